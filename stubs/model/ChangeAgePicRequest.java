// Stand-in for Tencent Cloud's image SDK (face transform / ft): the real SDK cannot be had here.
package model;

import com.google.gson.annotations.SerializedName;

import age.AgeInfo;

/**
 * ChangeAgePic: Base64 image, the target age of each face, and the reply form ("base64" or "url").
 */
public class ChangeAgePicRequest {
    @SerializedName("Image")
    private String image;
    @SerializedName("AgeInfos")
    private AgeInfo[] ageInfos;
    @SerializedName("RspImgType")
    private String rspImgType;

    public void setImage(String image) {
        this.image = image;
    }

    public void setAgeInfos(AgeInfo[] ageInfos) {
        this.ageInfos = ageInfos;
    }

    public void setRspImgType(String rspImgType) {
        this.rspImgType = rspImgType;
    }
}
