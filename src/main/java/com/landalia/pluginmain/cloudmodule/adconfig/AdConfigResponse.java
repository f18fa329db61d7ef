/*
 * Holds the cloud's per-channel ad switches; no setter or constructor sets the fields, so each
 * switch stays 0, closed, unless filled from outside, e.g. when parsed from JSON by field name.
 */
package com.landalia.pluginmain.cloudmodule.adconfig;

/**
 * Per-channel ad switches of a package; non-zero means ads are open on that channel.
 */
public class AdConfigResponse {
    /**
     * An int field that is never set stays 0, so a channel the data leaves out counts as closed.
     */
    private int tencent_gdt_ad_is_open;
    private int xiaomi_gdt_ad_is_open;
    private int baidu_gdt_ad_is_open;
    private int huawei_gdt_ad_is_open;
    private int oppo_gdt_ad_is_open;
    private int vivo_gdt_ad_is_open;

    public int getTencent_gdt_ad_is_open() {
        return tencent_gdt_ad_is_open;
    }

    public int getXiaomi_gdt_ad_is_open() {
        return xiaomi_gdt_ad_is_open;
    }

    public int getBaidu_gdt_ad_is_open() {
        return baidu_gdt_ad_is_open;
    }

    public int getHuawei_gdt_ad_is_open() {
        return huawei_gdt_ad_is_open;
    }

    public int getOppo_gdt_ad_is_open() {
        return oppo_gdt_ad_is_open;
    }

    public int getVivo_gdt_ad_is_open() {
        return vivo_gdt_ad_is_open;
    }

    @Override
    public String toString() {
        // Lists all six switches in field order, e.g. for logging a reply.
        return "AdConfigResponse{" +
                "tencent_gdt_ad_is_open=" + tencent_gdt_ad_is_open +
                ", xiaomi_gdt_ad_is_open=" + xiaomi_gdt_ad_is_open +
                ", baidu_gdt_ad_is_open=" + baidu_gdt_ad_is_open +
                ", huawei_gdt_ad_is_open=" + huawei_gdt_ad_is_open +
                ", oppo_gdt_ad_is_open=" + oppo_gdt_ad_is_open +
                ", vivo_gdt_ad_is_open=" + vivo_gdt_ad_is_open +
                '}';
    }
}
