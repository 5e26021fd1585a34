/*
 * A plain RecyclerView subclass with only the code and inflation constructors, so it can be
 * created in code or declared in XML layouts under this package name.
 */
package com.tortazo.databinding.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;

/**
 * The library's list view; its layout manager comes from the layout (app:layoutManager).
 */
public class RecyclerView extends androidx.recyclerview.widget.RecyclerView {
    public RecyclerView(Context context) {
        super(context);
    }

    public RecyclerView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }
}
