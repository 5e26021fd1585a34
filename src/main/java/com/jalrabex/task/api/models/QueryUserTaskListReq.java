/*
 * Request for one task type's progress; the factory fills in the luck type for a given user.
 */
package com.jalrabex.task.api.models;

/**
 * Asks for the user's progress in the tasks of one type.
 */
public class QueryUserTaskListReq extends UserRequest {
    public String taskType;

    /** The luck red packet offered every minute on the task page. */
    public static QueryUserTaskListReq createLuckReadPacket(long uuid) {
        QueryUserTaskListReq req = new QueryUserTaskListReq();
        // Overrides the id that the UserRequest constructor took from Manager.
        req.setUserId(uuid);
        req.taskType = "luck";
        return req;
    }
}
