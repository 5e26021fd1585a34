/*
 * A frame layout that inflates the custom camera panel when it is built and makes the panel's
 * button open the camera screen through an implicit intent action.
 */
package com.calrotec.common.ui.widgets.picture;

import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import app.common.MmkvHelper;

import com.calrotec.common.R;
import com.calrotec.common.model.FunTypeEnum;

public class CustomCameraView extends FrameLayout {
    public CustomCameraView(Context context) {
        this(context, null);
    }

    public CustomCameraView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CustomCameraView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // All constructors chain here, so every instance inflates the layout and wires the click
        // handler once.
        inflateLayout();
    }

    public void inflateLayout() {
        View rootView = View.inflate(getContext(), R.layout.ps_custom_camera_layout, this);
        LinearLayout llytGoCamera = rootView.findViewById(R.id.llyt_go_camera);

        // the entry type is read but does not change the camera button
        int enterType = MmkvHelper.getInstance().getInt("funEnterType", FunTypeEnum.SKY_CODE.getCode());
        if (enterType != FunTypeEnum.SKY_CODE.getCode() &&
                enterType != FunTypeEnum.FACE_VAGUE_CODE.getCode()) {
            FunTypeEnum.EXTRACT_CODE.getCode();
        }
        llytGoCamera.setOnClickListener(v -> {
            // Disabling the button until the delay ends stops rapid taps from starting the camera
            // screen several times.
            v.setClickable(false);
            Intent intent = new Intent();
            intent.setAction("com.qiong.weiguang.main.activity.CameraActivity");
            // The intent carries only an action, so the system resolves which activity handles it.
            getContext().startActivity(intent);
            // After 3000 ms the button is clickable again; posting on the view runs this on the UI
            // thread.
            v.postDelayed(new Runnable() {
                @Override
                public void run() {
                    v.setClickable(true);
                }
            }, 3000);
        });
    }
}
