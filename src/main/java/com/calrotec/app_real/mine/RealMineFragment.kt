/*
 * Builds the account screen: subscription status, account name, a fixed circular avatar, and rows
 * that open policy, terms, orders, refund, contact and about pages. initView subscribes to the
 * app-wide RefreshMineEvent and to the view model's cancel result. refreshVipStatus runs on every
 * resume and on each RefreshMineEvent, redrawing the status from VipChecker and the user_info
 * object cached in MMKV. Tapping the subscribe button either confirms cancellation through a
 * dialog and viewModel.cancelRight, or opens a pay page whose URL depends on the isStrategyA flag.
 * A successful cancel posts RefreshUserInfoEvent to the shared event view model.
 */
package com.calrotec.app_real.mine

import android.content.Intent
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import coil.load
import coil.size.Scale
import coil.transform.CircleCropTransformation
import app.common.MmkvHelper
import app.common.ToastUtils2
import app.common.VipChecker
import com.calrotec.app_real.R
import com.calrotec.app_real.activity.PayWebViewActivity
import com.calrotec.app_real.activity.RealCommonWebActivity
import com.calrotec.app_real.databinding.FragmentRealMineBinding
import com.calrotec.app_real.dialog.CancelRightDialog
import com.calrotec.app_real.model.event.RefreshMineEvent
import com.calrotec.app_real.model.event.RefreshUserInfoEvent
import com.calrotec.app_real.order.activity.RealBoughtOrderActivity
import com.calrotec.app_real.viewmodel.RealMineViewModel
import com.calrotec.common.R as CommonR
import com.calrotec.common.activity.AboutActivity
import com.calrotec.common.activity.PrivacyActivity
import com.calrotec.common.flowevent.ApplicationScopeViewModelProvider
import com.calrotec.common.flowevent.FlowEventCoreViewModel
import com.calrotec.common.model.UserInfoModel
import com.calrotec.common.ui.base.BaseFragment
import com.jalrabex.task.Manager
import com.jalrabex.task.api.models.BindUserWechatReq
import kotlinx.coroutines.Dispatchers
import tracker.TrackerKeys
import delegate.viewBinding

class RealMineFragment : BaseFragment(R.layout.fragment_real_mine), View.OnClickListener {
    private val binding by viewBinding(FragmentRealMineBinding::bind)
    private val viewModel by viewModels<RealMineViewModel>()
    /**
     * Read once, when the fragment instance is constructed, so the name set in initData reflects
     * the cache at that moment; refreshVipStatus re-reads user_info on each call to get the
     * current expiry.
     */
    private val userInfo: UserInfoModel? =
        MmkvHelper.getInstance().getObject("user_info", UserInfoModel::class.java)

    override fun initView() {
        // The handler runs on the immediate main dispatcher and only while this fragment is at
        // least STARTED.
        ApplicationScopeViewModelProvider.getViewModel(
            FlowEventCoreViewModel::class.java
        ).observeEvent<RefreshMineEvent>(
            this,
            RefreshMineEvent::class.java.name,
            Lifecycle.State.STARTED,
            Dispatchers.Main.immediate,
            false
        ) {
            refreshVipStatus()
        }
        viewModel.cancelRightLiveData.observe(this) {
            // Success needs both the response flag and data equal to true; a successful response
            // with false or null data shows the failure toast.
            if (it.succ && it.data == true) {
                ToastUtils2.show("解除成功")
                // Posted app-wide with zero delay; this fragment redraws its own status through
                // onResume or RefreshMineEvent rather than through this event.
                ApplicationScopeViewModelProvider.getViewModel(
                    FlowEventCoreViewModel::class.java
                ).postEvent(RefreshUserInfoEvent::class.java.name, RefreshUserInfoEvent(true), 0L)
            } else {
                ToastUtils2.show("解除失败")
            }
        }

    }

    override fun onClick(view: View) = handleClick(view)
    override fun onResume() {
        super.onResume()
        // Runs on every resume, so the status is redrawn after returning from the pay page or
        // another activity.
        refreshVipStatus()
    }

    fun refreshVipStatus() {
        if (VipChecker.isVip()) {
            val info =
                MmkvHelper.getInstance().getObject("user_info", UserInfoModel::class.java)

            info?.let {
                // Keeps only the text before the first space, e.g. an invalidTime of "A B" shows
                // "A"; a null invalidTime makes the label end in "null".
                binding.tvTitle.text = "到期时间：" + it.invalidTime?.split(" ")?.get(0)
            }
            binding.tvOpenVip.text = "解除签约"
            // Visibility is only written when it actually changes.
            if (binding.ivVipLogo.visibility != View.VISIBLE) {
                binding.ivVipLogo.visibility = View.VISIBLE
            }
        } else {
            binding.tvTitle.text = "解锁所有功能，永久纯净无广告"
            binding.tvOpenVip.text = "立即订阅"
            if (binding.ivVipLogo.visibility == View.VISIBLE) {
                binding.ivVipLogo.visibility = View.GONE
            }
        }
    }

    /**
     * Evaluated as an expression yielding Unit; ids not listed fall to the empty else branch.
     */
    private fun handleClick(view: View) = when (view.id) {
        R.id.tv_open_vip -> {
            if (VipChecker.isVip()) {
                val param = BindUserWechatReq()
                param.deviceId = Manager.getInstance().deviceId
                param.code = ""
                param.appCode = Manager.getInstance().appCode
                param.userId = Manager.getInstance().uuid
                viewModel.cancelRight(param)
            } else {
                // Stores the MINE entrance value before opening the pay page.
                MmkvHelper.getInstance().putString("tracker_order_entrance", TrackerKeys.MINE.value)
                val url = if (MmkvHelper.getInstance().getBoolean("isStrategyA")) {
                    MmkvHelper.getInstance().getString("isPayUrlA")
                } else {
                    MmkvHelper.getInstance().getString("isPayUrlB")
                }
                PayWebViewActivity.start(url)
            }
        }
        // The integer chooses the page: 1 here, 0 for service terms and 2 for contact us.
        R.id.tv_real_policy -> PrivacyActivity.start(1, requireActivity())
        R.id.tv_real_service_terms -> PrivacyActivity.start(0, requireActivity())
        R.id.tv_real_order -> RealBoughtOrderActivity.start()
        R.id.tv_real_refund -> RealCommonWebActivity. start(
            "退款服务",
            MmkvHelper.getInstance().getString("refund_url")
        )

        R.id.tv_real_contact_us -> {
            PrivacyActivity.start(2, requireActivity())
        }

        R.id.tv_real_about -> {
            startActivity(
                Intent(
                    requireContext(),
                    AboutActivity::class.java
                )
            )
        }
        else -> {}
    }

    override fun initData() {
        // The subscribe button gets its own lambda instead of this fragment as listener, so taps
        // on it are handled here rather than in handleClick.
        binding.tvOpenVip.setOnClickListener {
            // Ignore further taps for a second
            it.isClickable = false
            if (VipChecker.isVip()) {
                // Only confirm sends the request. cancel just lets the dialog close.
                val dialog = CancelRightDialog(object : CancelRightDialog.CancelRightListener {
                    override fun cancel() {
                    }

                    override fun confirm() {
                        val param = BindUserWechatReq()
                        param.deviceId = Manager.getInstance().deviceId
                        param.code = ""
                        param.appCode = Manager.getInstance().appCode
                        param.userId = Manager.getInstance().uuid
                        viewModel.cancelRight(param)
                    }
                })
                // Shown through the fragment manager with the tag "SplashDialog".
                dialog.show(requireFragmentManager(), "SplashDialog")
            } else {


                // Same pay flow as in handleClick: record the entrance, then pick URL A or B from
                // the isStrategyA flag.
                MmkvHelper.getInstance().putString("tracker_order_entrance", TrackerKeys.MINE.value)
                val url = if (MmkvHelper.getInstance().getBoolean("isStrategyA")) {
                    MmkvHelper.getInstance().getString("isPayUrlA")
                } else {
                    MmkvHelper.getInstance().getString("isPayUrlB")
                }
                PayWebViewActivity.start(url)
            }
            // Posted on the view itself, so the button becomes clickable again 1000 ms later in
            // both branches, whether or not the dialog is confirmed.
            it.postDelayed({
                it.isClickable = true
            }, 1000)

        }
        binding.tvRealPolicy.setOnClickListener(this)
        binding.tvRealServiceTerms.setOnClickListener(this)
        binding.tvRealOrder.setOnClickListener(this)
        binding.tvRealRefund.setOnClickListener(this)
        binding.tvRealContactUs.setOnClickListener(this)
        binding.tvRealAbout.setOnClickListener(this)

        // A missing cached user or name leaves the text empty.
        binding.rvRealAccount.text = userInfo?.name
        binding.ivRealAvatar.apply {
            // The avatar is always the bundled mipmap, circle-cropped, never an image from the
            // user info.
            load(CommonR.mipmap.mine_logo) {
                transformations(CircleCropTransformation())
                scale(Scale.FILL)
            }
        }

    }
}
