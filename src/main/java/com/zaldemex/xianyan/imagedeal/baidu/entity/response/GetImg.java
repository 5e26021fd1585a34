package com.zaldemex.xianyan.imagedeal.baidu.entity.response;

import d8.JsonName;

import java.util.List;

/**
 * Result of a text-to-image task query. The details sit under data, which is null if the reply has
 * none.
 */
public class GetImg {
    @JsonName("log_id")
    public long logId;
    @JsonName("data")
    public Data data;

    @Override
    public String toString() {
        return "GetImg{" +
                "logId=" + logId +
                ", data=" + data +
                '}';
    }

    /**
     * Status is kept as a raw number. Finished pictures come in img or in the imgUrls list, which
     * maps to urls.
     */
    public static class Data{
       @JsonName("style")
       public String style;
       /**
        * The id is read as a number here, while Txt2imgRes reads it as text.
        */
       @JsonName("taskId")
       public long taskId;
       @JsonName("text")
       public String text;
       @JsonName("status")
       public int status;
       @JsonName("createTime")
       public String createTime;
       @JsonName("img")
       public String img;
       @JsonName("waiting")
       public String waiting;
       @JsonName("imgUrls")
       public List<ImageUrl> urls;

       @Override
       public String toString() {
           return "Data{" +
                   "style='" + style + '\'' +
                   ", taskId=" + taskId +
                   ", text='" + text + '\'' +
                   ", status=" + status +
                   ", createTime='" + createTime + '\'' +
                   ", img='" + img + '\'' +
                   ", waiting='" + waiting + '\'' +
                   ", urls=" + urls +
                   '}';
       }
    }

    public static class ImageUrl{
        @JsonName("image")
        public String image;

        @Override
        public String toString() {
            return "ImageUrl{" +
                    "image='" + image + '\'' +
                    '}';
        }
    }
}
