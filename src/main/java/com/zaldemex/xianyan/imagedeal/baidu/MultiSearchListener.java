/*
 * Receives a face search's result. Because it is a SortedSet, users that compare as equal under
 * its ordering appear only once.
 */
package com.zaldemex.xianyan.imagedeal.baidu;

import com.zaldemex.xianyan.imagedeal.baidu.entity.response.MultiSearchRes;

import java.util.SortedSet;

/**
 * Outcome of BaiDuAi.multiSearch: the matched users, highest score first, or an error message.
 */
public interface MultiSearchListener {
    void onSuccess(SortedSet<MultiSearchRes.User> users);

    void onError(String message);
}
