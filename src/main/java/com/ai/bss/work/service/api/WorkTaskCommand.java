/*
 * Declares commands that close, change the status of, save or delete a work task, each taking the
 * task wrapped in a common request and returning a task in a common response.
 */
package com.ai.bss.work.service.api;

import com.ai.abc.api.model.CommonRequest;
import com.ai.abc.api.model.CommonResponse;
import com.ai.bss.work.task.model.common.WorkTask;

public interface WorkTaskCommand {
    public CommonResponse<WorkTask> closeTask(CommonRequest<WorkTask> workTask);

    public CommonResponse<WorkTask> changeTaskStatus(CommonRequest<WorkTask> workTask);

    public CommonResponse<WorkTask> saveTask(CommonRequest<WorkTask> workTask);
    
    public CommonResponse<WorkTask> deleteTask(CommonRequest<WorkTask> workTask);
}
