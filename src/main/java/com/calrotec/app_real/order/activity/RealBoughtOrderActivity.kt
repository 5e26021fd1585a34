/*
 * Lists bought orders vertically. initView sets up the title bar, shows loading and observes the
 * view model, and initListener requests the load. Either a result or an error hides the loading
 * indicator, and only successful data reaches the adapter.
 */
package com.calrotec.app_real.order.activity

import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.calrotec.app_real.R
import com.calrotec.app_real.databinding.ActivityRealBoughtOrderBinding
import com.calrotec.app_real.order.adapter.RealBoughtOrderAdapter
import com.calrotec.app_real.order.viewmodel.RealBoughtRecordViewModel
import com.calrotec.common.model.BoughtOrderModel
import com.calrotec.common.ui.base.BaseActivity
import com.blankj.utilcode.util.ActivityUtils

class RealBoughtOrderActivity : BaseActivity() {

    /**
     * Its first access also calls setContentView, so the layout is attached when initView first
     * touches binding.
     */
    private val binding by lazy { ActivityRealBoughtOrderBinding.inflate(layoutInflater).also { setContentView(it.root) } }

    private val viewModel by viewModels<RealBoughtRecordViewModel>()

    private val adapter by lazy(LazyThreadSafetyMode.NONE) { RealBoughtOrderAdapter(boughtOrders) }

    /**
     * Empty starting list handed to the adapter when it is first built; later rows arrive through
     * submitList.
     */
    private var boughtOrders: List<BoughtOrderModel> = ArrayList()

    companion object {
        fun start() {
            ActivityUtils.startActivity(RealBoughtOrderActivity::class.java)
        }
    }

    override fun initView() {
        binding.topTitleBar.setTitle(getString(R.string.bought_order_activity))
        binding.topTitleBar.setStatusBarHeight(true)
        binding.topTitleBar.setHeadBackgroundMode(0)
        showLoading()

        // An unsuccessful result keeps the current rows and only stops the loading indicator.
        viewModel.boughtOrdersLiveData.observe(this){
            dismissLoading()
            if (it.succ){
                adapter.submitList(it.data)
            }
        }

        viewModel.errorLiveData.observe(this) {
            dismissLoading()
        }

        binding.rvContent.layoutManager = LinearLayoutManager(this,LinearLayoutManager.VERTICAL,false)
        binding.rvContent.adapter = adapter
    }

    override fun initListener() {
        // Results come back through the observers registered in initView.
        viewModel.loadBoughtOrders()
    }
}
