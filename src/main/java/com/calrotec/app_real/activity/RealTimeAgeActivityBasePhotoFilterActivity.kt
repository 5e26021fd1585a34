package com.calrotec.app_real.activity

import android.content.Intent
import androidx.activity.viewModels
import com.calrotec.app_real.R
import com.calrotec.app_real.model.RealPhotoFilterModel
import com.calrotec.app_real.viewmodel.RealTimeAgeViewModel
import com.blankj.utilcode.util.l_2
import sa.AgeInfo

class RealTimeAgeActivityBasePhotoFilterActivity : RealBasePhotoFilterActivity() {

    companion object {
        fun start(filePath: String, type: Int) {
            Intent(l_2.extends_(), RealTimeAgeActivityBasePhotoFilterActivity::class.java).apply {
                putExtra("filePath", filePath)
                putExtra("enterType", type)
            }.also {
                com.blankj.utilcode.util.u3134u3147ou3142u3146u3163u3131hu314dou3157d.startActivity(it)
            }
        }
    }

    /**
     * The same instance is handed to the base class through createViewModel, so both sides share
     * one view model.
     */
    private val viewModel2: RealTimeAgeViewModel by viewModels()

    override fun createViewModel(): RealTimeAgeViewModel {
        return viewModel2
    }

    /**
     * 筛选图片
     */
    override fun getFilterList(): ArrayList<RealPhotoFilterModel> {
        // img and ages are read by the same index, so both lists must keep the same length and
        // order. For example, entry 1 pairs ic_num_eighteen with age 18.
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
        for (i in 0 until size) {
            // Only the first entry (age 10) starts selected, and each label is the age as text,
            // for example "30".
            list.add(
                RealPhotoFilterModel(
                    index = i,
                    imgIndex = i,
                    resId = img[i],
                    tagName = "${ages[i]}",
                    isSelect = i == 0,
                    null,
                    age = AgeInfo().also { it.setAge(ages[i]) },
                )
            )
        }

        return list
    }

    override fun getFilterType(): Int {
        // Falls back to type 1 when no enterType extra is present.
        return intent.getIntExtra("enterType", 1)
    }

    override fun provideImagePath(): String {
        // A missing path comes back as an empty string instead of null.
        return intent.getStringExtra("filePath") ?: ""
    }
}
