/*
 * Drives LoginActivity against the cloud server. It covers a full QQ sign-in that stores the
 * account, the paths where the app is missing or the sign-in is cancelled or refused, the QQ-only
 * layout with its privacy links, and logout. The QQ outcome is set through signin.qq.* system
 * properties before the click, and tearDown clears them so one test's answers do not reach the
 * next. Each test starts with empty tables and marks packages as installed through the shadow
 * package manager.
 */
package com.landalia.pluginmain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import com.landalia.pluginmain.account.LoginActivity;
import com.landalia.pluginmain.account.LoginUtils;
import com.landalia.pluginmain.commonui.WebViewActivity;
import com.landalia.pluginmain.room.PluginmainDataBase;
import com.landalia.pluginmain.room.entity.AccountInfoEntity;
import com.landalia.pluginmain.room.entity.GetInviteMeUserInfoResponse;
import com.landalia.pluginmain.room.entity.GetInvitedUserListResponse;
import com.landalia.pluginmain.utils.PrefsUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class LoginTest {
    /**
     * Whether this package is installed decides if the QQ button signs in or sends the user to the
     * store.
     */
    private static final String QQ = "com.tencent.mobileqq";

    @Before
    public void setUp() throws Exception {
        TestSupport.startCloud();
        // Clearing the tables makes the single-account check in the first test exact.
        TestSupport.io(() -> {
            TestSupport.database().clearAllTables();
            return null;
        });
    }

    @After
    public void tearDown() {
        for (String key : new String[]{"uid", "name", "gender", "city"}) {
            System.clearProperty("signin.qq." + key);
        }
    }

    /**
     * Registers a bare PackageInfo with the shadow package manager, which is enough for the app to
     * see the package as installed.
     */
    private static void install(String packageName) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
    }

    private static String text(int id) {
        return RuntimeEnvironment.getApplication().getString(id);
    }

    @Test
    public void qqLoginStoresTheServersAccountAndClosesWithOk() throws Exception {
        install(QQ);
        System.setProperty("signin.qq.uid", "qq-openid-7");
        System.setProperty("signin.qq.name", "小明");
        System.setProperty("signin.qq.gender", "1");
        System.setProperty("signin.qq.city", "杭州");
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        activity.findViewById(R.id.btn_QQ).performClick();

        // The activity finishes once the login completes, so isFinishing serves as the wait
        // condition.
        TestSupport.waitFor("login", activity::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertEquals(text(R.string.common_login_success), ShadowToast.getTextOfLatestToast());
        // The login type is stored in the shared preferences as the string QQ under
        // KEY_THIRD_LOGIN_TYPE.
        assertEquals("QQ", PrefsUtils.getString("KEY_THIRD_LOGIN_TYPE"));
        List<AccountInfoEntity> accounts = TestSupport.io(() -> TestSupport.database().accountInfoDao().getAll());
        assertEquals(1, accounts.size());
        assertEquals("小明", accounts.get(0).nickname);
        assertEquals("杭州", accounts.get(0).city);
        assertEquals(1, accounts.get(0).gender);
        // The inner user id is not the uid property; only its u prefix is fixed here.
        assertTrue(accounts.get(0).inneruserid.startsWith("u"));
    }

    @Test
    public void missingAppOpensTheStorePageAndCancelOrRefusalKeepTheScreen() throws Exception {
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        activity.findViewById(R.id.btn_QQ).performClick();
        // Without QQ installed, the click opens the QQ store page and shows the install hint.
        assertEquals("market://details?id=" + QQ, shadowOf(activity).getNextStartedActivity().getDataString());
        assertEquals(text(R.string.common_install_qq), ShadowToast.getTextOfLatestToast());

        TestSupport.setChannel("google");
        activity.findViewById(R.id.btn_weibo).performClick();
        // With the channel set to google, the Weibo button starts no activity and only shows the
        // hint.
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals(text(R.string.install_weibo_first), ShadowToast.getTextOfLatestToast());

        install(QQ);
        activity.findViewById(R.id.btn_QQ).performClick();
        // QQ is now installed but no uid property is set, and this ends in the cancel message.
        TestSupport.waitFor("cancel", () -> text(R.string.common_cancel_login).equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(activity.isFinishing());

        // A blank uid is treated as a refusal: the error hint shows, result code 100 is set, the
        // screen stays open and no account row is written.
        System.setProperty("signin.qq.uid", " ");
        activity.findViewById(R.id.btn_QQ).performClick();
        TestSupport.waitFor("refusal", () -> text(R.string.tabs_home_love_region_steps_one_tips_error_tips)
                .equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(100, shadowOf(activity).getResultCode());
        assertFalse(activity.isFinishing());
        assertTrue(TestSupport.io(() -> TestSupport.database().accountInfoDao().getAll()).isEmpty());
    }

    @Test
    public void qqOnlyExtraHidesWeiboAndPrivacyLinksOpenBothPages() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LoginActivity.class)
                .putExtra("EXTRA_LOGIN_TYPE_ONLY_QQ", true);
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class, intent).setup().get();
        assertEquals(View.GONE, activity.findViewById(R.id.btn_weibo).getVisibility());

        TextView links = activity.findViewById(R.id.txt_privacy_link);
        Spanned text = (Spanned) links.getText();
        assertTrue(text.toString().endsWith(text(R.string.user_agreement)));
        ClickableSpan[] spans = text.getSpans(0, text.length(), ClickableSpan.class);
        // The privacy line carries two links, and clicking either one opens WebViewActivity.
        assertEquals(2, spans.length);
        for (ClickableSpan span : spans) {
            // getNextStartedActivity removes the intent it returns, so each loop turn sees the
            // intent of its own click.
            span.onClick(links);
            assertEquals(WebViewActivity.class.getName(),
                    shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void logoutClearsTheAccountTablesAndTheLoginType() throws Exception {
        PluginmainDataBase db = TestSupport.database();
        TestSupport.io(() -> {
            db.accountInfoDao().insertOne(new AccountInfoEntity());
            db.getInviteMeUserInfoResponseDao().insertOne(new GetInviteMeUserInfoResponse());
            db.getInvitedUserListResponseDao().insertOne(new GetInvitedUserListResponse());
            return null;
        });
        PrefsUtils.putString("KEY_THIRD_LOGIN_TYPE", "Weibo");

        // logout is called directly on the shared instance; no screen is needed.
        LoginUtils.getInstance().logout();

        // The key now reads as the empty string, the same as a key that was never stored.
        assertEquals("", PrefsUtils.getString("KEY_THIRD_LOGIN_TYPE"));
        assertTrue(TestSupport.io(() -> db.accountInfoDao().getAll().isEmpty()
                && db.getInviteMeUserInfoResponseDao().getAll().isEmpty()
                && db.getInvitedUserListResponseDao().getAll().isEmpty()));
    }
}
