/*
 * Keeps navigation inside the app by reloading each requested URL in the same WebView.
 */
package com.rendatix.GG3.free.pro.module;

import android.webkit.WebView;
import android.webkit.WebViewClient;

public class ourWebView extends WebViewClient {
    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {

        view.loadUrl(url);
        // True tells WebView the URL was handled, so it is not passed elsewhere.
        return true;
    }
}
