package com.calrotec.app_real.activity

import android.os.CountDownTimer

import androidx.activity.viewModels

import com.calrotec.app_real.viewmodel.RealTransitionModel
import com.calrotec.common.ui.base.BaseActivity

abstract class RealAIPaintingTimerManage(
) : BaseActivity() {

    /**
     * 60秒进度
     */
    val totalMillis = 60000L

    /**
     * 间隔时间
     */
    val tickIntervalMillis = 3000L

    /**
     * 进度
     */
    private var progress: Int = 0

    private var countDownTimer: CountDownTimer? = null

    /**
     * 倒计时结束
     */
    abstract fun onTimerFinished()

    private val transitionModel by viewModels<RealTransitionModel>()

    fun setProgress(progress: Int) {
        this.progress=progress
        startTimer()
    }

    fun startTimer() {
        countDownTimer = object : CountDownTimer(totalMillis, tickIntervalMillis) {
            override fun onTick(millisUntilFinished: Long) {
                transitionModel.requestVilgAiTaskData(progress)
            }

            override fun onFinish() {
                onTimerFinished()
            }
        }.start()

    }

    fun stopTimer() {
        countDownTimer?.cancel()
    }

}
