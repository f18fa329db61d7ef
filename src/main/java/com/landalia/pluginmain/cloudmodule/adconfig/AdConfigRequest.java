package com.landalia.pluginmain.cloudmodule.adconfig;

/**
 * Asks the cloud for the ad config of one package.
 */
public class AdConfigRequest {
    private String pkg_name;

    public void setPkg_name(String pkg_name) {
        this.pkg_name = pkg_name;
    }
}
