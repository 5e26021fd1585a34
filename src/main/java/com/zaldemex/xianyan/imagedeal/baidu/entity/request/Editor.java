package com.zaldemex.xianyan.imagedeal.baidu.entity.request;

import d8.JsonName;

/**
 * Request body for a face edit. Defaults: BASE64 input, V2_AGE action, target 1, no quality
 * control.
 */
public class Editor {
    @JsonName("image")
    public String image;
    @JsonName("image_type")
    public String imageType = "BASE64";
    @JsonName("action_type")
    public String actionType = "V2_AGE";
    @JsonName("target")
    public int target = 1;
    @JsonName("quality_control")
    public String qualityControl = "NONE";
    @JsonName("face_location")
    public String faceLocation;

}
