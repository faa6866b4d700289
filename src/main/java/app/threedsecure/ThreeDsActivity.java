/*
 * Base activity that shows a 3-D Secure page in a WebView: loadAcsUrl loads the page, the
 * WebViewClient shows a blocking progress dialog while each page loads, and a JavaScript bridge
 * named callback_3ds lets the page report completion, which runs CLOSE_PAYMENT. onCreate calls the
 * subclass's initViews before the WebView is first looked up, so the layout containing
 * card_3d_secure_webview must be in place by then.
 */
package app.threedsecure;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import app.actor.ActorChildCallbacks;
import app.dialog4.BaseActivity;
import app.dialog4.BlockingProgressDialog;
import app.driver.tasks.CallbackConsumer;
import app.functions.BaseScreenPresenter;
import app.threeds.ThreeDsView;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import sa.com.rodud.driver.R;
import app.util2.SynchronizedLazy;

public abstract class ThreeDsActivity extends BaseActivity<BaseScreenPresenter<?>, ActorChildCallbacks, ThreeDsView.Listener> implements ThreeDsView {

    /**
     * An instance of the loading dialog.
     */
    public BlockingProgressDialog progressDialog;

    /**
     * findViewById runs on the first getValue call rather than at construction, since the activity
     * has no views yet when its fields are initialized.
     */
    public final SynchronizedLazy<WebView> webViewLazy = new SynchronizedLazy<WebView>(new Function0() {
        @Override
        public final Object invoke() {
            return (WebView) ThreeDsActivity.this.findViewById(R.id.card_3d_secure_webview);
        }
    });

    public final WebViewClient webViewClient = new WebViewClient() {

        @Override
        public void onPageFinished(WebView view, String url) {
            Intrinsics.checkNotNullParameter(view, "view");
            Intrinsics.checkNotNullParameter(url, "url");
            super.onPageFinished(view, url);
            ThreeDsActivity.this.setLoading(false);
        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            Intrinsics.checkNotNullParameter(view, "view");
            Intrinsics.checkNotNullParameter(url, "url");
            super.onPageStarted(view, url, favicon);
            ThreeDsActivity.this.setLoading(true);
        }
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initViews();
        final WebView webView = webViewLazy.getValue();
        webView.setWebViewClient(webViewClient);
        // JavaScript must be enabled for the page to call the callback_3ds bridge added below.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.addJavascriptInterface(new Object() {

            @JavascriptInterface
            public final void on3dsRequestCompleted() {
                // Bridge methods are called on a WebView thread rather than the main thread; the
                // isFinishing check drops completions that arrive once the activity is closing.
                if (!ThreeDsActivity.this.isFinishing()) {
                    ThreeDsActivity.this.runWithCallback(CallbackConsumer.CLOSE_PAYMENT);
                }
            }

        }, "callback_3ds");

    }

    public abstract void initViews();

    @Override
    public void loadAcsUrl(String acsUrl) {
        Intrinsics.checkNotNullParameter(acsUrl, "url");
        webViewLazy.getValue().loadUrl(acsUrl);
    }

    @Override
    public void setLoading(boolean loading) {
        // Loading while finishing falls to the else branch, which dismisses any open dialog
        // instead of showing one.
        if (loading && !isFinishing()) {
            // The dialog is created once and reused for later loads.
            if (progressDialog == null) {
                progressDialog = new BlockingProgressDialog(this);
                progressDialog.setMessage(getString(R.string.General_Progress));
            }
            progressDialog.setCancelable(false);

            progressDialog.show(this);
        } else if (progressDialog != null) {
            progressDialog.dismiss();
        }
    }

}
