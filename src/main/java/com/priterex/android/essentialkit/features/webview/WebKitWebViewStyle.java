/*
 * Lists selectable style values; DEFAULT is the single constant defined.
 */
package com.priterex.android.essentialkit.features.webview;

public enum WebKitWebViewStyle {
    DEFAULT
}
