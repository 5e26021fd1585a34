/*
 * The constructor applies the close options and inflates layout() at once. onCreate installs the
 * root in a transparent, unpadded window of width() by height(), and show() runs bindModel after
 * each real show. Because layout(), backClose() and touchClose() run from the constructor,
 * subclass overrides must not rely on the subclass's own fields, which are not yet set then.
 */
package com.tortazo.databinding.ui;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Window;
import android.view.WindowManager;

/**
 * A dialog whose content is the binding layout layout(), sized by width() and height();
 * bindModel runs on every show. backClose and touchClose say whether back or an outside tap
 * closes it.
 */
public abstract class BaseDialog extends Dialog {
    private final DataBinding dataBinding;

    public BaseDialog(Context context) {
        super(context);
        // Must come before setContentView in onCreate; a window feature cannot be requested once
        // content is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setCancelable(backClose());
        setCanceledOnTouchOutside(touchClose());
        dataBinding = new DataBinding(layout(), null, LayoutInflater.from(context));
    }

    public abstract int layout();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(dataBinding.getRoot());
        Window window = getWindow();
        // Transparent background and zero padding let the layout's own shape and size fill the
        // window edge to edge.
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        window.getDecorView().setPadding(0, 0, 0, 0);
        WindowManager.LayoutParams lp = window.getAttributes();
        // WRAP_CONTENT by default; subclasses may return pixels or MATCH_PARENT.
        lp.width = width();
        lp.height = height();
        window.setAttributes(lp);
    }

    @Override
    public void show() {
        // Calling show again while visible neither re-shows nor rebinds.
        if (isShowing()) return;
        super.show();
        bindModel();
    }

    public void bindModel() {
    }

    public BaseDialog bindModel(int id, Object model) {
        dataBinding.bindModel(id, model);
        return this;
    }

    public DataBinding getDataBinding() {
        return dataBinding;
    }

    public int width() {
        return WindowManager.LayoutParams.WRAP_CONTENT;
    }

    public int height() {
        return WindowManager.LayoutParams.WRAP_CONTENT;
    }

    public boolean backClose() {
        return true;
    }

    public boolean touchClose() {
        return true;
    }
}
