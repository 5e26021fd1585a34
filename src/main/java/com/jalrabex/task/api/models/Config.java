/*
 * Stores the flags as ints holding the server's 0/1, while the accessors give booleans: each reads
 * true only for exactly 1, so any other value counts as false.
 */
package com.jalrabex.task.api.models;

/**
 * The user's task state from queryNewAward. Flags are 0/1 as the server sends them.
 */
public class Config {
    /** Gold the user holds. */
    public long gold;
    /** Days signed in in a row. */
    public int signNum;
    /** 1 while the new-user red packet has not been taken. */
    public int isFist;
    /** 1 once the user has signed in today. */
    public int isSignIn;
    /** 1 once a WeChat account is bound. */
    public int bindWechat;
    /** 1 once the user has withdrawn. */
    public int isWithdraw;

    public boolean isFist() {
        return isFist == 1;
    }

    public void setFist(boolean fist) {
        isFist = fist ? 1 : 0;
    }

    public boolean isSignIn() {
        return isSignIn == 1;
    }

    public void setSignIn(boolean signIn) {
        isSignIn = signIn ? 1 : 0;
    }

    public boolean isBindWechat() {
        return bindWechat == 1;
    }

    /**
     * Unlike the other setters this one takes the raw int and stores whatever it is given, and
     * only 1 reads as bound.
     */
    public void setBindWechat(int bindWechat) {
        this.bindWechat = bindWechat;
    }
}
