/*
 * Lists recommended apps in a RecyclerView. onCreate inflates the layout, and initViews creates an
 * empty list, binds it to a RecommendAdapter, applies an optional title from preferences and hooks
 * up the back button. The list object is shared with the adapter. In the shown code its contents
 * are replaced, followed by refreshData, only inside the main-looper handler when message code
 * 4096 arrives.
 */
package com.landalia.pluginmain.about;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.landalia.plugincommonbase.BaseActivity;
import com.landalia.pluginmain.R;
import com.landalia.pluginmain.adapter.RecommendAdapter;
import com.landalia.pluginmain.beans.RecommendApp;
import com.landalia.pluginmain.constants.PrefKeys;
import com.landalia.pluginmain.utils.AppUtils;

import java.util.ArrayList;
import java.util.List;

public class RecommendAppActivity extends BaseActivity {

    private TextView titleView;
    private RecyclerView recyclerView;
    private LinearLayout backButton;
    private RecommendAdapter appAdapter;
    /**
     * The handler mutates this list in place with clear and addAll rather than reassigning it, so
     * the instance handed to the adapter stays the one being updated.
     */
    private List<RecommendApp> recommendApps;

    private Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case 4096: {
                    try {
                        // If obj is null, size() throws before clear runs; the exception is caught
                        // and logged, and the displayed data stays as it was.
                        List<RecommendApp> datas = (List<RecommendApp>) msg.obj;
                        Log.d("RecommendAppActivity", "handleMessage MSG_NOTIFY_DATA_CHANGE : datas size is " + datas.size());
                        recommendApps.clear();
                        recommendApps.addAll(datas);
                        appAdapter.refreshData();
                    } catch (Exception e) {
                        Log.d("RecommendAppActivity", "handleMessage: MSG_NOTIFY_DATA_CHANGE error " + e.getMessage());
                    }
                }
                default:
                    break;
            }
        }
    };

    private void initViews() {
        Log.d("RecommendAppActivity", "initShare: enter");
        // Must run before the adapter is created, because the adapter receives recommendApps.
        initData();
        recyclerView = findViewById(R.id.recyclerView);

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(linearLayoutManager);

        appAdapter = new RecommendAdapter(this, recommendApps);
        recyclerView.setAdapter(appAdapter);

        titleView = findViewById(R.id.txtTitle);
        // A stored non-empty title overrides the layout's title text; an empty or missing value
        // keeps the layout's text.
        String configTitle = AppUtils.getString(this, PrefKeys.recommendTitleKey);
        if(!TextUtils.isEmpty(configTitle)){
            titleView.setText(configTitle);
        }

        backButton = findViewById(R.id.btn_back);
        backButton.setOnClickListener(this);

    }

    private void initData() {
        Log.d("RecommendAppActivity", "initDatas: enter");
        recommendApps = new ArrayList<>();
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        // The back button just finishes the activity; other ids fall through to BaseActivity's
        // handling only.
        if (v.getId() == R.id.btn_back) {
            finish();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_recommend);
        initViews();
    }
}
