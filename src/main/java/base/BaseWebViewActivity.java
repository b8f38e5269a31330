/*
 * Sets a layout holding a version label and a JavaScript-enabled web view, then loads the page
 * whose URL comes from a string resource. The splash image and progress view are hidden once the
 * page finishes loading. Subclasses supply every layout, view and resource id.
 */
package base;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

/** Shows the web page, with a splash image and progress view until it has loaded. */
public abstract class BaseWebViewActivity extends Activity {
    protected abstract int getSplashImageId();

    protected abstract int getLayoutId();

    protected abstract int getProgressViewId();

    protected abstract int getVersionTextId();

    protected abstract int getWebViewId();

    protected abstract int getAppNameResId();

    protected abstract int getWebPageResId();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first; the findViewById lookups below search it.
        setContentView(getLayoutId());
        // The label is the app name, a space, then the package's versionName, for example "App
        // 1.2".
        try {
            ((TextView) findViewById(getVersionTextId())).setText(getString(getAppNameResId()) + " "
                    + getPackageManager().getPackageInfo(getPackageName(), 0).versionName);
        } catch (Exception e) {
            // A failed lookup or missing view aborts activity creation rather than leaving the
            // label unset.
            throw new IllegalStateException(e);
        }
        WebView webView = findViewById(getWebViewId());
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                // Hidden only from this callback, so both views stay visible until some page load
                // completes.
                findViewById(getSplashImageId()).setVisibility(View.GONE);
                findViewById(getProgressViewId()).setVisibility(View.GONE);
            }
        });
        webView.loadUrl(getString(getWebPageResId()));
    }
}
