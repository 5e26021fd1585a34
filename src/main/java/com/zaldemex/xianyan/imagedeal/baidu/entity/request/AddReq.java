/*
 * Request body that Gson serializes with snake_case keys, pairing an image with a group id, a user
 * id and user info; image type defaults to BASE64.
 */
package com.zaldemex.xianyan.imagedeal.baidu.entity.request;

import com.google.gson.annotations.SerializedName;

public class AddReq {
    @SerializedName("image")
    public String image;
    @SerializedName("group_id")
    public String groupId;
    @SerializedName("user_id")
    public String userId;
    @SerializedName("user_info")
    public String userInfo;
    @SerializedName("image_type")
    public String imageType = "BASE64";


}
