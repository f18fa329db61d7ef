/*
 * Describes one gif making type: its name, description, static and animated example URLs, weight,
 * line number and made time. All of these are private with getters and setters, except the public
 * id. It implements Serializable, so instances can be written and read back with Java object
 * serialization.
 */
package com.landalia.pluginmain.room.entity;

import java.io.Serializable;

public class GifMakeTypeResponse implements Serializable {
    /**
     * TAG is static, so serialization does not write it.
     */
    private static final String TAG = "GifMakeTypeResponse";
    /**
     * The public id has no accessor and is left out of toString.
     */
    public int id;
    private int gifId;
    private String gifName;
    private String gifDescription;
    private String staticExampleUrl;
    private String gifExampleUrl;
    private int gifWeight;
    private int gifLineNumb;
    private int gifMakedTime;

    public String getGifDescription() {
        return gifDescription;
    }

    public String getGifExampleUrl() {
        return gifExampleUrl;
    }

    public int getGifId() {
        return gifId;
    }

    public int getGifLineNumb() {
        return gifLineNumb;
    }

    public int getGifMakedTime() {
        return gifMakedTime;
    }

    public String getGifName() {
        return gifName;
    }

    public int getGifWeight() {
        return gifWeight;
    }

    public String getStaticExampleUrl() {
        return staticExampleUrl;
    }

    public void setGifDescription(String gifDescription) {
        this.gifDescription = gifDescription;
    }

    public void setGifExampleUrl(String gifExampleUrl) {
        this.gifExampleUrl = gifExampleUrl;
    }

    public void setGifId(int gifId) {
        this.gifId = gifId;
    }

    public void setGifLineNumb(int gifLineNumb) {
        this.gifLineNumb = gifLineNumb;
    }

    public void setGifMakedTime(int gifMakedTime) {
        this.gifMakedTime = gifMakedTime;
    }

    public void setGifName(String gifName) {
        this.gifName = gifName;
    }

    public void setGifWeight(int gifWeight) {
        this.gifWeight = gifWeight;
    }

    public void setStaticExampleUrl(String staticExampleUrl) {
        this.staticExampleUrl = staticExampleUrl;
    }

    /**
     * Prints the static example URL under the label staticExmapleUrl and wraps the int gifLineNumb
     * in quotes; id is not printed.
     */
    @Override
    public String toString() {
        return "GifMakeTypeResponse{" +
                "gifId=" + gifId +
                ", gifName='" + gifName + '\'' +
                ", gifLineNumb='" + gifLineNumb + '\'' +
                ", gifDescription='" + gifDescription + '\'' +
                ", staticExmapleUrl='" + staticExampleUrl + '\'' +
                ", gifExampleUrl='" + gifExampleUrl + '\'' +
                ", gifWeight=" + gifWeight +
                ", gifMakedTime=" + gifMakedTime +
                '}';
    }
}
