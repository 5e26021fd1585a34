/*
 * Holds one error's numeric code, message, position index and show flag as plain mutable fields
 * with getters and setters; the shorter constructors pass through the mask constructor so that
 * omitted arguments get defaults.
 */
package com.calrotec.common.api.error;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ErrorResult {
    private int code;
    private String errMsg;
    private int index;
    private boolean show;

    public ErrorResult() {
        // Mask 15 sets all four default bits, so every argument passed here is ignored and
        // replaced by its default.
        this(0, null, false, 0, 15, null);
    }

    public ErrorResult(int code, String errMsg, boolean show) {
        // Mask 8 defaults only index to 0, and code, message and show are kept.
        this(code, errMsg, show, 0, 8, null);
    }

    public ErrorResult(int code, String errMsg) {
        // Mask 12 (4 + 8) defaults show to false and index to 0.
        this(code, errMsg, false, 0, 12, null);
    }

    public ErrorResult(int code) {
        // Mask 14 (2 + 4 + 8) keeps only code and defaults the other three.
        this(code, null, false, 0, 14, null);
    }

    public ErrorResult(int code, String errMsg, boolean show, int index) {
        this.code = code;
        this.errMsg = errMsg;
        this.show = show;
        this.index = index;
    }

    // Bits in mask mark arguments that take their default value instead of the given one
    public ErrorResult(int code, String errMsg, boolean show, int index, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? 0 : code, (mask & 2) != 0 ? "" : errMsg, (mask & 4) == 0 ? show : false, (mask & 8) != 0 ? 0 : index);
    }

    public final int getCode() {
        return this.code;
    }

    public final String getErrMsg() {
        return this.errMsg;
    }

    public final int getIndex() {
        return this.index;
    }

    public final boolean getShow() {
        return this.show;
    }

    public final void setCode(int code) {
        this.code = code;
    }

    public final void setErrMsg(String errMsg) {
        this.errMsg = errMsg;
    }

    public final void setIndex(int index) {
        this.index = index;
    }

    public final void setShow(boolean show) {
        this.show = show;
    }
}
