package com.zaldemex.xianyan.imagedeal.baidu.entity.request;

import d8.JsonName;

public class AddReq {
    @JsonName("image")
    public String image;
    @JsonName("group_id")
    public String groupId;
    @JsonName("user_id")
    public String userId;
    /**
     * Filled in by the caller; image_type stays BASE64 unless changed, so image must hold that
     * encoding.
     */
    @JsonName("user_info")
    public String userInfo;
    @JsonName("image_type")
    public String imageType = "BASE64";


}
