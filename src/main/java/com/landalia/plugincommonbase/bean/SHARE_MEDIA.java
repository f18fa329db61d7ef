package com.landalia.plugincommonbase.bean;

/**
 * The third-party platforms a user can sign in with; the name is the identity_type sent to the
 * cloud.
 */
public enum SHARE_MEDIA {
    QQ("qq"),
    SINA("sina"),
    WEIXIN("weixin");

    private final String name;

    SHARE_MEDIA(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
