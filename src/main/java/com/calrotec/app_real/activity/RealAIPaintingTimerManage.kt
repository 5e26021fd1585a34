/*
 * Base activity that polls an AI painting task. startTimer runs a 60-second CountDownTimer that
 * asks the transition view model for task data every 3 seconds, passing the stored progress each
 * time. When time runs out, the subclass's onTimerFinished is called. updateProgress saves a new
 * progress and restarts the timer.
 */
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

    protected val transitionModel by viewModels<RealTransitionModel>()

    fun updateProgress(progress: Int) {
        this.progress=progress
        startTimer()
    }

    fun startTimer() {
        // A running timer is cancelled first, so a new task id replaces the old polling instead
        // of adding a second one.
        countDownTimer?.cancel()
        // With 60000 ms and a 3000 ms interval, onTick fires about 20 times, the first right after
        // start().
        countDownTimer = object : CountDownTimer(totalMillis, tickIntervalMillis) {
            override fun onTick(millisUntilFinished: Long) {
                transitionModel.requestVilgAiTaskData(progress)
            }

            override fun onFinish() {
                onTimerFinished()
            }
        }.start()

    }

    /**
     * Cancelling also suppresses onFinish, so onTimerFinished is not called after stopTimer.
     */
    fun stopTimer() {
        countDownTimer?.cancel()
    }

}
