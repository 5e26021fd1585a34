/*
 * Gson body for searching one image across several groups, built by chained setters that each
 * return this. The defaults ask for at most one face and ten users, a match threshold of 0, and
 * NONE for both quality and liveness control. setGroupIdList turns its varargs into the single
 * comma-separated string that the body carries.
 */
package com.zaldemex.xianyan.imagedeal.baidu.entity.request;

import com.google.gson.annotations.SerializedName;

public class MultiSearchReq {
    @SerializedName("image")
    public String image;
    @SerializedName("image_type")
    public String imageType = "BASE64";
    @SerializedName("group_id_list")
    public String groupIdList;
    @SerializedName("max_face_num")
    public int maxFaceNum = 1;
    @SerializedName("max_user_num")
    public int maxUserNum = 10;
    @SerializedName("match_threshold")
    public int matchThreshold = 0;
    @SerializedName("quality_control")
    public String qualityControl = "NONE";
    @SerializedName("liveness_control")
    public String livenessControl = "NONE";

    /**
     * Appends each group plus a comma, then cuts off the last character, so ("a", "b") becomes
     * "a,b," and then "a,b". A null or empty argument leaves any earlier list untouched.
     */
    public MultiSearchReq setGroupIdList(String... groups) {
        if (groups != null && groups.length > 0){
            StringBuilder sb = new StringBuilder();
            for (String group: groups){
                sb.append(group).append(",");
            }
            groupIdList = sb.substring(0,sb.length() - 1);
        }
        return this;
    }

    public MultiSearchReq setImage(String image) {
        this.image = image;
        return this;
    }

    public MultiSearchReq setImageType(String imageType) {
        this.imageType = imageType;
        return this;
    }

    public MultiSearchReq setLivenessControl(String livenessControl) {
        this.livenessControl = livenessControl;
        return this;
    }

    public MultiSearchReq setMatchThreshold(int matchThreshold) {
        this.matchThreshold = matchThreshold;
        return this;
    }

    public MultiSearchReq setMaxFaceNum(int maxFaceNum) {
        this.maxFaceNum = maxFaceNum;
        return this;
    }

    public MultiSearchReq setMaxUserNum(int maxUserNum) {
        this.maxUserNum = maxUserNum;
        return this;
    }

    public MultiSearchReq setQualityControl(String qualityControl) {
        this.qualityControl = qualityControl;
        return this;
    }
}
