/*
 * Carries the code that WeChatLoginListener hands to the login callback.
 */
package com.jalrabex.task.api.models;

/**
 * Result of the host app's login: the WeChat authorization code.
 */
public class Login {
    public String code;

    public Login(String code) {
        this.code = code;
    }
}
