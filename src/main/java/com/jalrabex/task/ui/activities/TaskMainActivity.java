/*
 * Container screen that adds a new TaskMainFragment into the fl view each time initOthers runs.
 */
package com.jalrabex.task.ui.activities;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.jalrabex.task.R;
import com.jalrabex.task.ui.fragments.TaskMainFragment;
import com.tortazo.databinding.ui.BaseFragmentActivity;

public class TaskMainActivity extends BaseFragmentActivity {

    @Override
    public int layout() {
        return R.layout.task_activity_main;
    }

    @Override
    public void initOthers() {
        super.initOthers();

        FragmentManager supportFragmentManager = getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = supportFragmentManager.beginTransaction();
        TaskMainFragment taskMainFragment = new TaskMainFragment();
        fragmentTransaction.add(R.id.fl, taskMainFragment);
        // commit() is asynchronous, so the fragment appears once the main thread processes the
        // transaction.
        fragmentTransaction.commit();
    }
}
