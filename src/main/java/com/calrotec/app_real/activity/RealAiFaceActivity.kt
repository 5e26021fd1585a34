/*
 * Photo-filter screen for AI face templates, started through launch with an image path and an
 * entry type as intent extras. It gives the base photo-filter activity its view model, the image
 * path, the entry type and the man and woman template lists. Each list is built from
 * TemplateCatalog's paired id and url lists, and the woman templates also serve as the default
 * list.
 */
package com.calrotec.app_real.activity

import android.content.Intent

import androidx.activity.viewModels

import com.calrotec.app_real.model.RealPhotoFilterModel
import com.calrotec.app_real.viewmodel.RealAiFaceViewModel
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.Utils

import app.portrait.TemplateCatalog

class RealAiFaceActivity : RealBasePhotoFilterActivity() {

    private val viewModel2 by viewModels<RealAiFaceViewModel>()

    override fun createViewModel(): RealAiFaceViewModel = viewModel2

    override fun getFilterList(): ArrayList<RealPhotoFilterModel> = buildFilterModels(
        TemplateCatalog.aiWomanIds,
        TemplateCatalog.aiWomanUrls
    )

    override fun getFilterType(): Int {
        // Defaults to 2 when the activity is started without the extra.
        return intent.getIntExtra("enterType", 2)
    }

    override fun provideImagePath(): String {
        // A missing path becomes an empty string rather than null.
        return intent.getStringExtra("filePath") ?: ""
    }

    override fun getManFilters(): ArrayList<RealPhotoFilterModel> = buildFilterModels(
        TemplateCatalog.aiManIds,
        TemplateCatalog.aiManUrls
    )

    override fun getWomanFilters(): ArrayList<RealPhotoFilterModel> = buildFilterModels(
        TemplateCatalog.aiWomanIds,
        TemplateCatalog.aiWomanUrls
    )

    /**
     * Builds one model per id, using the list index for the first two fields and passing true only
     * for index 0. urls must hold at least as many entries as ids, or the lookup throws
     * IndexOutOfBoundsException.
     */
    private fun buildFilterModels(
        ids: List<Int>,
        urls: List<String>
    ): ArrayList<RealPhotoFilterModel> {
        val list = ArrayList<RealPhotoFilterModel>()
        for (index in ids.indices) {
            list.add(
                RealPhotoFilterModel(
                    index,
                    index,
                    ids[index],
                    "",
                    index == 0,
                    null,
                    null,
                    urls[index]
                )
            )
        }
        return list
    }

    companion object {
        fun launch(filePath: String, mType: Int) {
            // Built on the application context from Utils, so callers need no Activity of their
            // own.
            val intent = Intent(Utils.getApp(), RealAiFaceActivity::class.java)
            intent.putExtra("filePath", filePath)
            intent.putExtra("enterType", mType)
            ActivityUtils.startActivity(intent)
        }
    }
}
