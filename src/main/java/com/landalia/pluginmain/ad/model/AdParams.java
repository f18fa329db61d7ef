/*
 * Declares only a constructor taking an ad unit id, name and type.
 */
package com.landalia.pluginmain.ad.model;

public class AdParams {

    public AdParams(String adUnitId, String adName, int adType) {

    }
}
