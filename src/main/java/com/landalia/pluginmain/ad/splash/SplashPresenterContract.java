package com.landalia.pluginmain.ad.splash;

/**
 * What the splash screen asks of its presenter.
 */
public interface SplashPresenterContract {
    void start();

    void resumeAd();

    void release();
}
