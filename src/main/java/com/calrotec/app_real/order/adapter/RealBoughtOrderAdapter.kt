/*
 * Extends BaseQuickAdapter. onCreateViewHolder inflates a new item binding for each holder, and
 * onBindViewHolder fills it from the model at that position.
 */
package com.calrotec.app_real.order.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.common.ToastUtils2
import com.blankj.utilcode.util.ClipboardUtils
import com.calrotec.app_real.databinding.ItemRealMineBoughtOrderBinding
import com.calrotec.common.model.BoughtOrderModel
import com.chad.library.adapter4.BaseQuickAdapter

/**
 * One row per paid order: product, order number (copyable), pay time and the amount paid.
 */
class RealBoughtOrderAdapter(items: List<BoughtOrderModel>) :
    BaseQuickAdapter<BoughtOrderModel, RealBoughtOrderAdapter.OrderViewHolder>(items) {

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): OrderViewHolder {
        return OrderViewHolder(
            ItemRealMineBoughtOrderBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        )
    }

    override fun onBindViewHolder(holder: OrderViewHolder, position: Int, item: BoughtOrderModel?) {
        // A null item returns before any view is touched.
        item ?: return
        holder.binding.apply {
            tvRealPayTypeTitle.text = item.productName
            tvRealOrder.text = item.payOrderId.toString()
            tvRealPayDate.text = item.payedTime
            // realTotalFee is in fen
            tvRealAmount.text = String.format("¥%.2f", item.realTotalFee / 100.0)
            // The listener is replaced on every bind, so the copied number always belongs to the
            // item bound last to this holder.
            ivRealOrderCopy.setOnClickListener {
                ClipboardUtils.copyText(item.payOrderId.toString())
                ToastUtils2.showToast("订单号已复制")
            }
        }
    }

    class OrderViewHolder(val binding: ItemRealMineBoughtOrderBinding) : RecyclerView.ViewHolder(binding.root)
}
