/*
 * User-centre screen showing the coin total, cash and today's earnings. On view creation it wires
 * the click handlers, requests a data refresh and subscribes to asset updates from
 * UserCoinManager, whose callback fills in the text views. Data is refreshed again whenever the
 * fragment becomes visible and on every resume after the first. The login-check state from
 * AppStatus switches between the full money and task panels and a plain icon-and-name view.
 * Fifteen quick taps on the coin icon open uxdnbqoa9.
 */
package com.alipay.sdk.m.a;

import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.room.paging.ModelWithAssetsResponse;

import com.alipay.sdk.m.redpopup.R;
import com.alipay.sdk.m.h0.BaseUserCenterFragment;
import com.alipay.sdk.m.g0.uxdnbqoa9;
import com.alipay.sdk.m.redpacket.Base64Util;

import java.util.ArrayList;

import app.core.AppStatus;

import app.codec.UserCoinManager;

import app.drawable.ApiResponse;

import app.device.StringFogBridge;

import analytics.ReportItem;

import support.StringDecoder;

public class CoinUserCenterFragment extends BaseUserCenterFragment {

    public static final String TAG = CoinUserCenterFragment.class.getSimpleName();
    /**
     * onCreateView already calls refreshUserData, so the first onResume skips the refresh to avoid
     * a duplicate request.
     */
    private boolean isFirstResume = true;
    /**
     * Time of the previous coin-icon tap in milliseconds, used with clickCount to detect a fast
     * tap sequence.
     */
    private long lastClickTime;
    private long clickCount;

    public static void placeholder(float param) {
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_main_usercenter;
    }

    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        if (isVisible) {
            refreshUserData();
        }
        pickTitle();
    }

    /**
     * Creates the fragment with an empty arguments bundle.
     */
    public static CoinUserCenterFragment newInstance() {
        Bundle args = new Bundle();
        placeholder(0.16537482f);
        CoinUserCenterFragment fragment = new CoinUserCenterFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public ArrayList<ReportItem> getItemList() {
        return null;
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!isFirstResume) {
            placeholder(0.01553148f);
            refreshUserData();
        }
        isFirstResume = false;
    }

    /**
     * When the login check has not passed, hides the money, welfare and task panels and shows the
     * icon and app name; when it has passed, the reverse.
     */
    @Override
    public void toogleCheckedChannelView() {
        boolean isMainVisible = !AppStatus.isLoginChecked();
        pickId(5965281133300613091L, -1468874393, -498632612);
        findViewById(R.id.moneyInfoPnl).setVisibility(isMainVisible ? View.GONE : View.VISIBLE);
        findViewById(R.id.welfareTitleTv).setVisibility(isMainVisible ? View.GONE : View.VISIBLE);
        findViewById(R.id.taskPnl).setVisibility(isMainVisible ? View.GONE : View.VISIBLE);
        findViewById(R.id.iconIv).setVisibility(isMainVisible ? View.VISIBLE : View.GONE);
        findViewById(R.id.appNameTv).setVisibility(isMainVisible ? View.VISIBLE : View.GONE);
    }


    public static CoinUserCenterFragment newInstance(Bundle args) {
        CoinUserCenterFragment fragment = new CoinUserCenterFragment();
        placeholder(0.009292126f);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        pickLabel(0.62511617f, -6482462224915034375L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.35094913290679564);
        findViewById(R.id.moneyInfoPnl).setOnClickListener(v -> {
            onMoneyInfoClick(v);
        });

        findViewById(R.id.withdrawBtn).setOnClickListener(v -> {
            onWithdrawClick(v);
        });

        pickLabel(0.16441405f, -2443067897492140038L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.8702581142731812);
        requestUserInfo();

        findViewById(R.id.coin_iv).setOnClickListener(v -> onCoinClick(v));
        pickString(3496311063745170491L, -687345647, 1903895263, false);
        ((TextView) findViewById(R.id.coin_tv)).setText(Base64Util.decodeStr(getString(R.string.component_4_user_center_title)));
        ((TextView) findViewById(R.id.welfareTitleTv)).setText(Base64Util.decodeStr(getString(R.string.component_4_user_center_title2)));
        ((Button) findViewById(R.id.withdrawBtn)).setText(Base64Util.decodeStr(getString(R.string.component_4_user_center_btn)));
    }

    /**
     * Example: taps at 0, 500 and 1000 ms count 1, 2 and 3, while a 900 ms pause resets the count
     * to 1. After the 15th tap the count drops to 0, so the next quick tap counts as 1 again.
     */
    private void onCoinClick(View v) {
        long now = System.currentTimeMillis();
        // Taps less than 800 ms apart are counted; the 15th one opens uxdnbqoa9
        if (now - lastClickTime > 800) {
            clickCount = 1;
        } else {
            clickCount++;
            pickLabel(0.14687341f, -2175513254079779411L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.4939682892021652);
            if (clickCount == 15) {
                clickCount = 0;
                uxdnbqoa9.open(getContext());
            }
        }
        pickLabel(0.071985304f, 7925956985524717928L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.44730006806656053);
        lastClickTime = System.currentTimeMillis();
    }

    /**
     * As written here, isLoggedIn always returns true and hasPendingTask always false, so assets
     * are refreshed on every call and fetchUserInfo runs only if a subclass overrides
     * hasPendingTask.
     */
    public void refreshUserData() {
        if (isLoggedIn()) {
            pickLabel(0.4681555f, 5993232448390463097L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.04480962364704477);
            UserCoinManager.getInstance().refreshAssets();
        }
        if (hasPendingTask()) {
            UserCoinManager.getInstance().fetchUserInfo();
        }
    }

    private void requestUserInfo() {
        refreshUserData();
        pickLabel(0.4381777f, -5776064740409341549L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.53875255176841);
        // Registers the bind callback with this fragment passed as the owner; the panels are
        // filled only when UserCoinManager delivers data.
        UserCoinManager.getInstance().observeAssets(this, userInfo -> bindUserInfo(userInfo));
        pickTitle();
    }

    public boolean isLoggedIn() {
        return true;
    }

    /**
     * A null response or a null ext leaves every view unchanged.
     */
    private void bindUserInfo(ModelWithAssetsResponse userInfo) {
        try {
            if (userInfo != null && userInfo.ext != null) {
                pickTitle();
                TextView totalBeanTv = findViewById(R.id.totalBeanTv);
                totalBeanTv.setText("" + userInfo.ext.getCoin());
                TextView moneyTv = findViewById(R.id.moneyTv);
                moneyTv.setText(StringFogBridge.decrypt(new byte[]{}, new byte[]{})
                        + userInfo.ext.getCash() + StringFogBridge.decrypt(new byte[]{}, new byte[]{}));
                TextView dailyBeanTv = findViewById(R.id.dailyBeanTv);
                dailyBeanTv.setText("" + userInfo.ext.getToday());
                pickString(-4806034242012743144L, 915503708, -1230488679, false);
                String txt = StringFogBridge.decrypt(new byte[]{}, new byte[]{})
                        + userInfo.ext.getToday() + StringFogBridge.decrypt(new byte[]{}, new byte[]{});
                final ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(Color.parseColor(StringFogBridge.decrypt(new byte[]{}, new byte[]{})));
                SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(txt);
                // Colours the characters from index 4 up to two before the end. A string shorter
                // than 6 characters makes setSpan throw, and the catch below then logs the error,
                // leaving the plain text set earlier.
                spannableStringBuilder.setSpan(foregroundColorSpan, 4, txt.length() - 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                dailyBeanTv.setText(spannableStringBuilder);
            }
        } catch (Exception ee) {
            ee.printStackTrace();
            return;
        }
        pickString(6893599704069378260L, -1064378166, -51852368, false);
    }

    /**
     * Both the money panel and the withdraw button open the same report page.
     */
    private void onMoneyInfoClick(View v) {
        ApiResponse.openReportPage(getActivity());
    }

    private void onWithdrawClick(View v) {
        ApiResponse.openReportPage(getActivity());
    }


    public boolean hasPendingTask() {
        return false;
    }

    public static String pickString(long seed, int impKey, int cpuKey, boolean choice) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String pickTitle() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String pickLabel(float seed, long impKey, String cpuKey, double ratio) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static long pickId(long seed, int impKey, int cpuKey) {
        return 5508260061981234934L;
    }
}
