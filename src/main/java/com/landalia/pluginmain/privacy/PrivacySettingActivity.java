/*
 * A settings screen that shows the privacy links: the user agreement, the privacy policy and a
 * sentence with a tappable user-experience link. onCreate inflates the layout and wires the title
 * bar. It then builds that sentence as a SpannableString and gives each target a click handler.
 * Each handler hands the activity to PrivacyUrlManager, which chooses the URL and opens it in a
 * web view.
 */
package com.landalia.pluginmain.privacy;

import android.app.Activity;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.landalia.plugincommonbase.BaseActivity;
import com.landalia.plugincommonbase.share.StatusBarUtils;
import com.landalia.pluginmain.R;
import com.landalia.pluginmain.commonui.titlebar.TitleBar;
import com.landalia.pluginmain.commonui.titlebar.TitleBarClickListener;

public class PrivacySettingActivity extends BaseActivity {
    private TitleBar titleBar;
    private LinearLayout joinExperienceButton, userAgreementButton, privacyButton;
    private TextView joinExperienceText;
    /**
     * Holds this activity so the anonymous click handlers below can pass it to PrivacyUrlManager
     * without a qualified this.
     */
    private Activity activity;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = this;
        // The status bar is initialised before it is coloured white. Both calls run before
        // setContentView.
        StatusBarUtils.initStatusBar(this);
        StatusBarUtils.setStatusBarColor(this, getResources().getColor(R.color.md_white_1000), 0);
        setContentView(R.layout.activity_privacy_setting);
        titleBar=findViewById(R.id.title_bar);
        titleBar.setOnTitleBarListener(new TitleBarClickListener(this));
        joinExperienceButton = findViewById(R.id.btn_join_user_experience);
        joinExperienceText = findViewById(R.id.txt_join_user_experience);
        privacyButton = findViewById(R.id.btn_privacy);
        TextView privacyText = findViewById(R.id.txt_privacy);
        userAgreementButton = findViewById(R.id.btn_user_agreement);
        TextView   userAgreementText= findViewById(R.id.txt_useragreement);
        String userExperience = getString(R.string.user_exprience);
        // The label is put into the resource text wherever a literal "%s" appears. If the resource
        // has no "%s", the text is left unchanged.
        String joinText = getString(R.string.join).replace("%s", userExperience);
        SpannableString spValue = new SpannableString(joinText);
        // The link covers only the last userExperience.length() characters, so it lines up only
        // when the placeholder ends the string. Example: a 10-character result with a 6-character
        // label links indices 4 to 10.
        spValue.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                PrivacyUrlManager.openUserExperience(activity);
            }
        }, spValue.length()- userExperience.length(),  spValue.length(),  Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        joinExperienceText.setText(spValue);
        // 设置 LinkMovementMethod 后 ClickableSpan 的点击才会生效
        joinExperienceText.setClickable(true);
        joinExperienceText.setMovementMethod(LinkMovementMethod.getInstance());

        // Each row's listener only forwards to PrivacyUrlManager, which picks the URL by channel.
        userAgreementButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PrivacyUrlManager.openUserAgreement(activity);
            }
        });
        privacyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PrivacyUrlManager.openPrivacyPolicy(activity);
            }
        });



    }

}
