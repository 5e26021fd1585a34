/*
 * Gson body for a text-to-image task that carries the prompt text, with resolution, style and an
 * image count of 1 preset.
 */
package com.zaldemex.xianyan.imagedeal.baidu.entity.request;

import com.google.gson.annotations.SerializedName;

/**
 * 文生图
 */
public class Txt2img {
    @SerializedName("text")
    public String text;
    @SerializedName("resolution")
    public String resolution = "1024*1536";
    @SerializedName("style")
    public String style = "古风"; // 默认古风
    @SerializedName("num")
    public int num = 1;
}
