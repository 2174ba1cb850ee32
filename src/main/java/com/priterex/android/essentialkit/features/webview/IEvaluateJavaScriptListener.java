/*
 * Declares a one-method callback that hands back a single String result.
 */
package com.priterex.android.essentialkit.features.webview;

public interface IEvaluateJavaScriptListener {
    void onResult(String result);
}
