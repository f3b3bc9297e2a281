/*
 * Declares one query that takes a work shift id in a common request and returns a Long result.
 */
package com.ai.bss.work.service.api;

import com.ai.abc.api.model.CommonRequest;
import com.ai.abc.api.model.CommonResponse;

public interface WorkTaskSpecPlanQuery {
    public CommonResponse<Long> queryWorkTaskSpecPlanByWorkShiftId(CommonRequest<Long> workShiftId);
}
