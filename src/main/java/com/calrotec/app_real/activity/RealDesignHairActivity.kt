/*
 * Hair-style filter screen built on RealBasePhotoFilterActivity. It gives the base class its view
 * model, the image path and enter type read from intent extras, and filter lists built from the
 * TemplateCatalog hair ids and urls. The woman list serves as both the default list and the woman
 * list. start writes the path and enter type into the intent under the same keys the two getters
 * read back.
 */
package com.calrotec.app_real.activity

import android.content.Intent
import androidx.activity.viewModels
import app.portrait.TemplateCatalog
import com.calrotec.app_real.model.RealPhotoFilterModel
import com.calrotec.app_real.viewmodel.RealDesignHairViewModel
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.Utils

class RealDesignHairActivity : RealBasePhotoFilterActivity() {

    private val viewModel2: RealDesignHairViewModel by viewModels()

    override fun createViewModel(): RealDesignHairViewModel {
        return viewModel2
    }

    /**
     * Pairs ids with urls by position, using the index for the first two fields, and the fifth
     * argument is true only for index 0. For example, ids [7, 9] give models at indices 0 and 1,
     * and only the first gets true. If urls is shorter than ids, urls[index] throws.
     */
    fun createFilterModels(ids: List<Int>, urls: List<String>): ArrayList<RealPhotoFilterModel> {
        val list = arrayListOf<RealPhotoFilterModel>()
        ids.forEachIndexed { index, id ->
            list += RealPhotoFilterModel(
                index,
                index,
                id,
                "",
                index == 0,
                null,
                null,
                urls[index]
            )
        }
        return list
    }

    override fun getFilterList(): ArrayList<RealPhotoFilterModel> {
        return createFilterModels(TemplateCatalog.hairWomanIds, TemplateCatalog.hairWomanUrls)
    }

    override fun getManFilters(): ArrayList<RealPhotoFilterModel> {
        return createFilterModels(TemplateCatalog.hairManIds, TemplateCatalog.hairManUrls)
    }
    override fun getWomanFilters(): ArrayList<RealPhotoFilterModel> {
        return createFilterModels(TemplateCatalog.hairWomanIds, TemplateCatalog.hairWomanUrls)
    }

    override fun provideImagePath(): String {
        return intent.getStringExtra("filePath")?: ""
    }

    override fun getFilterType(): Int {
        return intent.getIntExtra("enterType", 5)
    }


    companion object {
        fun start(filePath: String, enterType: Int) {
            val intent = Intent(Utils.getApp(), RealDesignHairActivity::class.java)
            intent.putExtra("filePath", filePath)
            intent.putExtra("enterType", enterType)
            ActivityUtils.startActivity(intent)
        }

    }

}
