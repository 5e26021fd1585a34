package com.zaldemex.xianyan.imagedeal.baidu.entity.response;

import d8.JsonName;

public class Txt2imgRes {
    @JsonName("log_id")
    public long logId;
    @JsonName("data")
    public Data data;
    @JsonName("error_msg")
    public String errorMsg;

    @Override
    public String toString() {
        return "Txt2imgRes{" +
                "logId=" + logId +
                ", data=" + data +
                ", errorMsg='" + errorMsg + '\'' +
                '}';
    }

    /**
     * The task id is returned as text and is later used to query the task's result.
     */
    public static class Data{
        @JsonName("taskId")
        public String taskId;
    }
}
