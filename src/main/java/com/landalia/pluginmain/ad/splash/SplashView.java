/*
 * Callbacks SplashPresenter uses to advance past the splash and display a chosen statement.
 */
package com.landalia.pluginmain.ad.splash;

import com.landalia.plugincommonbase.PluginCallback;
import com.landalia.pluginmain.room.entity.SplashStatements;

public interface SplashView  extends PluginCallback {

    void next();
    void showStatements(SplashStatements splashStatements);
}
