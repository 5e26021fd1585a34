package com.zaldemex.xianyan.imagedeal.baidu.entity.request;

import d8.JsonName;

/**
 * 图像融合
 */
public class Merge {
    /**
     * Template and target each carry their own image settings; alpha 1 and COMPLETE are the
     * defaults sent.
     */
    @JsonName("merge")
    public String merge = "2.0";
    @JsonName("image_template")
    public Image imageTemplate;
    @JsonName("image_target")
    public Image imageTarget;
    @JsonName("alpha")
    public float alpha = 1f;
    @JsonName("merge_degree")
    public String mergeDegree = "COMPLETE";

    /**
     * Per-image settings. Quality control defaults to HIGH here, unlike the NONE used by the other
     * requests.
     */
    public static class Image {
        @JsonName("image")
        public String image;
        @JsonName("image_type")
        public String imageType = "BASE64";
        @JsonName("quality_control")
        public String qualityControl = "HIGH";
        @JsonName("face_location")
        public String faceLocation;

    }
}
