/*
 * Shows a web page with a title. startWebIntent packs "url" and "title" extras, and initOthers
 * copies them into bound fields read by the layout's WebView. A loading dialog stays up until
 * webChromeClient sees a page finish. URLs starting with "activity" are handed to the system as
 * ACTION_VIEW intents instead of being loaded, and any click closes the screen.
 */
package com.jalrabex.task.ui.activities;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.view.View;
import android.webkit.WebViewClient;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.jalrabex.task.Manager;
import com.jalrabex.task.R;
import com.tortazo.databinding.BindData;
import com.tortazo.databinding.ui.BaseActivity;
import com.tortazo.databinding.widget.WebView;

import com.tortazo.databinding.BR;

public class Web extends BaseActivity implements BindData.OnClickListener {

    /**
     * Created in initOthers and dismissed on the first page finish. The null and isShowing checks
     * cover pages that finish before the dialog exists or after it is gone.
     */
    private Dialog webLoadingDialog;

    public static Intent startWebIntent(Context context, String url, String title) {
        Intent intent = new Intent(context, Web.class);
        intent.putExtra("url", url);
        intent.putExtra("title", title);
        return intent;
    }

    @Override
    public int layout() {
        return R.layout.task_activity_web;
    }

    /**
     * The default text shows only until initOthers sets the extra. A missing "title" extra sets
     * null.
     */
    public ObservableField<String> myTitle = new ObservableField<>("这是标题");
    public ObservableField<String> url = new ObservableField<>("");
    public ObservableBoolean showTitle = new ObservableBoolean(false);

    /**
     * Listener for calls from page script. Every call is ignored.
     */
    public ObservableField<WebView.JsListener> jsListenerObservableField = new ObservableField<>(new WebView.JsListener() {
        @Override
        public void jsLoad(String method, String... params) {
        }
    });

    public WebViewClient webChromeClient = new WebView.DefWebViewClient() {
        @Override
        public void onPageFinished(android.webkit.WebView view, String url) {
            super.onPageFinished(view, url);
            if (webLoadingDialog != null && webLoadingDialog.isShowing()) {
                webLoadingDialog.dismiss();
            }
        }

        @Override
        public boolean shouldOverrideUrlLoading(android.webkit.WebView view, String url) {
            // The prefix test matches any URL beginning with "activity". Returning true stops the
            // WebView from loading it. startActivity throws ActivityNotFoundException if nothing
            // handles the URI.
            if (url.startsWith("activity")) {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                startActivity(intent);
                return true;
            }
            return super.shouldOverrideUrlLoading(view, url);
        }
    };

    @Override
    public void bindModel() {
        super.bindModel();
        bindModel(BR.activity, this);
    }

    @Override
    public void initOthers() {
        super.initOthers();

        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        getWindow().setStatusBarColor(Color.TRANSPARENT);

        Intent intent = getIntent();
        if (intent == null) {
            finish();
            return;
        }

        // The loaded URL comes only from the intent extra, so Web must be started through
        // startWebIntent or an intent with the same keys.
        url.set(intent.getStringExtra("url"));
        myTitle.set(intent.getStringExtra("title"));

        Dialog dialog = Manager.getInstance().loadingDialog(this);
        this.webLoadingDialog = dialog;
        dialog.show();
    }

    @Override
    public void onClick(int id) {
        finish();
    }
}
