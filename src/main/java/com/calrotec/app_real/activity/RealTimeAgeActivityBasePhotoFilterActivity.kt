/*
 * Age filter screen built on RealBasePhotoFilterActivity, supplying its view model, six age
 * filters, the filter type and the image path. start stores the filePath and enterType extras,
 * which getFilterType and provideImagePath read back with defaults. getFilterList pairs each icon
 * with the age at the same index.
 */
package com.calrotec.app_real.activity

import android.content.Intent
import androidx.activity.viewModels
import com.calrotec.app_real.R
import com.calrotec.app_real.model.RealPhotoFilterModel
import com.calrotec.app_real.viewmodel.RealTimeAgeViewModel
import com.blankj.utilcode.util.Utils
import age.AgeInfo

class RealTimeAgeActivityBasePhotoFilterActivity : RealBasePhotoFilterActivity() {

    companion object {
        fun start(filePath: String, type: Int) {
            Intent(Utils.getApp(), RealTimeAgeActivityBasePhotoFilterActivity::class.java).apply {
                putExtra("filePath", filePath)
                putExtra("enterType", type)
            }.also {
                com.blankj.utilcode.util.ActivityUtils.startActivity(it)
            }
        }
    }

    /**
     * The viewModels delegate ties the instance to this activity, so createViewModel returns the
     * same object on each call.
     */
    private val viewModel2: RealTimeAgeViewModel by viewModels()

    override fun createViewModel(): RealTimeAgeViewModel {
        return viewModel2
    }

    /**
     * 筛选图片
     */
    override fun getFilterList(): ArrayList<RealPhotoFilterModel> {
        // img and ages must stay the same length and order. The loop runs over img.size, so a
        // shorter ages list would throw an IndexOutOfBoundsException.
        val img = arrayListOf(
            R.mipmap.ic_num_ten,
            R.mipmap.ic_num_eighteen,
            R.mipmap.ic_num_thirty,
            R.mipmap.ic_num_forty,
            R.mipmap.ic_num_fifty,
            R.mipmap.ic_num_sixty
        )

        val ages = arrayListOf(
            10L, 18L, 30L, 40L, 50L, 60L
        )

        val list = ArrayList<RealPhotoFilterModel>()

        val size = img.size
        // For i = 2, the entry gets ic_num_thirty, the text "30" and an AgeInfo with age 30, and
        // both index and code equal 2. Only i = 0 has show set to true.
        for (i in 0 until size) {
            list.add(
                RealPhotoFilterModel(
                    index = i,
                    code = i,
                    img = img[i],
                    text = "${ages[i]}",
                    show = i == 0,
                    null,
                    ageInfo = AgeInfo().also { it.setAge(ages[i]) },
                )
            )
        }

        return list
    }

    override fun getFilterType(): Int {
        // Falls back to 1 when the intent carries no enterType.
        return intent.getIntExtra("enterType", 1)
    }

    override fun provideImagePath(): String {
        // Falls back to an empty string when the intent carries no filePath.
        return intent.getStringExtra("filePath") ?: ""
    }
}
