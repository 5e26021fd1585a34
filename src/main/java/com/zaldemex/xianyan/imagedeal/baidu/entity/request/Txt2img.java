package com.zaldemex.xianyan.imagedeal.baidu.entity.request;

import d8.JsonName;

/**
 * 文生图
 */
public class Txt2img {
    @JsonName("text")
    public String text;
    /**
     * Width*height text; the style default applies when none is set.
     */
    @JsonName("resolution")
    public String resolution = "1024*1536";
    @JsonName("style")
    public String style = "古风"; // 默认古风
    @JsonName("num")
    public int num = 1;
}
