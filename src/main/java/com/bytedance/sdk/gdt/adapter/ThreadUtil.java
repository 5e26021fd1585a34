/*
 * Runs tasks either on a pool of 8 worker threads, each named "bidding", or on the main thread
 * through a Handler on the main Looper. Both entry points ignore null.
 */
package com.bytedance.sdk.gdt.adapter;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class ThreadUtil {

    private static ExecutorService executor = Executors.newFixedThreadPool(8, (r) -> {
        Thread thread = new Thread(r);
        thread.setName("bidding");
        return thread;
    });
    private static Handler handler = new Handler(Looper.getMainLooper());

    public static void runUi(Runnable runnable) {
        if (runnable == null) {
            return;
        }
        // Posts rather than runs inline, so the task runs later on the main thread even when the
        // caller is already on it.
        handler.post(runnable);
    }

    public static void runWork(Runnable runnable) {
        if (runnable == null) {
            return;
        }
        executor.execute(runnable);
    }

}
