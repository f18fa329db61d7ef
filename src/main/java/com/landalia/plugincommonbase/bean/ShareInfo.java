/*
 * Class whose only constructor takes a share message string and a share URL string.
 */
package com.landalia.plugincommonbase.bean;

public class ShareInfo {

    public ShareInfo(String ShareMessage, String ShareUrl) {

    }
}
