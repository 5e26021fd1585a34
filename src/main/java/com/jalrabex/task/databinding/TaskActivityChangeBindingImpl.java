package com.jalrabex.task.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalrabex.task.R;
import com.jalrabex.task.ui.activities.ChangeActivity;
import com.jalrabex.task.ui.activities.FistActivity;
import com.tortazo.databinding.BindData;

import com.tortazo.databinding.BR;

import app.task.TaskManager;
import util.TextDecoder;

public class TaskActivityChangeBindingImpl extends TaskActivityChangeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fl, 24);
        sViewsWithIds.put(R.id.view_line, 25);
        sViewsWithIds.put(R.id.img_tipGold, 26);
        sViewsWithIds.put(R.id.tv_tipGold, 27);
        sViewsWithIds.put(R.id.img_tipCash, 28);
        sViewsWithIds.put(R.id.view_way, 29);
        sViewsWithIds.put(R.id.img_wx, 30);
        sViewsWithIds.put(R.id.tv_wxPay, 31);
        sViewsWithIds.put(R.id.img_cb, 32);
        sViewsWithIds.put(R.id.img_tipGold2, 33);
        sViewsWithIds.put(R.id.tv_tipGold3, 34);
        sViewsWithIds.put(R.id.ad_group, 35);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.view.View mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView10;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.TextView mboundView3;

    public TaskActivityChangeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    private TaskActivityChangeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 5
            , (android.widget.FrameLayout) bindings[35]
            , (android.widget.Button) bindings[23]
            , (android.widget.FrameLayout) bindings[24]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[31]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[29]
            );
        this.btnGo.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvGoldValue.setTag(null);
        this.tvJb.setTag(null);
        this.tvMoney.setTag(null);
        this.tvPay1.setTag(null);
        this.tvPay2.setTag(null);
        this.tvPay3.setTag(null);
        this.tvPayUnit1.setTag(null);
        this.tvPayUnit2.setTag(null);
        this.tvPayUnit3.setTag(null);
        this.tvTipCash.setTag(null);
        this.tvTxCash.setTag(null);
        this.tvTxWay.setTag(null);
        this.tvTxgz.setTag(null);
        this.viewLabel.setTag(null);
        this.viewPay1.setTag(null);
        this.viewPay2.setTag(null);
        this.viewPay3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.activity == variableId) {
            setActivity((com.jalrabex.task.ui.activities.ChangeActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.jalrabex.task.ui.activities.ChangeActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.activity);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeActivityAllMoney((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeActivityVisible((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeActivityPos((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeActivityNeedGoldNum((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeActivityAllGoldNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeActivityAllMoney(androidx.databinding.ObservableField<java.lang.String> ActivityAllMoney, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeActivityVisible(androidx.databinding.ObservableInt ActivityVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeActivityPos(androidx.databinding.ObservableField<java.lang.Integer> ActivityPos, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeActivityNeedGoldNum(androidx.databinding.ObservableField<java.lang.Integer> ActivityNeedGoldNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeActivityAllGoldNum(androidx.databinding.ObservableField<java.lang.String> ActivityAllGoldNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ChangeActivity activity = mActivity;
        String activityAllMoneyGet = null;
        int activityVisible = 0;
        boolean activityPosEqTwo = false;
        boolean activityPosEqThree = false;
        boolean activityPosEqOne = false;
        String strTvGoldValueActivityNeedGoldNumGetJavaLangString = null;
        String activityAllGoldNumGet = null;

        if ((dirtyFlags & 0x7fL) != 0) {

            if ((dirtyFlags & 0x61L) != 0) {
                ObservableField<String> ActivityAllMoney = null;
                if (activity != null) {
                    // read activity.allMoney
                    ActivityAllMoney = activity.allMoney;
                }
                updateRegistration(0, ActivityAllMoney);
                if (ActivityAllMoney != null) {
                    // read activity.allMoney.get()
                    activityAllMoneyGet = ActivityAllMoney.get();
                }
            }

            if ((dirtyFlags & 0x62L) != 0) {
                ObservableInt ActivityVisible = null;
                if (activity != null) {
                    // read activity.visible
                    ActivityVisible = activity.visible;
                }
                updateRegistration(1, ActivityVisible);
                if (ActivityVisible != null) {
                    // read activity.visible.get()
                    activityVisible = ActivityVisible.get();
                }
            }

            if ((dirtyFlags & 0x64L) != 0) {
                ObservableField<Integer> ActivityPos = null;
                if (activity != null) {
                    // read activity.pos
                    ActivityPos = activity.pos;
                }
                updateRegistration(2, ActivityPos);
                // read activity.pos.get()
                int activityPos = ViewDataBinding.safeUnbox(ActivityPos != null ? ActivityPos.get() : null);
                activityPosEqTwo = activityPos == 2;
                activityPosEqThree = activityPos == 3;
                activityPosEqOne = activityPos == 1;
                // mark the colour and drawable resources the selected position needs
                if (activityPosEqTwo) {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                }
                if (activityPosEqThree) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x20000L;
                }
                if (activityPosEqOne) {
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x80000L;
                }
            }

            if ((dirtyFlags & 0x68L) != 0) {
                ObservableField<Integer> ActivityNeedGoldNum = null;
                if (activity != null) {
                    // read activity.needGoldNum
                    ActivityNeedGoldNum = activity.needGoldNum;
                }
                updateRegistration(3, ActivityNeedGoldNum);
                // read String.valueOf(activity.needGoldNum.get())
                strTvGoldValueActivityNeedGoldNumGetJavaLangString = String.valueOf(ViewDataBinding.safeUnbox(ActivityNeedGoldNum != null ? ActivityNeedGoldNum.get() : null));
            }

            if ((dirtyFlags & 0x70L) != 0) {
                ObservableField<String> ActivityAllGoldNum = null;
                if (activity != null) {
                    // read activity.allGoldNum
                    ActivityAllGoldNum = activity.allGoldNum;
                }
                updateRegistration(4, ActivityAllGoldNum);
                if (ActivityAllGoldNum != null) {
                    // read activity.allGoldNum.get()
                    activityAllGoldNumGet = ActivityAllGoldNum.get();
                }
            }
        }

        int colorWhite = (dirtyFlags & 0x51400L) != 0 ? R.color.white : 0;
        int colorBlack = (dirtyFlags & 0x800L) != 0 ? R.color.black : 0;
        int colorC4B4B4B = (dirtyFlags & 0x28200L) != 0 ? R.color.c_4B4B4B : 0;
        int drawableChecked = (dirtyFlags & 0x104100L) != 0 ? R.drawable.shape_bg_pay_checked_change : 0;
        int drawableUnchecked = (dirtyFlags & 0x82080L) != 0 ? R.drawable.shape_bg_pay_unchecked_change : 0;

        int tvPay1Color = 0;
        int tvPay2Color = 0;
        int tvPay3Color = 0;
        int tvPayUnit2Color = 0;
        int viewPay1Background = 0;
        int viewPay2Background = 0;
        int viewPay3Background = 0;
        if ((dirtyFlags & 0x64L) != 0) {
            viewPay3Background = activityPosEqThree ? drawableChecked : drawableUnchecked;
            tvPay2Color = activityPosEqTwo ? colorWhite : colorC4B4B4B;
            tvPayUnit2Color = activityPosEqTwo ? colorWhite : colorBlack;
            viewPay2Background = activityPosEqTwo ? drawableChecked : drawableUnchecked;
            tvPay1Color = activityPosEqOne ? colorWhite : colorC4B4B4B;
            tvPay3Color = activityPosEqThree ? colorWhite : colorC4B4B4B;
            viewPay1Background = activityPosEqOne ? drawableChecked : drawableUnchecked;
        }

        if ((dirtyFlags & 0x40L) != 0) {
            TextViewBindingAdapter.setText(this.btnGo, TextDecoder.decode(""));
            BindData.setHeight(this.mboundView1, TaskManager.getStatusBarHeight());
            TextViewBindingAdapter.setText(this.mboundView3, TextDecoder.decode(""));
            TextViewBindingAdapter.setText(this.tvTipCash, TextDecoder.decode(""));
            TextViewBindingAdapter.setText(this.tvTxCash, TextDecoder.decode(""));
            TextViewBindingAdapter.setText(this.tvTxWay, TextDecoder.decode(""));
            TextViewBindingAdapter.setText(this.tvTxgz, TextDecoder.decode(""));
        }
        if ((dirtyFlags & 0x60L) != 0) {
            BindData.bindClick(this.btnGo, activity, 5);
            BindData.bindClick(this.mboundView10, activity, 1);
            BindData.bindClick(this.mboundView2, activity, 0);
            BindData.bindClick(this.mboundView21, activity, 2);
            BindData.bindClick(this.tvPay1, activity, 2);
            BindData.bindClick(this.tvPay2, activity, 3);
            BindData.bindClick(this.tvPay3, activity, 4);
            BindData.bindClick(this.tvPayUnit1, activity, 2);
            BindData.bindClick(this.tvPayUnit2, activity, 3);
            BindData.bindClick(this.tvPayUnit3, activity, 4);
            BindData.bindClick(this.tvTxgz, activity, 1);
            BindData.bindClick(this.viewLabel, activity, 2);
            BindData.bindClick(this.viewPay1, activity, 2);
            BindData.bindClick(this.viewPay2, activity, 3);
            BindData.bindClick(this.viewPay3, activity, 4);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            this.mboundView21.setVisibility(activityVisible);
            this.tvPay1.setVisibility(activityVisible);
            this.tvPayUnit1.setVisibility(activityVisible);
            this.viewLabel.setVisibility(activityVisible);
            this.viewPay1.setVisibility(activityVisible);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            TextViewBindingAdapter.setText(this.tvGoldValue, strTvGoldValueActivityNeedGoldNumGetJavaLangString);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            TextViewBindingAdapter.setText(this.tvJb, activityAllGoldNumGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            TextViewBindingAdapter.setText(this.tvMoney, activityAllMoneyGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            FistActivity.textColor(this.tvPay1, tvPay1Color);
            FistActivity.textColor(this.tvPay2, tvPay2Color);
            FistActivity.textColor(this.tvPay3, tvPay3Color);
            FistActivity.textColor(this.tvPayUnit1, tvPay1Color);
            FistActivity.textColor(this.tvPayUnit2, tvPayUnit2Color);
            FistActivity.textColor(this.tvPayUnit3, tvPay3Color);
            BindData.setBackground(this.viewPay1, viewPay1Background);
            BindData.setBackground(this.viewPay2, viewPay2Background);
            BindData.setBackground(this.viewPay3, viewPay3Background);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): activity.allMoney
        flag 1 (0x2L): activity.visible
        flag 2 (0x4L): activity.pos
        flag 3 (0x8L): activity.needGoldNum
        flag 4 (0x10L): activity.allGoldNum
        flag 5 (0x20L): activity
        flag 6 (0x40L): null
    flag mapping end*/
}
