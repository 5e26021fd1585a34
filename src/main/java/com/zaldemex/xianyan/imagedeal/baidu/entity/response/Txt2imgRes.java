/*
 * Gson target for the reply that starts a text-to-image task, where data.taskId holds the id as a
 * string next to errorMsg. data stays null when the reply has no data key.
 */
package com.zaldemex.xianyan.imagedeal.baidu.entity.response;

import com.google.gson.annotations.SerializedName;

public class Txt2imgRes {
    @SerializedName("log_id")
    public long logId;
    @SerializedName("data")
    public Data data;
    @SerializedName("error_msg")
    public String errorMsg;

    @Override
    public String toString() {
        return "Txt2imgRes{" +
                "logId=" + logId +
                ", data=" + data +
                ", errorMsg='" + errorMsg + '\'' +
                '}';
    }

    public static class Data{
        @SerializedName("taskId")
        public String taskId;
    }
}
