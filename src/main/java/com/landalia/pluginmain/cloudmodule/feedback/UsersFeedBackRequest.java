/*
 * Request bean that is written through setters and read only by serialization:
 * CloudRequestUtils.feedBackApi passes it to Gson, which uses the field names, umeng_channel
 * included, as the JSON keys.
 */
package com.landalia.pluginmain.cloudmodule.feedback;

/**
 * One user's feedback with the app and device it was sent from.
 */
public class UsersFeedBackRequest {
    /**
     * Fields left unset stay null, and Gson leaves null fields out of the JSON by default.
     */
    private String feedBackContent;
    private String appName;
    private String pkgName;
    private String model;
    private String carrier;
    private String version;
    private String contact;
    private String umeng_channel;

    public void setFeedBackContent(String feedBackContent) {
        this.feedBackContent = feedBackContent;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public void setPkgName(String pkgName) {
        this.pkgName = pkgName;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public void setCarrier(String carrier) {
        this.carrier = carrier;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public void setContact(String contact) {
        this.contact = contact;
    }

    public void setUmeng_channel(String umeng_channel) {
        this.umeng_channel = umeng_channel;
    }
}
