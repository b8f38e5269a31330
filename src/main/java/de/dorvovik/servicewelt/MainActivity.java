/*
 * Supplies BaseWebViewActivity with this app's layout, the view ids for the splash image, progress
 * indicator, version text and web view, and the string ids for the app name and web page.
 */
package de.dorvovik.servicewelt;

import base.BaseWebViewActivity;

public class MainActivity extends BaseWebViewActivity {
    @Override
    protected int getSplashImageId() {
        return R.id.image_splash;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    protected int getProgressViewId() {
        return R.id.progress_load;
    }

    @Override
    protected int getVersionTextId() {
        return R.id.text_version;
    }

    @Override
    protected int getWebViewId() {
        return R.id.webview;
    }

    @Override
    protected int getAppNameResId() {
        return R.string.app_name;
    }

    @Override
    protected int getWebPageResId() {
        return R.string.web_page;
    }
}
