// Stand-in for Tencent Cloud's image SDK (face makeup / fmu): the real SDK cannot be had here.
package model;

import com.google.gson.annotations.SerializedName;

/**
 * StyleImage: Base64 image, filter type (1 to 78) and filter degree (0 to 100).
 */
public class StyleRequest {
    @SerializedName("Image")
    private String image;
    @SerializedName("FilterType")
    private int filterType;
    @SerializedName("FilterDegree")
    private int filterDegree;

    public void setImage(String image) {
        this.image = image;
    }

    public void setFilterType(int filterType) {
        this.filterType = filterType;
    }

    public void setFilterDegree(int filterDegree) {
        this.filterDegree = filterDegree;
    }
}
