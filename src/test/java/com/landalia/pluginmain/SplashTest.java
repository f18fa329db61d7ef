package com.landalia.pluginmain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.landalia.pluginmain.ad.AdManager;
import com.landalia.pluginmain.ad.splash.SplashActivity;
import com.landalia.pluginmain.commonui.WebViewActivity;
import com.landalia.pluginmain.commonui.dialog.CommonDialog;
import com.landalia.pluginmain.utils.PrefsUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.time.Duration;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {
    /**
     * Key of the consent preference. Agreeing must store "true", and declining must leave the ""
     * that PrefsUtils gives for a key never written.
     */
    private static final String AGREE_KEY = "com.landalia.pluginmain.privacy_SP_IS_AGREE";

    @Before
    public void setUp() throws Exception {
        TestSupport.startCloud();
    }

    /**
     * Built from the running application's package name, so it matches whatever package the test
     * build uses.
     */
    private static String homepageAction() {
        return RuntimeEnvironment.getApplication().getPackageName() + ".action.homepage";
    }

    /**
     * Idles 1.1 s of virtual time so anything posted with a delay up to that long runs, then
     * expects a homepage intent and a finishing splash. getNextStartedActivity removes the intent
     * it returns, and a missing intent fails here with a NullPointerException rather than an
     * assertion message.
     */
    private static void assertHandedOff(SplashActivity activity) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(homepageAction(), next.getAction());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void agreeingShowsAStatementAndHandsOffToTheHomepage() throws Exception {
        // Runs on the app's IO executor because Room's clearAllTables rejects the main thread;
        // TestSupport.io also waits for work already queued there.
        TestSupport.io(() -> {
            TestSupport.database().clearAllTables();
            // Two rows with different colours: the activity may show either one, so the test
            // accepts both and then checks that the colour matches the text shown.
            for (Object[] row : new Object[][]{{"照亮每一个夜晚", "#FF0000"}, {"光明常伴左右", "#0000FF"}}) {
                TestSupport.database().getOpenHelper().getWritableDatabase().execSQL(
                        "INSERT INTO SplashStatements (statements, txtColor) VALUES (?, ?)", row);
            }
            return null;
        });
        SplashActivity activity = Robolectric.buildActivity(SplashActivity.class).setup().get();
        CommonDialog dialog = (CommonDialog) activity.getSupportFragmentManager().findFragmentByTag("dialog");
        // Consent must not be dismissible by back or an outside touch.
        assertFalse(dialog.isCancelable());
        dialog.getDialog().findViewById(R.id.btn_dialog_positive).performClick();

        TextView statements = activity.findViewById(R.id.txtStatements);
        // The statement arrives asynchronously, so this loop idles the main looper until text
        // appears.
        TestSupport.waitFor("statement", () -> statements.getText().length() > 0);
        assertTrue(Arrays.asList("照亮每一个夜晚", "光明常伴左右").contains(statements.getText().toString()));
        // "#FF0000" parses to Color.RED and "#0000FF" parses to Color.BLUE.
        assertEquals(statements.getText().toString().equals("照亮每一个夜晚") ? Color.RED : Color.BLUE,
                statements.getCurrentTextColor());
        assertEquals("true", PrefsUtils.getString(AGREE_KEY));
        assertHandedOff(activity);
    }

    @Test
    public void consentLinksOpenTheAgreementAndPrivacyPages() {
        SplashActivity activity = Robolectric.buildActivity(SplashActivity.class).setup().get();
        CommonDialog dialog = (CommonDialog) activity.getSupportFragmentManager().findFragmentByTag("dialog");
        TextView spans = dialog.getDialog().findViewById(R.id.txt_dialog_span_content);
        Spanned text = (Spanned) spans.getText();
        ClickableSpan[] links = text.getSpans(0, text.length(), ClickableSpan.class);
        // Exactly two links. Their URLs go into a set, so the order of the spans in the text does
        // not matter.
        assertEquals(2, links.length);
        Set<String> opened = new HashSet<>();
        for (ClickableSpan link : links) {
            link.onClick(spans);
            // Each click's intent is taken off the queue here, so the next iteration reads only
            // the intent its own click started.
            opened.add(shadowOf(activity).getNextStartedActivity().getStringExtra(WebViewActivity.extrasUrlKey));
        }
        assertEquals(new HashSet<>(Arrays.asList(
                "https://www.app.example/common/useragreement/common",
                "https://www.app.example/common/privacy/common")), opened);
    }

    @Test
    public void decliningClosesTheSplashAndStoresNothing() {
        SplashActivity activity = Robolectric.buildActivity(SplashActivity.class).setup().get();
        CommonDialog dialog = (CommonDialog) activity.getSupportFragmentManager().findFragmentByTag("dialog");
        dialog.getDialog().findViewById(R.id.btn_dialog_negative).performClick();
        assertTrue(activity.isFinishing());
        // An empty string means declining wrote no consent value.
        assertEquals("", PrefsUtils.getString(AGREE_KEY));
        // Running past the 1.1 s used elsewhere proves that no homepage hand-off is queued to
        // start later.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void afterAgreeingOrOnGoogleTheDialogIsSkippedAndBackIsSwallowed() {
        PrefsUtils.putString(AGREE_KEY, "true");
        SplashActivity agreed = Robolectric.buildActivity(SplashActivity.class).setup().get();
        assertNull(agreed.getSupportFragmentManager().findFragmentByTag("dialog"));
        // onKeyDown returning true, with the activity not finishing, shows that back was consumed.
        assertTrue(agreed.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        assertFalse(agreed.isFinishing());
        assertHandedOff(agreed);

        // Clearing consent first means only the google channel can explain why the dialog is
        // skipped for the second activity.
        PrefsUtils.putString(AGREE_KEY, "");
        TestSupport.setChannel("google");
        SplashActivity google = Robolectric.buildActivity(SplashActivity.class).setup().get();
        assertNull(google.getSupportFragmentManager().findFragmentByTag("dialog"));
        assertHandedOff(google);
    }

    @Test
    public void bannerLoadsAndHidesAfterThreeOpens() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebViewActivity.class)
                .putExtra(WebViewActivity.extrasUrlKey, "http://www.app.example/page");
        WebViewActivity activity = Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();
        RelativeLayout container = activity.findViewById(R.id.ad_relativeLayout);
        assertEquals(1, container.getChildCount());
        AdView banner = (AdView) container.getChildAt(0);
        // The stub AdView reports onAdLoaded synchronously inside loadAd, so the log line already
        // exists after setup().
        assertTrue(ShadowLog.getLogsForTag("AdmobAdManager").stream()
                .anyMatch(log -> log.msg.startsWith("onAdLoaded")));

        for (int i = 0; i < 3; i++) {
            // Each click makes the stub report onAdClicked and onAdOpened.
            banner.performClick();
        }
        // Hiding happens only after idling, which shows it is posted with a delay of up to 1000
        // ms.
        assertEquals(View.VISIBLE, container.getVisibility());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        assertEquals(View.GONE, container.getVisibility());

        // A second call on the same container must still leave exactly one child banner.
        AdManager.showBannerAd(activity, R.id.ad_relativeLayout);
        assertEquals(1, container.getChildCount());
    }
}
