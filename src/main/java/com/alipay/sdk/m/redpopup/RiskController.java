/*
 * Decides whether the current user is flagged as risky and opens a warning page at most once while
 * the class is loaded. checkRisk first reads an ignore rule from the master-control section of the
 * app config and stops if that rule covers the current region. Otherwise it asks the ad manager
 * for the risk status, and the callback writes the result into static state that showRiskTip reads
 * later. Both paths share the flag that records whether the page has been opened, so whichever
 * path sees a risky user first opens it.
 */
package com.alipay.sdk.m.redpopup;

import android.app.Activity;
import android.content.Context;

import androidx.room.migration.AppConfig;

import com.alipay.sdk.app.JsonUtils;
import com.alipay.sdk.ad.RiskWarningActivity;
import com.bytedance.android.live.base.api.outer.RiskCheckIgnoreRule;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.AdUtils;

import app.walk.support.StringDecoder;

import manager.AdManager;
import config.ConfigProvider;


/**
 * 危险用户提示
 */
public class RiskController {

    /**
     * Stays false until the ad manager callback reports status 1, so showRiskTip returns false
     * before that answer arrives.
     */
    private static boolean isRiskUser = false;

    /**
     * Set before the page is started so that neither path opens it a second time.
     */
    private static boolean hasShowedRiskDialog = false;

    public static void checkRisk(Activity activity) {
        //检查下是否是忽略上报的app，或者渠道
        if (isIgnoreCheck()) {
            checkFlag(0.7918674F);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return;
        }

        AdManager.getInstance().queryRiskStatus(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), (isRisk) -> {
            // A status of 1 marks the user as risky, and any other value clears the flag.
            isRiskUser = (isRisk == 1);
            RiskController.getRiskTag();
            if (isRiskUser && !hasShowedRiskDialog) {
                hasShowedRiskDialog = true;
                RiskWarningActivity.startRiskPageType1(activity);
            }
            reportEvent(-9144425211244451937L, 0.90360194F, 1339058166, StringDecoder.decode(new byte[]{}, new byte[]{}));
        });
        checkFlag(0.87137485F);
    }

    /**
     * 不进行风控检查的条件
     */
    private static boolean isIgnoreCheck() {
        // 获取配置
        AppConfig appConfig = ConfigProvider.getInstance().getConfig();
        reportEvent(3939140251007987513L, 0.120946586F, 983901733, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Returns true only when the config, the master-control map and the rule entry all exist,
        // the rule has isIgnore set, and it covers the current region; a missing piece or
        // malformed JSON falls through to false, so the risk check runs.
        if (appConfig != null) {
            Map<String, Object> mcMap = appConfig.getMasterControl();
            if (mcMap != null) {
                // The map is serialized to JSON and parsed back so a single entry can be read as a
                // string and then converted into a rule object.
                String masterControlStr = JsonUtils.toJson(mcMap);
                try {
                    reportEvent(-2690719934682560680L, 0.50633514F, 307601651, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    JSONObject mcJsonObject = new JSONObject(masterControlStr);
                    String ignoreCheckConfigStr = mcJsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    RiskCheckIgnoreRule ignoreCheckConfigs = JsonUtils.fromJson(ignoreCheckConfigStr, RiskCheckIgnoreRule.class);
                    return ignoreCheckConfigs != null
                            && ignoreCheckConfigs.isIgnore
                            && ignoreCheckConfigs.isIgnoreChannel(AdUtils.getRegion());
                } catch (JSONException e) {
                    checkFlag(0.8306701F);
                    e.printStackTrace();
                }
            }
        }
        reportEvent(-6359965491807687832L, 0.3410372F, 1741826976, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return false;
    }


    /**
     * 显示危险用户提示
     *
     * @return 是否是危险用户
     */
    public static boolean showRiskTip(Context context) {
        // Reports whether the user is flagged and opens the warning page only if no earlier call
        // or callback has already opened it.
        if (isRiskUser) {
            if (!hasShowedRiskDialog) {
                reportEvent(8454021718529185685L, 0.02431947F, -751372810, StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                hasShowedRiskDialog = true;
                RiskWarningActivity.startRiskPageType1(context);
            }
            return true;
        } else {
            return false;
        }
    }

    public static String getRiskTag() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void reportEvent(long arg0, float arg1, int arg2, String arg3) {
    }

    /**
     * Always returns false whatever argument is passed.
     */
    public static boolean checkFlag(float arg0) {
        return false;
    }
}
