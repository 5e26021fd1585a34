/*
 * Base for activities that keep in-memory result image strings keyed by type and index. getImage
 * and putImage handle only types 1, 2 and 5. Types 2 and 5 are also split by the current gender:
 * the woman code selects the woman maps and any other code selects the man maps. Because gender is
 * read on every call, setGender has to be called before storing or reading type 2 or type 5
 * images.
 */
package com.calrotec.app_real.activity

import com.calrotec.common.ui.base.BaseActivity
import constant.Gender

/**
 * 腾讯API缓存父类
 */
abstract class RealTencentApiCacheActivity : BaseActivity() {
    /**
     * Defaults to the woman code, so until setGender runs, types 2 and 5 use the woman maps.
     */
    private var gender = Gender.WOMAN_CODE.code
    val typeThreeImages = HashMap<Int, String>()
    val typeOneImages = HashMap<Int, String>()
    val typeFourImages = HashMap<Int, String>()
    val manTypeTwoImages = HashMap<Int, String>()
    val womanTypeTwoImages = HashMap<Int, String>()
    val womanTypeFiveImages = HashMap<Int, String>()
    val manTypeFiveImages = HashMap<Int, String>()

    /**
     * A missing key or an unhandled type yields an empty string. For example, with a non-woman
     * gender, getImage(2, 3) reads manTypeTwoImages[3], and getImage(3, 0) returns "" whatever the
     * maps hold.
     */
    fun getImage(type: Int, index: Int): String {
        return when (type) {
            1 -> typeOneImages[index] ?: ""

            2 -> when (gender) {
                Gender.WOMAN_CODE.code -> {
                    womanTypeTwoImages[index] ?: ""
                }

                else -> {
                    manTypeTwoImages[index] ?: ""
                }
            }

            5 -> when (gender) {
                Gender.WOMAN_CODE.code -> {
                    womanTypeFiveImages[index] ?: ""
                }

                else -> {
                    manTypeFiveImages[index] ?: ""
                }
            }

            else -> ""
        }
    }

    /**
     * Replaces any earlier entry under the same key and silently drops types other than 1, 2 and
     * 5.
     */
    fun putImage(type: Int, index: Int, resultImg: String) {
        when (type) {
            1 -> {
                typeOneImages[index] = resultImg
            }

            2 -> when (gender) {
                Gender.WOMAN_CODE.code -> {
                    womanTypeTwoImages[index] = resultImg
                }

                else -> {
                    manTypeTwoImages[index] = resultImg
                }
            }

            5 -> when (gender) {
                Gender.WOMAN_CODE.code -> {
                    womanTypeFiveImages[index] = resultImg
                }

                else -> {
                    manTypeFiveImages[index] = resultImg
                }
            }
        }
    }

    fun getGender(): Int {
        return this.gender
    }

    /**
     * Switching gender does not clear anything, so entries stored under the previous gender stay
     * in their maps.
     */
    fun setGender(gender: Int) {
        this.gender = gender
    }
}
