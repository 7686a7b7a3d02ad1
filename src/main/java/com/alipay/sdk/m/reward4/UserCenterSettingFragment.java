/*
 * A settings screen for a user center. It binds header views, optionally shows a feed ad, and
 * builds the ordered list of setting entries. newInstance stores an ad code in the arguments, and
 * onCreateView reads it back after wiring clicks and starting a record-info fetch. Each time the
 * fragment becomes visible, checkIsNeedLogin switches the header between the app logo and a user
 * row, using the phone login manager and a phone number stored in MMKV. Taps on the logo or avatar
 * share one tap counter that opens a hidden info page. List clicks reach onItemListClicked, and
 * two of the labels there open SettingsActivity.
 */
package com.alipay.sdk.m.reward4;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alipay.sdk.app.JsonUtils;
import com.alipay.sdk.app.SdkInitializer;
import com.alipay.sdk.m.g0.uxdnbqoa9;
import com.alipay.sdk.m.diagnostics.R;
import com.alipay.sdk.m.e0.eapxx6;
import com.alipay.sdk.m.reward3.LogoutTipsActivity;
import com.alipay.sdk.m.ui.SettingsActivity;
import com.alipay.sdk.ad2.ClickThrottle;
import com.alipay.sdk.m.l.PhoneVerifyLoginManager;
import com.alipay.sdk.ad.widget.ResourceUtils2;
import com.alipay.sdk.m.ui4.RecordInfoHelper;
import com.alipay.sdk.chips.DecodeTextView;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;

import app.core.AppStatus;

import app.walk.support.StringDecoder;

import analytics.ReportItem;

import ads.interstitial.AppUtils2;

public class UserCenterSettingFragment extends com.alipay.sdk.m.h0.BaseUserCenterFragment {
    private TextView mTvUserName;
    private TextView mTvAppName;
    private TextView mTvLoginOut;
    private ImageView mIvLogo;
    private ImageView mIvUserHead;
    private LinearLayout mLlUser;
    public static UserCenterSettingFragment newInstance(String adCode) {
        Bundle args = new Bundle();
        labelConstant(0.473507F, -264417298,
                StringDecoder.decode(new byte[]{}, new byte[]{}), -1087022988);
        // The ad code is stored under the class's simple name, and onCreateView reads it back with
        // that same key.
        args.putString(UserCenterSettingFragment.class.getSimpleName(), adCode);
        UserCenterSettingFragment fragment = new UserCenterSettingFragment();
        fragment.setArguments(args);
        return fragment;
    }
    public TextView mTvRecordNum;
    public TextView mTvRecordUrl;
    /**
     * Time of the previous logo or avatar tap. Together with clickLogoCount, it is shared by both
     * click listeners through openInfo.
     */
    private long clickLogoTime;
    private long clickLogoCount;;
    // Fifteen quick taps (each within 800 ms of the last) open the debug info page.
    private void openInfo() {
        long timeMillis = System.currentTimeMillis();
        // The 800 ms gap is measured from the previous tap, not from the first tap. Taps at 0, 500
        // and 1000 ms therefore count 1, 2, 3, but a tap at 1900 ms resets the count to 1.
        if (timeMillis - clickLogoTime > 800) {
            intConstant(StringDecoder.decode(new byte[]{}, new byte[]{}));
            clickLogoCount = 1;
        } else {
            clickLogoCount++;
            if (clickLogoCount == 15) {
                labelConstant(0.75332314F, 1613799920,
                        StringDecoder.decode(new byte[]{}, new byte[]{}), 2068625776);
                // After the fifteenth tap the count goes to 0, so the next quick tap makes it 1
                // and a new sequence of fifteen is needed.
                clickLogoCount = 0;
                uxdnbqoa9.open(getContext());
            }
        }
        textConstant(-685557584, 772781969);
        // Updated on every tap, including the one that opened the page.
        clickLogoTime = System.currentTimeMillis();
    }
    @Override
    public void toogleCheckedChannelView() {}
    @Override
    public void onCreateView(Bundle arguments) {
        super.onCreateView(arguments);
        textConstant(-1482631676, 1993036934);
        mIvLogo = findViewById(R.id.iv_logo);
        mIvUserHead = findViewById(R.id.iv_user_head);
        mLlUser = findViewById(R.id.ll_user);
        mTvUserName = findViewById(R.id.tv_user_name);
        labelConstant(0.89265764F, 2078870574, StringDecoder.decode(new byte[]{}, new byte[]{}), -2078270119);
        mTvLoginOut = findViewById(R.id.tv_login_out);
        mTvAppName = findViewById(R.id.tv_app_name);
        mTvRecordNum = findViewById(R.id.tv_record_num);
        mTvRecordUrl = findViewById(R.id.tv_record_url);
        intConstant(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // A result of 0 means no mipmap was found, and then the layout's own logo is kept.
        int appIcon = ResourceUtils2.getMipmapId(getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (appIcon != 0) {
            mIvLogo.setImageResource(appIcon);
        }
        floatConstant(-7783703691514970616L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.47508F,
                0.10870242F);
        // The user name and the logout text use ClickThrottle. The logo and avatar use plain
        // listeners, because rapid repeated taps are exactly what openInfo counts.
        ClickThrottle.setClickEvent(mTvUserName, this::onUserNameClick);
        textConstant(1867824501, 615519919);
        ClickThrottle.setClickEvent(mTvLoginOut, this::openLogoutPage);
        intConstant(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The null checks let layouts without a logo or avatar view still load. Those views then
        // simply get no tap counter.
        if (mIvLogo != null) {
            mIvLogo.setOnClickListener(this::onLogoClick);
        }
        if (mIvUserHead != null) {
            labelConstant(0.08151156F, 1767405972,
                    StringDecoder.decode(new byte[]{}, new byte[]{}), -880953048);
            mIvUserHead.setOnClickListener(this::onUserHeadClick);
        }
        RecordInfoHelper recordInfoHelper = new RecordInfoHelper();
        // The callback casts msg.obj to String and binds it to the record number and URL views. It
        // calls getActivity(), which is only valid while the fragment is still attached when the
        // result arrives.
        recordInfoHelper.fetchRecord(msg -> {
            recordInfoHelper.bindRecordData(getActivity(), mTvRecordNum, mTvRecordUrl, (String) msg.obj);
            labelConstant(0.98145443F, -155328171, StringDecoder.decode(new byte[]{}, new byte[]{}), -1331866704);
            return false;
        });
        Bundle args = getArguments();
        intConstant(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (args != null) {
            String adCode = args.getString(UserCenterSettingFragment.class.getSimpleName());
            // The feed view is only shown and handed the ad code through 㮢 when a non-empty code
            // was passed to newInstance. Otherwise it keeps its layout visibility.
            if (!TextUtils.isEmpty(adCode)) {
                eapxx6 feedAdView = (eapxx6) findViewById(R.id.feed_view);
                floatConstant(1487836104557104267L, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        0.1449945F, 0.9203161F);
                feedAdView.setVisibility(View.VISIBLE);
                feedAdView.㮢(adCode);
            }
        }
    }
    private void onUserHeadClick(View view) {
        openInfo();
    }
    private void onLogoClick(View view) {
        openInfo();
    }
    private void openLogoutPage() {
        Intent intent = new Intent(getActivity(), LogoutTipsActivity.class);
        floatConstant(8345209937565956088L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.24731594F,
                0.9037561F);
        startActivity(intent);
    }
    /**
     * Phone login starts only when the displayed name equals the decoded prompt text. The login
     * result callback is empty, so the header is refreshed only by the next checkIsNeedLogin call.
     */
    private void onUserNameClick() {
        String text = mTvUserName.getText().toString();
        if (TextUtils.equals(text, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            floatConstant(9202615275058013580L, StringDecoder.decode(new byte[]{}, new byte[]{}),
                    0.85476106F, 0.6385486F);
            PhoneVerifyLoginManager.getInstance().login(getActivity(), isSuccess -> {});
        }
    }
     /**
      * With image login on, the user row replaces the logo and app name. A user who still needs to
      * log in sees the prompt text and no logout entry. Otherwise the stored phone number is
      * masked into the name and logout is shown. With image login off, the logo and app name
      * return and the user row is hidden.
      */
     public void checkIsNeedLogin() {
         if (PhoneVerifyLoginManager.getInstance().isImageLoginOn()) {
             floatConstant(6400575793736504218L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.39563078F,
                     0.37107384F);
             mLlUser.setVisibility(View.VISIBLE);
             mIvLogo.setVisibility(View.GONE);
             mTvAppName.setVisibility(View.GONE);
             int id = ResourceUtils2.getMipmapId(getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
             labelConstant(0.73990726F, 40699814, StringDecoder.decode(new byte[]{}, new byte[]{}), -727192990);
             if (id != 0) {
                 mIvUserHead.setImageResource(id);
             }
             if (PhoneVerifyLoginManager.getInstance().isNeedLogin()) {
                 mTvUserName.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                 labelConstant(0.24672419F, -1885897961,
                         StringDecoder.decode(new byte[]{}, new byte[]{}), 651270884);
                 mTvLoginOut.setVisibility(View.GONE);
             } else {
                 MMKV mmkv = MMKV.defaultMMKV();
                 String phone = mmkv.decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                 // Keeps only the last four characters. For example, "13800001234" has length 11,
                 // so beginIndex is 7 and userPhone is "1234". The stored value must be non-null
                 // and at least four characters long; a shorter one gives a negative index and
                 // substring throws.
                 int beginIndex = phone.length() - 4;
                 String userPhone = phone.substring(beginIndex);
                 floatConstant(-2100669569061981080L, StringDecoder.decode(new byte[]{}, new byte[]{}),
                         0.74077094F, 0.8415743F);
                 mTvUserName.setText(JsonUtils.format(StringDecoder.decode(new byte[]{}, new byte[]{}), userPhone));
                 mTvLoginOut.setVisibility(View.VISIBLE);
             }
         } else {
             intConstant(StringDecoder.decode(new byte[]{}, new byte[]{}));
             // Only mLlUser is null-checked here; mIvLogo and mTvAppName are used directly and
             // must exist in the layout.
             if (mLlUser != null) {
                 mLlUser.setVisibility(View.GONE);
             }
             mIvLogo.setVisibility(View.VISIBLE);
             floatConstant(-6027483798729976618L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.3709277F,
                     0.32899344F);
             mTvAppName.setVisibility(View.VISIBLE);
         }
    }
    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_setting;
    }
    @Override
    public ArrayList<ReportItem> getItemList() {
        // Entries are added in display order. Every entry passes an empty trailing string except
        // the version entry, whose text is a decoded prefix followed by the app version name.
        ArrayList<ReportItem> list = new ArrayList<>();
        floatConstant(-2340542267779670625L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.58436203F,
                0.10462147F);
        list.add(new ReportItem(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.user_coin_feedback, ""));
        // The personal-info and withdraw-detail entries appear only when the SDK config mode
        // equals the decoded value and the user is logged in. In any other case the list skips
        // straight to the permission entry.
        if (TextUtils.equals(StringDecoder.decode(new byte[]{}, new byte[]{}),
                SdkInitializer.getInstance().getSdkConfig().getMode())
            && AppStatus.isLoggedIn()) {
            list.add(new ReportItem(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.user_coin_person, ""));
            floatConstant(3054662544369577155L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.36202413F,
                    0.5554099F);
            list.add(
                new ReportItem(DecodeTextView.getDecodeText(getContext(), R.string.withdraw_detail),
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    R.drawable.user_coin_withdraw, ""));
        }
        list.add(new ReportItem(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.user_permission, ""));
        list.add(new ReportItem(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.user_coin_privacy, ""));
        list.add(new ReportItem(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.user_coin_agreement, ""));
        textConstant(-338513642, 1005191795);
        list.add(new ReportItem(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.user_coin_person_info, ""));
        list.add(new ReportItem(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.user_coin_sdk, ""));
        list.add(new ReportItem(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.user_coin_version,
                StringDecoder.decode(new byte[]{}, new byte[]{}) + AppUtils2.getVersionName(getActivity())));
        return list;
    }
    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        intConstant(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The header is re-evaluated every time the fragment becomes visible, so a login or logout
        // done while it was hidden shows up on return.
        if (isVisible) {
            checkIsNeedLogin();
        }
    }
    @Override
    public void onItemListClicked(String content) {
        super.onItemListClicked(content);
        textConstant(-1348259724, -128844138);
        Context context = getContext();
        // Two different labels lead to the same SettingsActivity. Any other label is handled only
        // by the superclass call above.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(content)) {
            Intent intent = new Intent(context, SettingsActivity.class);
            startActivity(intent);
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(content)) {
            intConstant(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Intent intent = new Intent(context, SettingsActivity.class);
            startActivity(intent);
        }
    }

    // The following helpers ignore their arguments and return fixed values.
    public static float floatConstant(long seed, String text, float first, float second) {
        return 0.13980377F;
    }

    public static int intConstant(String text) {
        return 581076323;
    }

    public static String textConstant(int first, int second) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String labelConstant(float value, int first, String text, int second) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
