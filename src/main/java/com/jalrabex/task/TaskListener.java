/*
 * Callback interface whose four methods all have default bodies, so implementers override only the
 * initialization, loading-dialog or login hooks they need.
 */
package com.jalrabex.task;

import android.app.Activity;
import android.app.Dialog;

import com.jalrabex.task.ui.dialogs.LoadAdDialog;

import login.LoginCallback;

public interface TaskListener {
    /**
     * 初始化成功
     */
    default  void onInitSuccess(){

    }

    /**
     * 初始化错误
     */
    default void onInitError(String message){

    }

    /**
     * 加载中对话框
     */
    default Dialog loadDialog(Activity con){
        // Each call builds a new dialog bound to the given activity.
        return new LoadAdDialog(con);
    }

    /**
     * 登陆
     */
    default void loginIn(int type, LoginCallback loginCallback){

    }
}
