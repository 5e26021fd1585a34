package com.tortazo.databinding.ui;

/**
 * A BaseActivity that hosts fragments.
 */
public abstract class BaseFragmentActivity extends BaseActivity {
}
