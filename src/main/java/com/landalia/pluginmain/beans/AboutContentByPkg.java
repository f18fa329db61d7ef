package com.landalia.pluginmain.beans;

/**
 * The about text the cloud keeps for a package.
 */
public class AboutContentByPkg {
    private String content;

    public String getContent() {
        return content;
    }
}
