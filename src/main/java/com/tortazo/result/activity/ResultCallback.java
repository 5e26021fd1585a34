/*
 * The holder fragment calls it once, with the started activity's result code and data.
 */
package com.tortazo.result.activity;

import android.content.Intent;

/**
 * Receives the result of an activity started through Result.
 */
public interface ResultCallback {
    void onActivityResult(int requestCode, int resultCode, Intent data);
}
