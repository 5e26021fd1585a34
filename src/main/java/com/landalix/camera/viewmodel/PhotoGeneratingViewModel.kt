/*
 * Applies image effects to a photo at a given file path and reports each outcome through event
 * streams that a screen observes. Each request method launches a coroutine in the view model
 * scope, switches to the IO dispatcher, and passes the path to a BaiDuAi or Tencent singleton
 * along with a DealImageListener callback. Each effect posts its successes to its own stream.
 * Failures from any effect go to the shared errorLiveData, so an observer needs both streams.
 */
package com.landalix.camera.viewmodel

import androidx.lifecycle.viewModelScope
import com.calrotec.common.ui.base.BaseViewModel
import com.zaldemex.xianyan.imagedeal.DealImageListener
import com.zaldemex.xianyan.imagedeal.baidu.BaiDuAi
import com.zaldemex.xianyan.imagedeal.tencent.Tencent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class PhotoGeneratingViewModel : BaseViewModel() {
    //定义出错信息
    val errorLiveData = SingleLiveEvent<String>()

    //美化结果
    val hueLiveData = SingleLiveEvent<String>()

    //添加贴纸结果
    val stickerLiveData = SingleLiveEvent<String>()

    //冷酷范滤镜结果
    val resultLiveData = SingleLiveEvent<String>()

    //古罗马滤镜结果
    val ancientRomeLiveData = SingleLiveEvent<String>()

    //色彩增强
    fun requestPhotoHueApi(filePath: String) {
        viewModelScope.launch {
            // The effect call runs on the IO dispatcher so it stays off the main thread, which is
            // why results are posted instead of set.
            withContext(Dispatchers.IO) {
                BaiDuAi.getInstance()
                        .colorEnhance(
                                filePath,
                                object : DealImageListener {
                                    override fun onError(error: String?) {
                                        // A null error is replaced by the default retry message,
                                        // so observers of errorLiveData get non-null text.
                                        errorLiveData.postValue(error ?: "生成失败！请再试一次~")
                                    }

                                    override fun onSuccess(result: String?) {
                                        // A null result becomes an empty string, so observers must
                                        // treat an empty path as no image.
                                        hueLiveData.postValue(result ?: "")
                                    }
                                }
                        )
            }
        }

    }

    //添加贴纸
    fun requestSticker(filePath: String) {
        viewModelScope.launch {
            withContext(Dispatchers.IO) {
                // Nothing is processed here: the unchanged path is posted, so observers get back
                // the same file they passed in.
                stickerLiveData.postValue(filePath)
            }
        }
    }

    // 古罗马滤镜
    fun requestAncientRomeFilter(filePath: String) {
        viewModelScope.launch {
            withContext(Dispatchers.IO) {
                // The catch only covers exceptions thrown directly by getInstance or
                // styleDealImage. Failures reported through onError take the listener path
                // instead.
                try {
                    Tencent.getInstance()
                            .styleDealImage(
                                    filePath,
                                    17,
                                    object : DealImageListener {
                                        override fun onError(error: String?) {
                                            errorLiveData.postValue(error ?: "生成失败！请再试一次~")
                                        }

                                        override fun onSuccess(result: String?) {
                                            ancientRomeLiveData.postValue(result ?: "")
                                        }
                                    }
                            )
                } catch (e: Exception) {
                    errorLiveData.postValue("生成失败！请再试一次~")
                }
            }
        }
    }

    //冷酷范滤镜
    fun requestCoolFilterApi(filePath: String) {
        viewModelScope.launch {
            withContext(Dispatchers.IO) {
                try {
                    // This follows the same flow as the ancient Rome filter, but passes style
                    // argument 1 and sends successes to resultLiveData.
                    Tencent.getInstance().styleDealImage(filePath, 1, object : DealImageListener {
                        override fun onSuccess(result: String?) {
                            resultLiveData.postValue(result ?: "")
                        }

                        override fun onError(error: String?) {
                            errorLiveData.postValue(error ?: "生成失败！请再试一次~")
                        }
                    })
                } catch (e: Exception) {
                    errorLiveData.postValue("生成失败！请再试一次~")
                }
            }
        }
    }
}
