/*
 * One reply shape for image calls. A result can arrive nested in result, as merge_image or image,
 * or at the top level as foreground or image. errorCode starts at 0, so a reply without error_code
 * reads as 0.
 */
package com.zaldemex.xianyan.imagedeal.baidu.entity.response;

import com.google.gson.annotations.SerializedName;

public class DealImageRes {
    @SerializedName("error_code")
    public int errorCode = 0;
    @SerializedName("error_msg")
    public String errorMsg;
    @SerializedName("log_id")
    public long logId;
    @SerializedName("timestamp")
    public long timestamp;
    @SerializedName("cached")
    public int cached;
    @SerializedName("result")
    public Result result;
    @SerializedName("foreground")
    public String foreground;
    @SerializedName("image")
    public String image;

    /**
     * Leaves out foreground and image, and the nested Result prints only mergeImage.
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
        @SerializedName("merge_image")
        public String mergeImage;
        @SerializedName("image")
        public String image;

        @Override
        public String toString() {
            return "Result{" +
                    "mergeImage='" + mergeImage + '\'' +
                    '}';
        }
    }
}
