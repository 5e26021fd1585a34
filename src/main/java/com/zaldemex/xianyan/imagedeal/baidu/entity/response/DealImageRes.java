package com.zaldemex.xianyan.imagedeal.baidu.entity.response;

import d8.JsonName;

/**
 * Shared reply for the image calls. Only some calls fill foreground or image, and errorCode stays
 * 0 unless the reply carries one.
 */
public class DealImageRes {
    @JsonName("error_code")
    public int errorCode = 0;
    @JsonName("error_msg")
    public String errorMsg;
    @JsonName("log_id")
    public long logId;
    @JsonName("timestamp")
    public long timestamp;
    @JsonName("cached")
    public int cached;
    @JsonName("result")
    public Result result;
    @JsonName("foreground")
    public String foreground;
    @JsonName("image")
    public String image;

    /**
     * Leaves out foreground and image, and Result prints only mergeImage.
     */
    @Override
    public String toString() {
        return "DealImageRes{" +
                "errorCode=" + errorCode +
                ", errorMsg='" + errorMsg + '\'' +
                ", logId=" + logId +
                ", timestamp=" + timestamp +
                ", cached=" + cached +
                ", result=" + result +
                '}';
    }

    public static class Result{
        @JsonName("merge_image")
        public String mergeImage;
        @JsonName("image")
        public String image;

        @Override
        public String toString() {
            return "Result{" +
                    "mergeImage='" + mergeImage + '\'' +
                    '}';
        }
    }
}
