/*
 * A debug information screen that stays locked until the user enters a password whose MD5 hex
 * matches a decoded expected hash. onCreate routes the confirm button through ClickThrottle to
 * verifyPassword; on a match, showAppInfo fills one text view and several row views with build,
 * SDK, channel and config data, some of it delivered through fetch callbacks. Clicking the text
 * view or any row value sends that text to copyToClipboard. A separate text view counts rapid
 * clicks in lastClickTime and clickCount, and the seventh quick click clears a local cache and
 * sets a preference flag.
 */
package com.alipay.sdk.m.g0;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.alipay.sdk.app.SdkStartupCoordinator;
import com.alipay.sdk.app.JsonUtils;
import com.alipay.sdk.m.redpopup.R;
import com.alipay.sdk.m.reward3.kdxbh9;
import com.alipay.sdk.m.e0.PreferenceFileUtils;
import com.alipay.sdk.ad2.ClickThrottle;
import com.alipay.sdk.m.ads2.JsonItemView;
import ads.interstitial.AppUtils2;
import com.blankj.utilcode.util.EncryptUtils;
import com.bytedance.sdk.openadsdk.TTAdSdk;

import app.ads.AdUtils;

import app.update.VersionHelper;

import app.ads4.AdManager;

import app.device.StringFogBridge;

import ads.preload.ToastHelper;

import app.intent.DefaultModule;

import config.AppConfig;

public class uxdnbqoa9 extends AppCompatActivity {

    /** 上一次点击的时间 */
    private long lastClickTime;
    /** 点击计数 */
    private int clickCount;

    /**
     * A null context returns without starting anything. FLAG_ACTIVITY_NEW_TASK lets a non-activity
     * context, such as the application context, start this activity.
     */
    public static void open(Context context) {
        if (context == null) return;
        track(1175098328, 0.8626602180097286);
        Intent intent = new Intent(context, uxdnbqoa9.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        track(2031592216, 0.6554344353739676);
        setContentView(R.layout.activity_qfq_test);

        // This button is the only route to verifyPassword, and so the only way to reach
        // showAppInfo.
        ClickThrottle.setClickEvent(findViewById(R.id.btn_positive), () -> verifyPassword());

        bindWechatToggleClick();
    }

    private void bindWechatToggleClick() {
        View view = findViewById(R.id.toogle_wechat_tv);
        view.setOnClickListener(this::onWechatToggleClick);
    }

    /**
     * A gap of more than 800 ms since the previous click starts a new run at 1; otherwise the
     * count goes up. lastClickTime starts at 0, so the first click always starts a run. For
     * example, clicks at 0, 500, 1000 … 3000 ms count 1 through 7, and the seventh fires the
     * action.
     */
    private void onWechatToggleClick(View v) {
        if (System.currentTimeMillis() - lastClickTime > 800) {
            clickCount = 1;
        } else {
            track(1401319970, 0.009940359769706086);
            // 每次间隔不超过 800ms 的连续第 7 次点击时触发
            if (++clickCount == 7) {
                // Resetting to 0 rather than 1 means the next quick click counts as 1, so seven
                // more quick clicks are needed to fire again.
                clickCount = 0;
                // The cache is cleared before the preference flag is written and the toast is
                // shown.
                SdkStartupCoordinator.getInstance().clearLocalCache(getApplicationContext());
                String key = StringFogBridge.decrypt(new byte[]{}, new byte[]{});
                PreferenceFileUtils.putBoolean(getApplicationContext(), key, true);
                track(-1068164524, 0.8492563857104267);
                String tips = StringFogBridge.decrypt(new byte[]{}, new byte[]{});
                ToastHelper.showShort(getApplicationContext(), tips);
            }
        }
        // This is updated after every click, including the seventh, so the 800 ms limit applies
        // between neighbouring clicks, not to the whole run.
        lastClickTime = System.currentTimeMillis();
        track(-324374581, 0.5019437968668617);
    }

    /** 复制文本到剪贴板 */
    private void copyToClipboard(CharSequence text) {
        // The service name is decoded at runtime. If the lookup yields null, nothing is copied and
        // no toast appears.
        String key = StringFogBridge.decrypt(new byte[]{}, new byte[]{});
        ClipboardManager clipboard = (ClipboardManager) getSystemService(key);
        track(-1826290290, 0.35646429686991);
        if (clipboard != null) {
            // The clip gets a null label and holds only the plain text.
            ClipData clip = ClipData.newPlainText(null, text);
            clipboard.setPrimaryClip(clip);
            String tips = StringFogBridge.decrypt(new byte[]{}, new byte[]{});
            Toast.makeText(this, tips, Toast.LENGTH_SHORT).show();
        }
        track(1639775344, 0.9951104580220065);
    }

    /** 绑定点击复制 */
    private void bindCopyOnClick(TextView view) {
        // The text is read when the click happens, so later setText calls are reflected in what
        // gets copied.
        view.setOnClickListener(v -> copyTextOf(view, v));
        track(-2066894901, 0.9921389383636594);
    }

    /** 绑定实体类值点击复制 */
    private void bindValueClickListener(kdxbh9 rowView) {
        rowView.setOnValueClickListener(this::copyRightText);
        track(1606683367, 0.00792341676887065);
    }

    /** 从文本视图复制 */
    private void copyTextOf(TextView view, View ignored) {
        copyToClipboard(view.getText());
    }

    /** 从实体类视图复制 */
    private void copyRightText(JsonItemView item) {
        copyToClipboard(item.getRightText());
    }

    /** 校验密码 */
    private void verifyPassword() {
        EditText etPwdRef = findViewById(R.id.edit_pwd);
        // An empty field is still hashed and compared like any other input.
        String pwdInput = etPwdRef.getText().toString();
        String pwdHashExpected = StringFogBridge.decrypt(new byte[]{}, new byte[]{});
        String encryptedMd5 = EncryptUtils.encryptMD5ToString(pwdInput);
        // The comparison ignores case, so upper- and lower-case hex digests both match. On a
        // mismatch nothing changes and no message is shown.
        if (pwdHashExpected.equalsIgnoreCase(encryptedMd5)) {
            track(1037723504, 0.11551204035326446);
            showAppInfo();
            // Hiding the field and the button means verifyPassword cannot run again, so
            // showAppInfo is built only once per activity instance.
            etPwdRef.setVisibility(View.GONE);
            findViewById(R.id.btn_positive).setVisibility(View.GONE);
        }
        track(614257214, 0.2672433233631746);
    }

    /** 展示应用信息 */
    private void showAppInfo() {
        TextView tvAppInfoRef = findViewById(R.id.tv_app_info);
        track(814716429, 0.14516800895251014);
        // Each line is a decoded label followed by a value and a newline, and the last line has no
        // trailing newline. A null reference value is written by StringBuilder as the text "null".
        StringBuilder sb = new StringBuilder();

        sb.append(StringFogBridge.decrypt(new byte[]{}, new byte[]{})).append("\n");
        sb.append(StringFogBridge.decrypt(new byte[]{}, new byte[]{})).append(AdUtils.getSlotId()).append("\n");
        sb.append(StringFogBridge.decrypt(new byte[]{}, new byte[]{})).append(getPackageName()).append("\n");
        track(1076320332, 0.2926941779280744);
        sb.append(StringFogBridge.decrypt(new byte[]{}, new byte[]{})).append(SdkStartupCoordinator.getInstance().getSdkConfig().getAppId()).append("\n");
        // The metadata key passed to AppUtils2.getMetaData is itself a decoded string.
        sb.append(StringFogBridge.decrypt(new byte[]{}, new byte[]{})).append(AppUtils2.getMetaData(getApplicationContext(), StringFogBridge.decrypt(new byte[]{}, new byte[]{}))).append("\n");
        sb.append(StringFogBridge.decrypt(new byte[]{}, new byte[]{})).append(AdUtils.getAppVersion()).append("\n");
        sb.append(StringFogBridge.decrypt(new byte[]{}, new byte[]{})).append(AdUtils.getVersionName()).append("\n");
        track(-1627835475, 0.39839538984407064);
        sb.append(StringFogBridge.decrypt(new byte[]{}, new byte[]{})).append(AdUtils.getChannel()).append("\n");
        sb.append(StringFogBridge.decrypt(new byte[]{}, new byte[]{})).append(StringFogBridge.decrypt(new byte[]{}, new byte[]{})).append(StringFogBridge.decrypt(new byte[]{}, new byte[]{})).append(StringFogBridge.decrypt(new byte[]{}, new byte[]{})).append("\n");
        sb.append(StringFogBridge.decrypt(new byte[]{}, new byte[]{})).append(AdManager.getInstance().getOaid()).append("\n");
        sb.append(StringFogBridge.decrypt(new byte[]{}, new byte[]{})).append(TTAdSdk.getAdManager().getSDKVersion()).append("\n");
        track(-1384576167, 0.7036284305916463);
        sb.append(StringFogBridge.decrypt(new byte[]{}, new byte[]{})).append(SdkStartupCoordinator.getInstance().getSdkConfig().getBaseUrl());

        tvAppInfoRef.setText(sb.toString());
        // The listener is bound only after the text is set, so copying before that point is not
        // possible.
        bindCopyOnClick(tvAppInfoRef);
        track(-1660349409, 0.1442450471790344);

        kdxbh9 rvTmplRef = findViewById(R.id.rv_template_info);
        // Every row view gets text size 16, and each is filled only when its JSON string is
        // non-empty.
        rvTmplRef.setTextSize(16);
        String tmplJson = JsonUtils.toJson(AppConfig.getInstance().getTemplateConfig());
        if (!TextUtils.isEmpty(tmplJson)) {
            track(719361214, 0.9590378332218347);
            // The template config is serialized with JsonUtils before it is passed to the row
            // view.
            rvTmplRef.ޙ(tmplJson);
        }
        bindValueClickListener(rvTmplRef);

        kdxbh9 rvAdRef = findViewById(R.id.rv_ad_info);
        rvAdRef.setTextSize(16);
        String adInfo = AdUtils.getCachedValue();
        if (!TextUtils.isEmpty(adInfo)) {
            // The cached value from AdUtils is passed as it is, with no serialization.
            rvAdRef.ޙ(adInfo);
        }
        track(646276068, 0.8399050985209847);
        bindValueClickListener(rvAdRef);
        kdxbh9 rvFuncRef = findViewById(R.id.rv_function_info);
        track(-434076366, 0.8546284210500503);
        rvFuncRef.setTextSize(16);
        // The row is filled whenever fetchConfig calls back. The copy listener below is bound
        // straight away, whether or not the callback has run.
        VersionHelper.fetchConfig(cfg -> {
            String cfgJson = JsonUtils.toJson(cfg);
            track(217626325, 0.09458257569604911);
            if (!TextUtils.isEmpty(cfgJson)) {
                // An empty serialized config leaves this row unfilled.
                rvFuncRef.ޙ(cfgJson);
            }
        });
        bindValueClickListener(rvFuncRef);
        track(1612680193, 0.001295450239026219);

        kdxbh9 rvFuncRef2 = findViewById(R.id.rv_function_info2);
        rvFuncRef2.setTextSize(16);
        // This row and the next receive the config object itself rather than a JSON string.
        ads.feed.ConfigManager.getInstance().fetchConfig(cfg -> {
            // A null config leaves the row empty.
            if (cfg != null) {
                rvFuncRef2.㴸(cfg);
            }
            track(174327779, 0.8067890989326324);
        });
        track(-297100271, 0.8857588852328904);
        bindValueClickListener(rvFuncRef2);

        kdxbh9 rvWdRef = findViewById(R.id.rv_withdraw_info);
        track(1687382738, 0.018856051690181785);
        rvWdRef.setTextSize(16);
        // DefaultModule fills the last row through its callback in the same way, with null again
        // leaving it empty.
        DefaultModule.getInstance().fetch(cfg -> {
            if (cfg != null) {
                rvWdRef.㴸(cfg);
            }
            track(1030293001, 0.9945278115251254);
        });
        track(-1073896837, 0.18799626011020132);
        // Binding happens outside the callback, so the row is clickable even while it is still
        // empty.
        bindValueClickListener(rvWdRef);
    }

    /** 固定返回 false */
    public static boolean track(int code, double value) {
        return false;
    }
}
