package com.jalrabex.task.ui.activities

import android.content.Intent
import android.net.Uri
import api.ApiHolder
import com.calrotec.common.CommonApplication
import com.jalrabex.task.api.models.AddGold
import com.jalrabex.task.databinding.TaskActivityChangeBinding
import com.jalrabex.task.ui.dialogs.BindWechatDialog
import com.jalrabex.task.ui.dialogs.ChangeSuccessDialog
import com.jalrabex.task.ui.dialogs.HintWatchVideoAd
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import testing.TaskApp
import testing.TaskApp.await
import testing.WeChat

@RunWith(RobolectricTestRunner::class)
@Config(application = CommonApplication::class)
class ChangeActivityTest {
    @Test
    fun aFirstWithdrawalBindsWeChatWatchesAVideoAndIsRecorded() {
        val stub = TaskApp.start(20301)
        // execute runs the grant synchronously, so the gold exists before the page reads the
        // balance awaited below.
        ApiHolder.api.addGold(AddGold().apply { source = "1"; isDouble = "0" }).execute()
        val weChat = WeChat("zhao")
        val app = RuntimeEnvironment.getApplication()
        val link = Intent(Intent.ACTION_VIEW, Uri.parse("activity://${app.packageName}/change"))
        // Confirms that the change link resolves to ChangeActivity before the activity is built
        // from that same intent.
        assertEquals(ChangeActivity::class.java.name, app.packageManager.resolveActivity(link, 0)!!.activityInfo.name)
        val activity = Robolectric.buildActivity(ChangeActivity::class.java, link).setup().get()
        // allGoldNum is observable and filled asynchronously, so await polls until it reads 3000.
        await { if (activity.allGoldNum.get() == "3000") true else null }
        // A first withdrawal is 0.1 yuan: 1000 gold at the stand-in's 10000 gold a yuan.
        assertEquals(1000, activity.needGoldNum.get())

        // onClick(1) opens withdraw_rule.html on the stub, passed as the url extra.
        activity.onClick(1)
        assertEquals(stub.url() + "withdraw_rule.html", shadowOf(activity).nextStartedActivity.getStringExtra("url"))

        // onClick(5) starts the withdrawal chain of dialogs.
        activity.onClick(5)
        await { ShadowDialog.getLatestDialog() as? HintWatchVideoAd }.onClick(1)
        await { ShadowDialog.getLatestDialog() as? BindWechatDialog }.onClick(1)
        // weChat.answer completes the binding, with TaskApp.advance driving pending work.
        weChat.answer(TaskApp.advance)
        // takeIf on isShowing waits until a HintWatchVideoAd that is actually on screen is the
        // latest dialog.
        await { (ShadowDialog.getLatestDialog() as? HintWatchVideoAd)?.takeIf { it.isShowing } }.onClick(1)
        val success = await { ShadowDialog.getLatestDialog() as? ChangeSuccessDialog }
        // The stub holds one withdrawal with fee 10.0, and the 1000-gold cost leaves 3000 − 1000 =
        // 2000.
        assertEquals(listOf(10.0), stub.withdrawals(20301).map { it["fee"] })
        assertEquals(2000L, stub.gold(20301))

        // Closing the success dialog with onClick(0) finishes the page.
        success.onClick(0)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun theWithdrawChoicesReadTheirAmounts() {
        TaskApp.start(20302)
        val link = Intent(Intent.ACTION_VIEW, Uri.parse("activity://${RuntimeEnvironment.getApplication().packageName}/change"))
        // dataBinding.binding is cast to the generated binding so that the three amount views can
        // be read.
        val binding = Robolectric.buildActivity(ChangeActivity::class.java, link).setup().get().dataBinding.binding as TaskActivityChangeBinding
        assertEquals(listOf("0.1", "100", "200"), listOf(binding.tvPay1, binding.tvPay2, binding.tvPay3).map { it.text.toString() })
    }
}
