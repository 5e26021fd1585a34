/*
 * Gson body for an image merge call with two nested Image entries, template and target, each
 * defaulting to BASE64 data with HIGH quality control. The outer object presets merge 2.0, alpha 1
 * and degree COMPLETE.
 */
package com.zaldemex.xianyan.imagedeal.baidu.entity.request;

import com.google.gson.annotations.SerializedName;

/**
 * 图像融合
 */
public class Merge {
    @SerializedName("merge")
    public String merge = "2.0";
    @SerializedName("image_template")
    public Image imageTemplate;
    @SerializedName("image_target")
    public Image imageTarget;
    @SerializedName("alpha")
    public float alpha = 1f;
    @SerializedName("merge_degree")
    public String mergeDegree = "COMPLETE";

    public static class Image {
        @SerializedName("image")
        public String image;
        @SerializedName("image_type")
        public String imageType = "BASE64";
        @SerializedName("quality_control")
        public String qualityControl = "HIGH";
        @SerializedName("face_location")
        public String faceLocation;

    }
}
