/*
 * Shows the profile screen: it links rows to the privacy, terms, about and personalization
 * screens, and keeps the login status in step with the server. User info is read once from MMKV
 * when the fragment is created. Each time the view model's result LiveData fires, the server is
 * queried with that user's id. The reply arriving on userInfoFlow sets the login status and, on
 * success, is merged back into the stored user info.
 */
package com.landalix.camera.fragment

import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewmodel.CreationExtras
import app.common.MmkvHelper
import app.common.StatusBarUtil
import app.common.ToastUtils2
import com.calrotec.app_real.viewmodel.RealMainViewModel
import com.calrotec.common.activity.PrivacyActivity
import com.calrotec.common.model.UserInfoModel
import com.calrotec.common.ui.base.BaseFragment
import com.landalix.camera.R
import com.landalix.camera.activity.IndividuationActivity
import com.landalix.camera.activity.NatureAboutActivity
import com.landalix.camera.databinding.FragmentMineBinding
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.launch
import delegate.viewBinding

class MineFragment : BaseFragment(R.layout.fragment_mine) {
    private val binding: FragmentMineBinding by viewBinding(FragmentMineBinding::bind)
    /**
     * The owner is the fragment itself, so the view model is scoped to this fragment rather than
     * its activity. Because a fragment implements HasDefaultViewModelProviderFactory, the
     * fragment's own default extras and factory are used.
     */
    private val ownerLazy: Lazy<ViewModelStoreOwner> = lazy(LazyThreadSafetyMode.NONE) { this }
    private val viewModelLazy: Lazy<RealMainViewModel> = createViewModelLazy(
        RealMainViewModel::class,
        { ownerLazy.value.viewModelStore },
        { (ownerLazy.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras ?: CreationExtras.Empty },
        { (ownerLazy.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory ?: defaultViewModelProviderFactory }
    )

    private val viewModel: RealMainViewModel get() = viewModelLazy.value

    /**
     * Read once at construction, so later writes under "user_info" are not seen here; it is null
     * when nothing is stored.
     */
    private val userInfo = MmkvHelper.getInstance().getObject("user_info", UserInfoModel::class.java)

    override fun initData() {
        lifecycleScope.launch {
            // Null values are dropped so only real replies are handled, and collection runs in the
            // fragment's lifecycle scope.
            viewModel.userInfoFlow.filterNotNull()
                .collect { loginInfo ->
                    when {
                        // For code 101 the status comes from the locally saved login flag, not
                        // from the reply.
                        loginInfo.code == 101 -> {
                            if (MmkvHelper.getInstance().getBooleanOr("is_login_status", false)){
                                setLoginStatus(true)
                            }else{
                                setLoginStatus(false)
                            }
                        }
                        loginInfo.code == 102 -> {
                            ToastUtils2.showToast("账户已注销")
                            setLoginStatus(false)
                        }
                        // Only the six profile fields are replaced, so the rest of the stored
                        // record, such as userId, is kept; with no stored record, updatedInfo is
                        // null and null is written.
                        loginInfo.succ -> {
                            setLoginStatus(true)
                            val updatedInfo = userInfo?.copy(
                                name = loginInfo.data!!.name,
                                headImg = loginInfo.data!!.headImg,
                                invalidTime = loginInfo.data!!.invalidTime,
                                isMember = loginInfo.data!!.isMember,
                                userType = loginInfo.data!!.userType,
                                isBindPhone = loginInfo.data!!.isBindPhone
                            )
                            MmkvHelper.getInstance().putObject("user_info", updatedInfo)
                        }
                        else -> {
                            setLoginStatus(false)
                            ToastUtils2.showToast("验证失败")
                        }
                    }
                }
        }

        viewModel.resultLiveData
            .observe(this) {
                // With no stored info, the query is sent with an empty id.
                viewModel.queryUserInfo(userInfo?.userId ?: "")
            }
    }

    fun setLoginStatus(isLoggedIn: Boolean) {

    }

    override fun initView() {
        StatusBarUtil.applyDefault(activity)
        StatusBarUtil.setLightStatusBar(activity, true)
        // 设置版本信息
        binding.tvAppCode.text = "沐言相机V1.0.0"

        binding.clPrivacy.setOnClickListener {
            PrivacyActivity.start(1, requireActivity())
        }
        binding.clService.setOnClickListener {
            PrivacyActivity.start(0, requireActivity())

        }
        binding.clAbout.setOnClickListener {
            NatureAboutActivity.start()
        }
        binding.clIndividuation.setOnClickListener {
            IndividuationActivity.start()
        }

        binding.ivLogo.setOnClickListener {
            // 占位点击
        }

        // Sets the status from the saved flag alone; a later server reply handled in initData can
        // change it.
        if (MmkvHelper.getInstance()
                .getBooleanOr("is_login_status", false)
        ) {
            setLoginStatus(true)
        } else {
            setLoginStatus(false)
        }
    }
}
