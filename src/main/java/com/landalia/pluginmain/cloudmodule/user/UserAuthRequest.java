/*
 * Request bean for CloudRequestUtils.thirdLoginOrRegister; Gson reads the fields directly, so the
 * setters are the only way in and the field names become the JSON keys.
 */
package com.landalia.pluginmain.cloudmodule.user;

/**
 * A third-party sign-in to log in with, or to register on first use.
 */
public class UserAuthRequest {
    /**
     * Takes a platform name such as SHARE_MEDIA.getName() returns, e.g. "weixin".
     */
    private String identity_type;
    private String identifier;
    private String nickname;
    private String avatar;
    private String gender;
    private String province;
    private String city;

    public void setIdentity_type(String identity_type) {
        this.identity_type = identity_type;
    }

    public void setIdentifier(String identifier) {
        this.identifier = identifier;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public void setCity(String city) {
        this.city = city;
    }
}
