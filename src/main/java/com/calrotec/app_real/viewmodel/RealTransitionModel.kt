/*
 * Runs the image-generation requests and publishes their outcomes through LiveData fields that
 * observers read. onTaskUpdate routes a task status code to a background-replacement or a
 * cartoon-face request. The text-to-image methods pass PortraitProcessor callbacks that post into
 * statusCode, taskResult or errorMessage. Each request runs in viewModelScope, with the blocking
 * work moved to Dispatchers.IO.
 */
package com.calrotec.app_real.viewmodel

import android.graphics.Bitmap
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.common.Logger
import app.media.BackgroundChanger
import app.portrait.PortraitProcessor
import com.calrotec.app_real.model.BaiDuCommonModel
import com.calrotec.app_real.model.BaiduCartoonFaceModel
import com.calrotec.app_real.model.BaiduChangeBgModel
import com.calrotec.app_real.model.QueryVilgAiModel
import com.calrotec.common.ui.base.BaseViewModel
import com.blankj.utilcode.util.GsonUtils
import com.google.gson.reflect.TypeToken
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class RealTransitionModel:BaseViewModel() {
    val errorMessage = MutableLiveData<String>()
    val commonResult = MutableLiveData<BaiDuCommonModel>()
    val cartoonFaceResult = MutableLiveData<BaiduCartoonFaceModel>()
    val bitmap = MutableLiveData<Bitmap>()
    val statusCode = MutableLiveData<Int>()
    val taskResult = MutableLiveData<QueryVilgAiModel>()

    /**
     * Only codes 3 and 4 start work, and any other code is ignored. For code 3 the ossUrl becomes
     * the prompt argument: ("a.jpg", 3, "u") calls getChangeBgData("a.jpg", "u"). A null ossUrl
     * does nothing.
     */
    fun onTaskUpdate(filePath: String, taskStatusCode: Int, ossUrl: String?) {
        when (taskStatusCode) {
            3 -> {
                // AI生成背景
                ossUrl?.let {
                    getChangeBgData(filePath, it)
                }
            }
            4 -> {
                // 卡通画
                getCartoonFaceData(filePath)
            }
        }
    }

    /**
     * 获取卡通画数据
     */
    fun getCartoonFaceData(url:String){
        // The coroutine body is a CartoonFaceRequest built from the url and this view model, not
        // an inline lambda.
        viewModelScope.launch(block = CartoonFaceRequest(url, this))
    }



    /**
     * 请求AI生图 任务
     */
    fun requestVilgAiTaskData(taskId:Int){
        viewModelScope.launch {
            withContext(Dispatchers.IO){
                // The first callback's value goes to taskResult and the second's to errorMessage.
                // postValue accepts values from any thread, which this IO-dispatched call needs.
                PortraitProcessor.queryTaskResult(taskId,{
                    taskResult.postValue(it)
                },{
                    errorMessage.postValue(it)
                })

            }
        }
    }

    /**
     * 请求AI生图
     */
    fun requestVilgAiTask(text: String,style:String) {
        viewModelScope.launch {
            withContext(Dispatchers.IO){
                // The first callback yields only an Int, posted to statusCode.
                PortraitProcessor.text2Image(text,style,{
                    statusCode.postValue(it)
                },{
                    errorMessage.postValue(it)
                })

            }
        }
    }

    fun getChangeBgData(url: String, prompt: String) {
        viewModelScope.launch {
            withContext(Dispatchers.IO){
                try {
                    // A null segmentation result ends the request quietly, with neither bitmap nor
                    // errorMessage posted.
                    val segmentResult = PortraitProcessor.segmentBody(url)
                    if (segmentResult != null) {
                        val segmentModel = GsonUtils.fromJson<BaiduChangeBgModel>(
                            segmentResult, object : TypeToken<BaiduChangeBgModel>() {}.type
                        )
                        val foreground = segmentModel?.foreground
                        // A model with a null or empty foreground is reported as a failure instead
                        // of being composited.
                        if (segmentModel != null && foreground != null && foreground.length>0) {
                            val bitmapFinal = BackgroundChanger.downloadAndComposite(prompt, segmentModel)
                            if (bitmapFinal != null) {
                                bitmap.postValue(bitmapFinal)
                            }else{
                                errorMessage.postValue("生成失败")
                            }
                        }else{
                            errorMessage.postValue("生成失败")
                        }
                        // Runs after both branches, so the model is logged on success and on
                        // failure.
                        Logger.error(segmentModel.toString())
                    }
                } catch (e: Exception) {
                    // Any exception from segmentation, parsing or compositing is posted as the
                    // same fixed error text.
                    errorMessage.postValue("生成失败")
                }
            }
        }
    }
}
