/*
 * Follows the task module's new-user flow in FistActivity. The red-packet intro pays gold through
 * an ad, a second ad doubles it, and a chain of dialogs leads to WeChat binding and then to the
 * withdrawal link. A second test takes the path where the red packet is closed early. Robolectric
 * only records the activities that FistActivity starts, so they are built by hand from the
 * recorded intent, and their result goes back through receiveResult. Each test starts its own
 * user, and gold is read from the stub after awaitIo.
 */
package com.jalrabex.task.ui.activities

import android.net.Uri
import android.view.View
import com.calrotec.common.CommonApplication
import com.jalrabex.task.databinding.TaskDialogFistBinding
import com.jalrabex.task.ui.dialogs.DoubleGlobModeDialog
import com.jalrabex.task.ui.dialogs.DoubleRedPacketDialog
import com.jalrabex.task.ui.dialogs.FistDialog
import com.jalrabex.task.ui.dialogs.HintWatchVideoAd
import com.jalrabex.task.ui.dialogs.NewBindWechatDialog
import com.jalrabex.task.ui.dialogs.ShowGetDoubleGlobDialog
import com.jalrabex.task.ui.dialogs.ShowGetGlobDialog
import com.jalrabex.task.ui.dialogs.SignInDialog
import org.junit.Assert.assertFalse
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import testing.TaskApp
import testing.TaskApp.await
import testing.WeChat

@RunWith(RobolectricTestRunner::class)
@Config(application = CommonApplication::class)
class FistActivityTest {
    @Test
    fun aNewUsersRedPacketIsPaidDoubledAndEndsInBindingWeChatAndOpeningTheWithdrawal() {
        val stub = TaskApp.start(20201)
        val weChat = WeChat("qian")
        val fist = Robolectric.buildActivity(FistActivity::class.java).setup().get()

        // FistDialog opens the red packet by itself; its reward ad pays the new-user gold.
        val started = await { shadowOf(fist).nextStartedActivity }
        // Its close control had shown after 2 s.
        val intro = ShadowDialog.getShownDialogs().filterIsInstance<FistDialog>().single()
        assertEquals(View.VISIBLE, (intro.dataBinding.binding as TaskDialogFistBinding).imgClose.visibility)
        // Built from the recorded intent, so the packet activity gets the same extras FistActivity
        // sent.
        val packet = Robolectric.buildActivity(RedPacketActivity::class.java, started).setup().get()
        TaskApp.awaitIo()
        // The ad pays 3000 gold to user 20201, and the packet's adapter holds 49 items.
        assertEquals(3000L, stub.gold(20201))
        assertEquals(49, packet.redPacketAdapter.itemCount)

        // Receiving it after a second ad doubles it.
        packet.onClick(1)
        await { if (packet.isFinishing) true else null }
        TaskApp.awaitIo()
        // Doubling takes the 3000 gold to 6000.
        assertEquals(6000L, stub.gold(20201))
        // Hands the packet's result code and intent back to FistActivity as the answer to the same
        // intent, which opens the dialogs that follow.
        shadowOf(fist).receiveResult(started, shadowOf(packet).resultCode, shadowOf(packet).resultIntent)

        // onClick(1) accepts each dialog and onClick(0) closes ShowGetDoubleGlobDialog; each one
        // is awaited because it follows the previous click.
        await { ShadowDialog.getLatestDialog() as? DoubleRedPacketDialog }.onClick(1)
        await { ShadowDialog.getLatestDialog() as? ShowGetGlobDialog }.onClick(1)
        await { ShadowDialog.getLatestDialog() as? ShowGetDoubleGlobDialog }.onClick(0)
        await { ShadowDialog.getLatestDialog() as? NewBindWechatDialog }.onClick(1)
        weChat.answer(TaskApp.advance)
        TaskApp.awaitIo()
        // An openId stored for the user shows that the binding reached the server.
        assertNotNull(stub.openId(20201))

        // The video after binding opens the withdrawal.
        await { ShadowDialog.getLatestDialog() as? HintWatchVideoAd }.onClick(1)
        val change = await { shadowOf(fist).nextStartedActivity }
        // The withdrawal link carries change=true, and FistActivity finishes once it has started
        // it.
        assertEquals(Uri.parse("activity://${fist.packageName}/change?change=true"), change.data)
        assertTrue(fist.isFinishing)
    }

    @Test
    fun closingTheRedPacketLeadsThroughSignInAndTheDoubleGoldOfferToBindingWeChat() {
        TaskApp.start(20202)
        val fist = Robolectric.buildActivity(FistActivity::class.java).setup().get()
        // Closed before its 3 s auto-open: the sign-in comes instead, and declining it inside
        // FistActivity offers double gold rather than leaving.
        testing.await { ShadowDialog.getLatestDialog() as? FistDialog }.onClick(0)
        // Declining the sign-in with onClick(0) leaves FistActivity open.
        await { ShadowDialog.getLatestDialog() as? SignInDialog }.onClick(0)
        assertFalse(fist.isFinishing)
        // Accepting the double-gold offer leads to NewBindWechatDialog, and no activity has been
        // started by then.
        await { ShadowDialog.getLatestDialog() as? DoubleGlobModeDialog }.onClick(1)
        await { ShadowDialog.getLatestDialog() as? NewBindWechatDialog }
        assertTrue(shadowOf(fist).nextStartedActivity == null)
    }
}
