/*
 * Declares the operations a web view wrapper exposes: showing and hiding it, loading by URL, HTML
 * string or byte buffer, JavaScript evaluation, frame, colour and style, custom schemes,
 * navigation and scrolling flags, cache and cookie clearing, and teardown. Events reach a single
 * listener registered through setViewListener.
 */
package com.priterex.android.essentialkit.features.webview;

import com.priterex.android.essentialkit.common.ByteBuffer;

public interface IWebkitWebView {
    void show();

    void hide();

    void addNewScheme(String schemeName);

    void removeScheme(String schemeName);

    void clearCache();

    void clearCookies();

    void stopLoading();

    void reload();

    String getUrl();

    double getProgress();

    boolean isLoading();

    String getTitle();

    void loadHtmlString(String htmlString, String url);

    /**
     * The result arrives through the listener instead of a return value, so evaluation may finish
     * after this call returns.
     */
    void evaluateJavaScriptFromString(String javaScriptString, IEvaluateJavaScriptListener listener);

    void loadData(ByteBuffer data, int dataLength, String mimeType, String textEncodingName, String baseUrl);

    void setViewListener(IWebViewListener listener);

    void setFrame(float xNorm, float yNorm, float widthNorm, float heightNorm);

    void setBackgroundColor(float red, float green, float blue, float alpha);

    void setStyle(WebKitWebViewStyle style);

    void loadUrl(String url);

    void setZoom(boolean zoom);

    void setScalesPageToFit(boolean scalesPageToFit);

    void setBounce(boolean allowBounce);

    void setCanGoBack(boolean allowBackAction);

    void setJavaScriptEnabled(boolean enable);

    void setNavigation(boolean allowBackForward, boolean allowGesture);

    void destroy();
}
