/*
 * Maps three feature entry types to the fixed integer codes 0, 1 and 2.
 */
package com.calrotec.common.model;

public enum FunTypeEnum {
    SKY_CODE(0),
    FACE_VAGUE_CODE(1),
    EXTRACT_CODE(2);
    private int code;

    FunTypeEnum(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }


}
