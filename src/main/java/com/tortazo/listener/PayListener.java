/*
 * Reports the order id, type and amount on success, or a message on failure.
 */
package com.tortazo.listener;

/**
 * Outcome of a WeChat payment.
 */
public interface PayListener {
    void onPaySuccess(String orderId, String payType, String amount);

    void onPayFailure(String message);
}
