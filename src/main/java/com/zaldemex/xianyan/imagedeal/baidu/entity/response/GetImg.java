/*
 * Gson target for polling a generated-image task. Its data part repeats the task's style, text and
 * numeric id, and carries a status, a waiting value, creation time, a single img and a list of
 * imgUrls entries. Each level's toString includes the next, so printing the root shows the whole
 * reply.
 */
package com.zaldemex.xianyan.imagedeal.baidu.entity.response;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GetImg {
    @SerializedName("log_id")
    public long logId;
    @SerializedName("data")
    public Data data;

    @Override
    public String toString() {
        return "GetImg{" +
                "logId=" + logId +
                ", data=" + data +
                '}';
    }

    public static class Data{
       @SerializedName("style")
       public String style;
       /**
        * taskId is a long here while Txt2imgRes.Data keeps it as a string, so passing an id from
        * one to the other needs a conversion.
        */
       @SerializedName("taskId")
       public long taskId;
       @SerializedName("text")
       public String text;
       @SerializedName("status")
       public int status;
       @SerializedName("createTime")
       public String createTime;
       @SerializedName("img")
       public String img;
       @SerializedName("waiting")
       public String waiting;
       /**
        * The JSON key imgUrls is stored in urls, and each entry wraps a single image string.
        */
       @SerializedName("imgUrls")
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
        @SerializedName("image")
        public String image;

        @Override
        public String toString() {
            return "ImageUrl{" +
                    "image='" + image + '\'' +
                    '}';
        }
    }
}
