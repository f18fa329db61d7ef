package com.landalia.pluginmain.commonui.jsbridge;

/**
 * The object web pages reach as window.JavascriptInterface; it offers them no methods yet.
 */
public class WebJsBridge {
}
