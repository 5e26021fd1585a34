/*
 * Sends every card and the VIP image to one click handler and keeps the VIP card's visibility in
 * step with membership. onResume first sets visibility from VipChecker, then asks the view model
 * for fresh user info. The reply collected in initView overrides that value only when it succeeds
 * with a non-blank user id. The new-user dialog appears whenever initView finds is_not_new_people
 * not stored as true.
 */
package com.calrotec.app_real.home

import android.view.View
import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import app.common.MmkvHelper
import app.common.VipChecker
import app.portrait.TemplateCatalog
import com.calrotec.app_real.R
import com.calrotec.app_real.activity.PayWebViewActivity
import com.calrotec.app_real.activity.RealAiPaintingActivity
import com.calrotec.app_real.activity.RealCameraActivity
import com.calrotec.app_real.activity.RealTempleListActivity
import com.calrotec.app_real.databinding.FragmentRealHomeBinding
import com.calrotec.app_real.dialog.RealNewPeopleDialog
import com.calrotec.app_real.viewmodel.RealMainViewModel
import com.calrotec.common.model.UserInfoModel
import com.calrotec.common.ui.base.BaseFragment
import kotlinx.coroutines.launch
import delegate.viewBinding

/**
 * The genuine face's home tab: one card per effect, the template banner and the VIP card. A new
 * user is greeted with RealNewPeopleDialog.
 */
class RealHomeFragment : BaseFragment(R.layout.fragment_real_home), View.OnClickListener {
    private val binding by viewBinding(FragmentRealHomeBinding::bind)

    // The fragment is its own view-model owner, resolved on first use.
    private val owner: Lazy<ViewModelStoreOwner> = lazy(LazyThreadSafetyMode.NONE) { this }
    /**
     * All three suppliers are built from owner, which is this fragment, so the view model belongs
     * to the fragment and not to the activity.
     */
    private val viewModel: RealMainViewModel by createViewModelLazy(
        RealMainViewModel::class,
        ViewModelStoreSupplier(owner),
        DefaultExtrasSupplier(null, owner),
        DefaultFactorySupplier(this, owner)
    )

    /**
     * All eight views share this fragment as listener, and onClick tells them apart by view id. A
     * new card needs a listener here and a branch there.
     */
    override fun initData() {
        binding.flTop.setOnClickListener(this)
        binding.flFirstLeft.setOnClickListener(this)
        binding.flFirstRight.setOnClickListener(this)
        binding.flSecondLeft.setOnClickListener(this)
        binding.flSecondRight.setOnClickListener(this)
        binding.flThirdLeft.setOnClickListener(this)
        binding.flThirdRight.setOnClickListener(this)
        binding.ivVipCard.setOnClickListener(this)
    }

    override fun initView() {
        // The queried user decides whether the VIP card is offered.
        viewLifecycleOwner.lifecycleScope.launch {
            // Collection restarts each time the view reaches STARTED and is cancelled below it, so
            // replies are applied only while the tab is visible.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.userInfoFlow.collect {
                    val user = it?.data
                    // A failed reply, null data or blank userId leaves the card as onResume set
                    // it. isMember equal to "1" hides the card, and any other value, null
                    // included, shows it.
                    if (it != null && it.succ && user != null && user.userId.isNotEmpty()) {
                        showVipCard("1" != user.isMember)
                    }
                }
            }
        }

        if (!MmkvHelper.getInstance().getBoolean("is_not_new_people")) {
            showNewPeopleDialog()
        }
    }

    override fun onResume() {
        super.onResume()
        // VipChecker gives an immediate answer, and the query below may later change it through
        // userInfoFlow.
        showVipCard(!VipChecker.isVip())
        // Without a stored user_info no query is sent, and the card stays as VipChecker set it.
        MmkvHelper.getInstance().getObject("user_info", UserInfoModel::class.java)?.let {
            viewModel.queryUserInfo(it.userId)
        }
    }

    private fun showVipCard(show: Boolean) {
        binding.ivVipCard.visibility = if (show) View.VISIBLE else View.GONE
    }

    /**
     * Trying it out opens the age camera, whose first exit marks the user as no longer new.
     */
    private fun showNewPeopleDialog() {
        val dialog = RealNewPeopleDialog()
        dialog.listener = object : RealNewPeopleDialog.NewPeopleListener {
            override fun confirm() {
                RealCameraActivity.start(1)
            }

            // Cancel does nothing, so the user stays new and the dialog comes back the next time
            // initView runs.
            override fun cancel() {
            }
        }
        dialog.show(childFragmentManager, "RealNewPeopleDialog")
    }

    override fun onClick(view: View) {
        when (view.id) {
            R.id.fl_top -> RealTempleListActivity.start()
            // The number passed to RealCameraActivity.start picks the effect, for example 1 for
            // the first-left card and 5 for the third-left card.
            R.id.fl_first_left -> RealCameraActivity.start(1)
            R.id.fl_first_right -> RealCameraActivity.start(2)
            // Only this card also passes a template URL: the first entry of bgTemplateBgUrls. It
            // fails if that list is empty.
            R.id.fl_second_left -> RealCameraActivity.start(3, TemplateCatalog.bgTemplateBgUrls[0])
            R.id.fl_second_right -> RealCameraActivity.start(4)
            R.id.fl_third_left -> RealCameraActivity.start(5)
            R.id.fl_third_right -> RealAiPaintingActivity.launch()
            R.id.iv_vip_card -> {
                // The A/B flag picks which stored pay URL is opened.
                val url = if (MmkvHelper.getInstance().getBoolean("isStrategyA")) {
                    MmkvHelper.getInstance().getString("isPayUrlA")
                } else {
                    MmkvHelper.getInstance().getString("isPayUrlB")
                }
                PayWebViewActivity.start(url)
            }
        }
    }
}
