/*
 * Base of every task request. Construction snapshots Manager's uuid, device id and app code, so
 * later changes in Manager do not reach a request that is already built.
 */
package com.jalrabex.task.api.models;

import com.jalrabex.task.Manager;

/**
 * Who asks: every task request carries the user, device and app given to Manager.init.
 */
public class UserRequest {
    public long userId;
    public String deviceId;
    public String appCode;

    public UserRequest() {
        Manager manager = Manager.getInstance();
        userId = manager.getUuid();
        deviceId = manager.getDeviceId();
        appCode = manager.getAppCode();
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }
}
