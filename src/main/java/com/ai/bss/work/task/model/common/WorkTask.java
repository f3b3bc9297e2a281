/*
 * Holds a work task's id and status as public, mutable, unvalidated fields.
 */
package com.ai.bss.work.task.model.common;

public class WorkTask {
    public Long workTaskId;
    public String status;
}
