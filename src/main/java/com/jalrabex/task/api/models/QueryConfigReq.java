/*
 * Config request; set profileKey before sending to pick another profile, e.g. task_list.
 */
package com.jalrabex.task.api.models;

/**
 * Asks for one profile of the task config; "task_config" unless profileKey is set.
 */
public class QueryConfigReq extends UserRequest {
    public String profileKey = "task_config";
}
