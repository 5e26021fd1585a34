/*
 * On success it receives a User carrying the code; on failure it receives nothing.
 */
package com.tortazo.listener;

import com.tortazo.model.User;

/**
 * Outcome of a WeChat login (WeiXinUtil.login).
 */
public interface LoginListener {
    void onLoginSucceed(User user);

    void onLoginFailure();
}
