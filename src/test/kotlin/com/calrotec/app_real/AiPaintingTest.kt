/*
 * Drives the AI painting screens under Robolectric with native graphics: the input page with its
 * prompt box and style list, and the result page that polls for the painting. The key-value store
 * flags set at the start of a test pick the member path or the pay path. Most steps go through
 * await with a block that gives null until the wanted state appears. Polls are counted before and
 * after a run, so a test can tell one polling chain from two.
 */
package com.calrotec.app_real

import android.graphics.drawable.BitmapDrawable
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import app.common.MmkvHelper
import com.calrotec.app_real.activity.RealAiPaintingActivity
import com.calrotec.app_real.activity.RealAiPaintingResultActivity
import com.calrotec.app_real.adapter.RealAiStyleAdapter
import com.calrotec.app_real.viewmodel.RealTransitionModel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import stubs.album.AlbumStub
import testing.latestToastText
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AiPaintingTest : RealEffectsTestBase() {

    /** Types the prompt, picks the first style and taps start. */
    private fun paint(prompt: String) {
        // Each call builds a new input page, so the typed prompt and the chosen style come only
        // from this call.
        val page = Robolectric.buildActivity(RealAiPaintingActivity::class.java).setup().get()
        page.findViewById<EditText>(R.id.etInput).setText(prompt)
        // The first style row has to be bound before it can be tapped.
        await { page.findViewById<RecyclerView>(R.id.rvStyle).findViewHolderForAdapterPosition(0) }.itemView.performClick()
        page.findViewById<View>(R.id.tvStartPaint).performClick()
    }

    private fun resultPage(): RealAiPaintingResultActivity =
        Robolectric.buildActivity(RealAiPaintingResultActivity::class.java, next(RealAiPaintingResultActivity::class.java)).setup().get()

    @Test
    fun aNewStyleListIsInsertedAndTakesANewSelection() {
        val page = Robolectric.buildActivity(RealAiPaintingActivity::class.java).setup().get()
        val list = page.findViewById<RecyclerView>(R.id.rvStyle)
        val adapter = list.adapter as RealAiStyleAdapter
        // A row is selected before the data is replaced, so the test can see whether a selection
        // carries over.
        await { list.findViewHolderForAdapterPosition(2) }.itemView.performClick()
        val inserted = mutableListOf<Int>()
        adapter.registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
            override fun onItemRangeInserted(positionStart: Int, itemCount: Int) { inserted += itemCount }
        })
        adapter.setData(adapter.items.take(2).map { it.copy() })
        // The new two-item list arrives as one insertion of two rows.
        assertEquals(listOf(2), inserted)
        // Lets the RecyclerView lay out the new rows before row 1 is looked up.
        shadowOf(Looper.getMainLooper()).idle()
        await { list.findViewHolderForAdapterPosition(1) }.itemView.performClick()
        // Only the row just tapped is selected; the earlier tap on row 2 leaves no flag behind.
        assertEquals(listOf(false, true), adapter.items.map { it.selectedFlag })
    }

    @Test
    fun memberGetsThePolledPainting() {
        MmkvHelper.getInstance().putBoolean2("is_vip", true)
        val polls = baidu.polls()
        paint("夜晚的星空")
        // Tapping the first style stored its name before the painting started.
        assertEquals("古风", MmkvHelper.getInstance().getStringOrEmpty("ai_painting_style"))
        val page = resultPage()
        // While the progress text counts down to 3s, the preview is still hidden.
        await { page.findViewById<android.widget.TextView>(R.id.tvProDesc).text.takeIf { it.endsWith("3s") } }
        assertEquals(View.GONE, page.findViewById<View>(R.id.ivPreView).visibility)
        // Moves the main looper's clock on three seconds, which lets the next poll run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        await { page.findViewById<View>(R.id.ivPreView).takeIf { it.visibility == View.VISIBLE } }
        // Exactly two polls were made for this painting.
        assertEquals(polls + 2, baidu.polls())

        // Save is tapped only after the preview holds a bitmap.
        await { page.findViewById<ImageView>(R.id.ivPreView).drawable as? BitmapDrawable }
        val saved = AlbumStub.files.size
        page.findViewById<View>(R.id.tvSave).performClick()
        assertEquals("保存成功", await { latestToastText() })
        assertEquals(saved + 1, AlbumStub.files.size)
    }

    @Test
    fun nonMemberGoesToThePayPage() {
        // No member flag is set, so starting a painting leads to the pay page.
        MmkvHelper.getInstance().putBoolean2("isStrategyA", true)
        MmkvHelper.getInstance().putString("isPayUrlA", "https://pay.example.com/a.html")
        paint("海边的日落")
        val pay = await {
            shadowOf(app).nextStartedActivity?.takeIf { it.component?.className == "com.calrotec.app_real.activity.PayWebViewActivity" }
        }
        assertEquals("https://pay.example.com/a.html", pay.getStringExtra("extra_url"))
        assertEquals("AI_PAINTING_ACTIVITY", pay.getStringExtra("extra_destination"))
        // The keyword is not stored on the pay path.
        assertEquals("", MmkvHelper.getInstance().getStringOrEmpty("ai_painting_keyword"))
    }

    @Test
    fun aNewTaskIdReplacesThePollingInsteadOfDoublingIt() {
        MmkvHelper.getInstance().putBoolean2("is_vip", true)
        val polls = baidu.polls()
        paint("山林的冬天")
        val page = resultPage()
        // The value of statusCode is used as the task id that is passed back to updateProgress.
        val taskId = await { ViewModelProvider(page)[RealTransitionModel::class.java].statusCode.value }
        await { page.findViewById<android.widget.TextView>(R.id.tvProDesc).text.takeIf { it.endsWith("3s") } }
        // Starts the progress again with the same id while polling is already running.
        page.updateProgress(taskId)
        await { page.findViewById<View>(R.id.ivPreView).takeIf { it.visibility == View.VISIBLE } }
        // Each round moves the clock three seconds, sleeps briefly in real time for work off the
        // main thread, then runs what that work posted.
        repeat(3) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
            Thread.sleep(200)
            shadowOf(Looper.getMainLooper()).idle()
        }
        // After three more rounds there are still only two polls, so the second start replaced the
        // first chain and did not add another.
        assertEquals(polls + 2, baidu.polls())
    }
}
