/*
 * Carries the WeChat login code on top of the UserRequest fields, with a static helper that gives
 * the MD5 hex digest of a text.
 */
package com.jalrabex.task.api.models;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * Binds the WeChat account that the login code stands for to the user.
 */
public class BindUserWechatReq extends UserRequest {
    public String code;

    /**
     * Lower-case hex MD5 of the UTF-8 text.
     */
    public static String sign(String text) {
        try {
            byte[] md = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder();
            for (byte b : md) {
                // Masking with 0xff makes each byte 0 to 255, so -1 prints as ff, and %02x pads,
                // so 10 prints as 0a; the result is always 32 characters.
                hex.append(String.format("%02x", b & 0xff));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
