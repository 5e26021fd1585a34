/*
 * A plain holder, filled with the code passed to onLoginSucceed.
 */
package com.tortazo.model;

/**
 * A WeChat login: the authorization code WeChat returned.
 */
public class User {
    public String code;
}
