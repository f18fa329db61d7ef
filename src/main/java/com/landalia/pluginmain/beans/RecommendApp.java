package com.landalia.pluginmain.beans;

/**
 * An app shown in the recommended list.
 */
public class RecommendApp {
    private String appName;

    public String getAppName() {
        return appName;
    }
}
