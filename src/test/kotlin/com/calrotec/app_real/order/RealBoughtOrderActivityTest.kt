/*
 * Seeds the pay backend with two orders for the user, marks only one of them paid, then opens
 * RealBoughtOrderActivity. The test checks that the list holds just the paid order, with its
 * number, plan title and price, under the page title.
 */
package com.calrotec.app_real.order

import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.calrotec.app_real.PayTestBase
import com.calrotec.app_real.R
import com.calrotec.app_real.order.activity.RealBoughtOrderActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RealBoughtOrderActivityTest : PayTestBase() {

    @Test
    fun thePaidOrdersOfTheUserAreListed() {
        // createOrder returns the order number, and its first argument picks the plan. Plan 2 is
        // the one the row below shows as the monthly plan at ¥29.90.
        val monthly = createOrder(2, "alipay")
        createOrder(1, "wechat") // never paid
        backend.markPaid(monthly)

        val activity = Robolectric.buildActivity(RealBoughtOrderActivity::class.java).setup().get()
        val list = activity.findViewById<RecyclerView>(R.id.rv_content)
        // The list fills only after the orders request returns, so await polls for any items. The
        // count must then be exactly one, because the unpaid order is left out.
        await { list.adapter!!.itemCount.takeIf { it > 0 } }
        assertEquals(1, list.adapter!!.itemCount)
        // getChildAt gives null until the RecyclerView has laid out its first row.
        val row = await { list.getChildAt(0) }
        assertEquals(monthly.toString(), row.findViewById<TextView>(R.id.tv_real_order).text.toString())
        assertEquals("连续包月会员", row.findViewById<TextView>(R.id.tv_real_pay_type_title).text.toString())
        assertEquals("¥29.90", row.findViewById<TextView>(R.id.tv_real_amount).text.toString())
        // tv_title belongs to the common module's R, not the app's.
        assertEquals("已购订单", activity.findViewById<TextView>(com.calrotec.common.R.id.tv_title).text.toString())
    }
}
