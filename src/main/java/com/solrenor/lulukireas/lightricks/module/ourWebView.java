/*
 * Keeps link navigation inside the WebView by loading each requested URL in the same view.
 */
package com.solrenor.lulukireas.lightricks.module;

import android.webkit.WebView;
import android.webkit.WebViewClient;

public class ourWebView extends WebViewClient {
    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        view.loadUrl(url);
        // Returning true tells the WebView the load was already handled here.
        return true;
    }

}
