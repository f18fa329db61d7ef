/*
 * Opens the app's screens one at a time under Robolectric and checks what each shows and which
 * activity it starts. It covers the web page screen, privacy settings, the about screen offline
 * and with cached values, the recommended apps list, and the permission request flow. The cloud
 * server is started before each test. Started intents are read with getNextStartedActivity, which
 * hands out each intent once, so each check sees the start its own click caused. Permission
 * requests run through a separate PermissionActivity, which the test builds from the intent the
 * application started.
 */
package com.landalia.pluginmain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.landalia.pluginmain.about.AboutActivity;
import com.landalia.pluginmain.about.RecommendAppActivity;
import com.landalia.pluginmain.adapter.RecommendAdapter;
import com.landalia.pluginmain.commonui.WebViewActivity;
import com.landalia.pluginmain.commonui.WebViewFragment;
import com.landalia.pluginmain.commonui.titlebar.TitleBar;
import com.landalia.pluginmain.constants.PrefKeys;
import com.landalia.pluginmain.privacy.PrivacySettingActivity;
import com.landalia.pluginmain.update.PermissionUtils;
import com.landalia.pluginmain.utils.AppUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    /**
     * A fixed page URL that openPage passes in and that the load and share checks expect back.
     */
    private static final String PAGE = "http://www.app.example/page.html";

    @Before
    public void setUp() throws Exception {
        TestSupport.startCloud();
    }

    /**
     * Builds and shows WebViewActivity with PAGE in the same URL extra that other screens use to
     * open it.
     */
    private static WebViewActivity openPage() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebViewActivity.class)
                .putExtra(WebViewActivity.extrasUrlKey, PAGE);
        return Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();
    }

    /**
     * Asserts that the next started activity is WebViewActivity and returns the URL it was given,
     * consuming that intent.
     */
    private static String openedUrl(Activity activity) {
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), next.getComponent().getClassName());
        return next.getStringExtra(WebViewActivity.extrasUrlKey);
    }

    private static PermissionUtils.PermissionActivity requestedPermissionActivity() {
        // The request intent is taken from the application's shadow, not an activity's, and is
        // then used to build the permission screen.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        return Robolectric.buildActivity(PermissionUtils.PermissionActivity.class, intent).setup().get();
    }

    @Test
    public void webPageLoadsTheUrlAndShowsTitleAndProgress() {
        WebViewActivity activity = openPage();
        WebView web = activity.findViewById(R.id.web_view_content);
        assertEquals(PAGE, shadowOf(web).getLastLoadedUrl());
        // The page sits in a WebViewFragment, the activity's first fragment.
        assertTrue(activity.getSupportFragmentManager().getFragments().get(0) instanceof WebViewFragment);

        TitleBar titleBar = activity.findViewById(R.id.title_bar);
        // Child 0 of the title bar is the left text; it shows the page title and closes the screen
        // on click.
        TextView left = (TextView) titleBar.getChildAt(0);
        shadowOf(web).getWebChromeClient().onReceivedTitle(web, "帮助中心");
        // Idling the main looper runs anything the title callback posted before the text is
        // checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("帮助中心", left.getText().toString());
        shadowOf(web).getWebChromeClient().onReceivedTitle(web, "http://www.app.example/other");
        shadowOf(Looper.getMainLooper()).idle();
        // A title that is itself a URL is ignored, so the earlier title stays.
        assertEquals("帮助中心", left.getText().toString());

        ProgressBar progress = activity.findViewById(R.id.progress_bar);
        shadowOf(web).getWebChromeClient().onProgressChanged(web, 40);
        assertEquals(40, progress.getProgress());
        // Partial progress shows the bar with its value; 100 hides it.
        assertEquals(View.VISIBLE, progress.getVisibility());
        shadowOf(web).getWebChromeClient().onProgressChanged(web, 100);
        assertEquals(View.GONE, progress.getVisibility());
        assertTrue(activity.findViewById(R.id.ad_relativeLayout) != null);
    }

    @Test
    public void webPageSharesClosesAndHandsOtherLinksToTheSystem() {
        WebViewActivity activity = openPage();
        WebView web = activity.findViewById(R.id.web_view_content);
        TitleBar titleBar = activity.findViewById(R.id.title_bar);

        // Child 2 of the title bar shares the page: it starts a chooser whose inner intent carries
        // PAGE as text.
        titleBar.getChildAt(2).performClick();
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals(PAGE, ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT));

        // Returning false lets an https link load inside the WebView.
        assertFalse(shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, "https://www.app.example/next"));
        // A tel link is taken over (true) and passed to the system as ACTION_VIEW with the same
        // URI.
        assertTrue(shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, "tel:10086"));
        Intent dial = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, dial.getAction());
        assertEquals("tel:10086", dial.getDataString());

        WebViewFragment fragment = (WebViewFragment) activity.getSupportFragmentManager().getFragments().get(0);
        // A download request starts an activity whose data is the file URL, leaving the download
        // to whatever handles it.
        fragment.onDownloadStart("http://www.app.example/app.apk", "agent", "", "application/vnd.android.package-archive", 10);
        assertEquals("http://www.app.example/app.apk", shadowOf(activity).getNextStartedActivity().getDataString());

        titleBar.getChildAt(0).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void privacySettingsOpenEachPageForTheChannel() {
        PrivacySettingActivity activity = Robolectric.buildActivity(PrivacySettingActivity.class).setup().get();
        activity.findViewById(R.id.btn_user_agreement).performClick();
        // With the default channel, each button opens WebViewActivity with a URL ending in common.
        assertEquals("https://www.app.example/common/useragreement/common", openedUrl(activity));
        activity.findViewById(R.id.btn_privacy).performClick();
        assertEquals("https://www.app.example/common/privacy/common", openedUrl(activity));

        TextView join = activity.findViewById(R.id.txt_join_user_experience);
        Spanned text = (Spanned) join.getText();
        // The experience link is the first clickable span, and it covers exactly the
        // user_exprience text.
        ClickableSpan link = text.getSpans(0, text.length(), ClickableSpan.class)[0];
        assertEquals(activity.getString(R.string.user_exprience),
                text.subSequence(text.getSpanStart(link), text.getSpanEnd(link)).toString());
        link.onClick(join);
        assertEquals("https://www.app.example/common/userexprience/common", openedUrl(activity));

        // Switching to the google channel changes the URL ending to commonOversea.
        TestSupport.setChannel("google");
        activity.findViewById(R.id.btn_user_agreement).performClick();
        assertEquals("https://www.app.example/common/useragreement/commonOversea", openedUrl(activity));

        ((TitleBar) activity.findViewById(R.id.title_bar)).getChildAt(0).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aboutOfflineShowsTheBuiltInTextAndOffersStoreAndRecommend() {
        Context app = RuntimeEnvironment.getApplication();
        // A null active network makes AppUtils.isNetworkConnected return false, so the screen
        // falls back to the built-in about_content text.
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        AboutActivity activity = Robolectric.buildActivity(AboutActivity.class).setup().get();
        WebView web = activity.findViewById(R.id.web_view_content);
        assertEquals(app.getString(R.string.about_content), shadowOf(web).getLastLoadDataWithBaseURL().data);
        // With no stored switch, the recommend button stays hidden.
        assertEquals(View.GONE, activity.findViewById(R.id.btn_isOpenRecommendFuction).getVisibility());

        activity.findViewById(R.id.btn_send).performClick();
        // An empty feedback box is not sent; a toast asks for input instead.
        assertEquals(app.getString(R.string.please_give_your_views), ShadowToast.getTextOfLatestToast());

        activity.findViewById(R.id.btn_support).performClick();
        // The support button opens the store page for the app's own package, in the URI form
        // AppUtils.openMarket builds.
        assertEquals("market://details?id=" + app.getPackageName(),
                shadowOf(activity).getNextStartedActivity().getDataString());
    }

    @Test
    public void aboutShowsTheCachedTextAndTheStoredRecommendButton() {
        Context app = RuntimeEnvironment.getApplication();
        // The values are stored before the screen is built, so its setup reads them.
        AppUtils.saveString(app, PrefKeys.aboutContentKey, "<p>缓存的介绍</p>");
        // A switch value of "1" turns the recommend button on.
        AppUtils.saveString(app, PrefKeys.recommendSwitchKey, "1");
        AppUtils.saveString(app, PrefKeys.recommendButtonTextKey, "更多好用的应用");
        AboutActivity activity = Robolectric.buildActivity(AboutActivity.class).setup().get();
        WebView web = activity.findViewById(R.id.web_view_content);
        // The cached about text is what the WebView loads at setup.
        assertEquals("<p>缓存的介绍</p>", shadowOf(web).getLastLoadDataWithBaseURL().data);

        TextView recommend = activity.findViewById(R.id.btn_isOpenRecommendFuction);
        assertEquals(View.VISIBLE, recommend.getVisibility());
        // The button label comes from recommendButtonTextKey rather than from a resource.
        assertEquals("更多好用的应用", recommend.getText().toString());
        recommend.performClick();
        assertEquals(RecommendAppActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void recommendedAppsShowTheStoredTitleAndListAndGoBack() {
        // The title is read from recommendTitleKey when the screen is built.
        AppUtils.saveString(RuntimeEnvironment.getApplication(), PrefKeys.recommendTitleKey, "精选应用");
        RecommendAppActivity activity = Robolectric.buildActivity(RecommendAppActivity.class).setup().get();
        assertEquals("精选应用", ((TextView) activity.findViewById(R.id.txtTitle)).getText().toString());
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        assertTrue(list.getAdapter() instanceof RecommendAdapter);
        activity.findViewById(R.id.btn_back).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void permissionRequestReportsGrantedAndDenied() {
        Context app = RuntimeEnvironment.getApplication();
        List<String> granted = new ArrayList<>();
        List<String> denied = new ArrayList<>();
        List<String> permanentlyDenied = new ArrayList<>();
        // Collects the results: onGranted receives the granted list, and onDenied receives the
        // permanently denied and the denied permissions separately.
        PermissionUtils.ResultCallback results = new PermissionUtils.ResultCallback() {
            @Override
            public void onGranted(List<String> list) {
                granted.addAll(list);
            }

            @Override
            public void onDenied(List<String> permanently, List<String> list) {
                permanentlyDenied.addAll(permanently);
                denied.addAll(list);
            }
        };
        List<String> camera = Collections.singletonList(Manifest.permission.CAMERA);

        // Only the ResultCallback is passed; the other callbacks and the rationale handler are
        // null.
        PermissionUtils.request(app, camera, null, results, null, null);
        PermissionUtils.PermissionActivity activity = requestedPermissionActivity();
        // The built activity asks the system for exactly the listed permission.
        assertEquals(camera, Arrays.asList(
                shadowOf(activity).getLastRequestedPermission().requestedPermissions));
        // A denial is fed in by hand with request code 1.
        activity.onRequestPermissionsResult(1, new String[]{Manifest.permission.CAMERA},
                new int[]{PackageManager.PERMISSION_DENIED});
        assertEquals(camera, denied);
        // With no rationale to show, the denial counts as permanent, so camera lands in both
        // lists.
        assertEquals(camera, permanentlyDenied);
        // The activity closes itself once it has reported.
        assertTrue(activity.isFinishing());

        // Granting camera on the shadow first lets the second request end in onGranted.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        PermissionUtils.request(app, camera, null, results, null, null);
        activity = requestedPermissionActivity();
        activity.onRequestPermissionsResult(1, new String[]{Manifest.permission.CAMERA},
                new int[]{PackageManager.PERMISSION_GRANTED});
        assertEquals(camera, granted);
    }

    @Test
    public void permissionRationaleAsksAgainOrReportsTheDenial() {
        Context app = RuntimeEnvironment.getApplication();
        List<String> denied = new ArrayList<>();
        List<String> permanentlyDenied = new ArrayList<>();
        // A PermissionCallback only learns granted or denied, without the lists.
        PermissionUtils.PermissionCallback outcome = new PermissionUtils.PermissionCallback() {
            @Override
            public void onGranted() {
            }

            @Override
            public void onDenied() {
                denied.add("denied");
            }
        };
        List<String> camera = Collections.singletonList(Manifest.permission.CAMERA);
        // Marking the rationale as showable for camera makes the request hand control to the
        // rationale handler.
        shadowOf(app.getPackageManager()).setShouldShowRequestPermissionRationale(Manifest.permission.CAMERA, true);
        List<PermissionUtils.RationaleHandler.RationaleCallback> rationales = new ArrayList<>();

        // rationales::add acts as the rationale handler and stores each RationaleCallback so the
        // test can answer it later.
        PermissionUtils.request(app, camera, outcome, null, null, rationales::add);
        PermissionUtils.PermissionActivity activity = requestedPermissionActivity();
        // Building the activity runs the rationale step: the activity finishes at once and one
        // callback is stored.
        assertTrue(activity.isFinishing());
        assertEquals(1, rationales.size());
        // requestAgain(true) starts a fresh PermissionActivity, which asks the system for the
        // permission.
        rationales.get(0).requestAgain(true);
        activity = requestedPermissionActivity();
        assertEquals(camera, Arrays.asList(
                shadowOf(activity).getLastRequestedPermission().requestedPermissions));
        activity.onRequestPermissionsResult(1, new String[]{Manifest.permission.CAMERA},
                new int[]{PackageManager.PERMISSION_DENIED});
        // The denial after asking again reaches PermissionCallback.onDenied exactly once.
        assertEquals(Collections.singletonList("denied"), denied);

        PermissionUtils.request(app, camera, null, new PermissionUtils.ResultCallback() {
            @Override
            public void onGranted(List<String> granted) {
            }

            @Override
            public void onDenied(List<String> permanently, List<String> list) {
                permanentlyDenied.addAll(permanently);
                denied.addAll(list);
            }
        }, null, rationales::add);
        // The screen must still be built, because building it is what calls the rationale handler
        // for this second request.
        requestedPermissionActivity();
        // requestAgain(false) ends the request without asking: camera is reported as denied, and
        // the permanent list stays empty.
        rationales.get(1).requestAgain(false);
        assertEquals(Arrays.asList("denied", Manifest.permission.CAMERA), denied);
        assertTrue(permanentlyDenied.isEmpty());
    }
}
