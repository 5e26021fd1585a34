// Stand-in for Tencent Cloud's image SDK (face transform / ft): the real SDK cannot be had here.
package age;

import com.google.gson.annotations.SerializedName;

/**
 * One face's target age for ChangeAgePic (10 to 80).
 */
public class AgeInfo {
    @SerializedName("Age")
    private Long age;

    public Long getAge() {
        return age;
    }

    public void setAge(Long age) {
        this.age = age;
    }
}
