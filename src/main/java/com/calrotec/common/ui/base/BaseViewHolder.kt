/*
 * Open QuickViewHolder subclass that passes its view to the parent.
 */
package com.calrotec.common.ui.base

import android.view.View
import com.chad.library.adapter4.viewholder.QuickViewHolder

open class BaseViewHolder : QuickViewHolder {
    private constructor(view: View) : super(view)
}
