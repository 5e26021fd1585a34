/*
 * Shows any Dialog subclass inside a translucent activity with no transition animations.
 * startIntent stores the class in the "clazz" extra. initOthers checks that it is a Dialog class,
 * builds it through reflection with this activity as argument and shows it. A missing intent, a
 * wrong extra or a construction failure finishes the activity instead.
 */
package com.jalrabex.task.ui.activities;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.view.WindowManager;

import com.jalrabex.task.R;
import com.tortazo.databinding.ui.BaseActivity;

import java.io.Serializable;
import java.lang.reflect.Constructor;

public class DialogActivity extends BaseActivity {

    public static Intent startIntent(Context context, Class<? extends Dialog> dialogClass) {
        Intent intent = new Intent(context, DialogActivity.class);
        intent.putExtra("clazz", dialogClass);
        return intent;
    }

    @Override
    public int layout() {
        // layout() runs during creation, so this turns off the opening animation. finish() does
        // the same on exit.
        overridePendingTransition(0, 0);
        return R.layout.task_activity_fist;
    }

    @Override
    public void initOthers() {
        super.initOthers();

        getWindow().setFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS, WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);

        Intent intent = getIntent();
        if (intent == null) {
            finish();
            return;
        }

        Serializable clazz = intent.getSerializableExtra("clazz");
        if (!(clazz instanceof Class)) {
            finish();
            return;
        }

        if (!Dialog.class.isAssignableFrom((Class<?>) clazz)) {
            finish();
            return;
        }

        try {
            // The dialog class needs a public constructor taking exactly Activity. getConstructor
            // does not match a Context-only constructor, which lands in the catch and finishes.
            Constructor<?> constructor = ((Class<?>) clazz).getConstructor(Activity.class);
            Object o = constructor.newInstance(this);
            ((Dialog) o).show();
        } catch (Exception exception) {
            exception.printStackTrace();
            finish();
        }
    }

    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0);
    }
}
