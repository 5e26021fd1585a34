/*
 * Withdrawal request body; fee, timeStr and sign travel with UserRequest's identity fields.
 */
package com.jalrabex.task.api.models;

/**
 * Starts a withdrawal of fee fen to the bound WeChat account, signed over userId and timeStr.
 */
public class Initiate extends UserRequest {
    public float fee;
    public String timeStr;
    public String sign;
}
