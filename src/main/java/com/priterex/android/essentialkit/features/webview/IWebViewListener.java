package com.priterex.android.essentialkit.features.webview;

public interface IWebViewListener {
    /** A load has ended; error is null when the page loaded. */
    void onLoadFinish(String error);

    /** The page went to a URL whose scheme was added with addNewScheme. */
    void onUrlSchemeMatchFound(String url);
}
