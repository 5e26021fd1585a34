/*
 * Receives whether fetching the Baidu access token worked, with a message when it did not.
 */
package com.zaldemex.xianyan.imagedeal.baidu;

/**
 * Outcome of BaiDuAi.init: onSuccess once an access token is stored, onError with the service's
 * or the network's message otherwise.
 */
public interface BaiDuInitListener {
    void onSuccess();

    void onError(String message);
}
