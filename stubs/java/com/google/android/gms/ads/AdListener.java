/*
 * Stand-in for the ads SDK's AdListener (the real SDK can't be had here): the events AdView
 * reports.
 */
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdLoaded() {
    }

    public void onAdClicked() {
    }

    public void onAdOpened() {
    }
}
