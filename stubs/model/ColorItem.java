// Stand-in for Tencent Cloud's image SDK (face makeup / fmu): the real SDK cannot be had here.
package model;

import com.google.gson.annotations.SerializedName;

/**
 * One lipstick colour.
 */
public class ColorItem {
    @SerializedName("RGBA")
    private Rgba rgba;

    public void setRgba(Rgba rgba) {
        this.rgba = rgba;
    }
}
