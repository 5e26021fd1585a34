/*
 * onStart has an empty default, so implementers supply only onSuccess and onError.
 */
package com.zaldemex.xianyan.imagedeal;

/**
 * Progress of one image job: onStart when it is accepted, then either onSuccess with the result
 * (usually the path of the cached result file) or onError with a message.
 */
public interface DealImageListener {
    default void onStart() {
    }

    void onSuccess(String result);

    void onError(String error);
}
