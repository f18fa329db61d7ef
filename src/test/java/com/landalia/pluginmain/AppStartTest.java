/*
 * Checks that starting the application under Robolectric registers it as the shared app context,
 * shows the welcome toast and initialises the ads SDK.
 */
package com.landalia.pluginmain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.android.gms.ads.MobileAds;
import com.landalia.pluginmain.ad.AdManager;
import com.landalia.pluginmain.constants.PrefKeys;
import com.landalia.pluginmain.utils.AppUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void applicationStartsWholeAndShowsWelcome() {
        MyApplication app = (MyApplication) RuntimeEnvironment.getApplication();
        assertSame(app, MyApplication.getAppContext());
        // The welcome toast must be the latest one, so nothing after start may show a toast.
        assertEquals(app.getString(R.string.welcome_message), ShadowToast.getTextOfLatestToast());
        assertTrue(MobileAds.isInitialized());
    }
}
