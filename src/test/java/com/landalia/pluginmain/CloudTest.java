/*
 * Runs the ad config, about text and feedback flows against the server that TestSupport.startCloud
 * brings up before each test, then checks what lands in the preferences and on screen. Results
 * arrive later, so each test polls a condition with TestSupport.waitFor. The channel checks switch
 * the channel with TestSupport.setChannel and then call the private isAdOpenForChannel through
 * reflection.
 */
package com.landalia.pluginmain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.webkit.WebView;
import android.widget.EditText;

import com.landalia.pluginmain.about.AboutActivity;
import com.landalia.pluginmain.ad.AdManager;
import com.landalia.pluginmain.cloudmodule.CloudRequestUtils;
import com.landalia.pluginmain.cloudmodule.adconfig.AdConfigResponse;
import com.landalia.pluginmain.constants.PrefKeys;
import com.landalia.pluginmain.utils.AppUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Method;

@RunWith(RobolectricTestRunner.class)
public class CloudTest {
    private Context app;

    @Before
    public void setUp() throws Exception {
        TestSupport.startCloud();
        app = RuntimeEnvironment.getApplication();
    }

    @Test
    public void fetchedAdConfigIsStoredAndDecidesPerChannel() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdManager.fetchAdConfig(activity);
        // The fetch stores its result under adConfigKey, and getString returns "" for a missing
        // key, so an empty value means nothing has arrived yet.
        TestSupport.waitFor("ad config", () -> !AppUtils.getString(app, PrefKeys.adConfigKey).isEmpty());

        AdConfigResponse config = AdManager.getCachedAdConfig(app);
        assertEquals(1, config.getHuawei_gdt_ad_is_open());
        assertEquals(0, config.getOppo_gdt_ad_is_open());
        assertTrue(AdManager.shouldShowAd(app));

        // setAccessible is needed because the method is private, and invoke takes null because it
        // is static.
        Method isOpen = AdManager.class.getDeclaredMethod("isAdOpenForChannel", Context.class);
        isOpen.setAccessible(true);
        assertTrue((Boolean) isOpen.invoke(null, app));
        TestSupport.setChannel("oppo");
        assertFalse((Boolean) isOpen.invoke(null, app));
        // Tencent and tencent give opposite answers, so the channel match depends on letter case.
        TestSupport.setChannel("Tencent");
        assertTrue((Boolean) isOpen.invoke(null, app));
        TestSupport.setChannel("tencent");
        assertFalse((Boolean) isOpen.invoke(null, app));
    }

    @Test
    public void aboutShowsTheFetchedTextAndCachesIt() throws Exception {
        AboutActivity activity = Robolectric.buildActivity(AboutActivity.class).setup().get();
        // Opening AboutActivity starts the fetch itself; the test only waits for the cached text.
        TestSupport.waitFor("about text", () -> !AppUtils.getString(app, PrefKeys.aboutContentKey).isEmpty());
        String cached = AppUtils.getString(app, PrefKeys.aboutContentKey);
        assertTrue(cached.contains("手电筒"));
        WebView web = activity.findViewById(R.id.web_view_content);
        // The WebView shows exactly the cached text, loaded through loadDataWithBaseURL.
        assertEquals(cached, shadowOf(web).getLastLoadDataWithBaseURL().data);
    }

    @Test
    public void feedbackIsThankedAndClearedOrReportsAServerError() throws Exception {
        AboutActivity activity = Robolectric.buildActivity(AboutActivity.class).setup().get();
        EditText input = activity.findViewById(R.id.edt_feedback);
        input.setText("灯光可以再亮一些");
        activity.findViewById(R.id.btn_send).performClick();
        String thanks = app.getString(R.string.thanks_your_views);
        TestSupport.waitFor("thanks", () -> thanks.equals(ShadowToast.getTextOfLatestToast()));
        // A successful send clears the input; the failure case below keeps the text so the user
        // can retry.
        assertEquals("", input.getText().toString());

        String base = System.getProperty(CloudRequestUtils.BASE_URL_PROPERTY);
        // Appending missing/ to the base URL sends the request to a path the server does not
        // serve, which drives the failure branch; the finally block restores the base so later
        // tests use the real one.
        System.setProperty(CloudRequestUtils.BASE_URL_PROPERTY, base + "missing/");
        try {
            input.setText("再试一次");
            activity.findViewById(R.id.btn_send).performClick();
            String failed = app.getString(R.string.send_fail_send_again);
            TestSupport.waitFor("failure", () -> failed.equals(ShadowToast.getTextOfLatestToast()));
            assertEquals("再试一次", input.getText().toString());
        } finally {
            System.setProperty(CloudRequestUtils.BASE_URL_PROPERTY, base);
        }
    }
}
