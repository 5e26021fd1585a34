/*
 * Response counterpart of QueryUserTaskListReq, matched to it by taskType.
 */
package com.jalrabex.task.api.models;

/**
 * The user's progress in one task: times finished today and the gold held.
 */
public class QueryUserTaskListRes {
    public String taskType;
    public int finishNum;
    public long myGold;
}
