/*
 * Opens in-app web pages by starting an activity that gets the page address, and optionally a JSON
 * string, as intent extras. toMember and toWelfare each fill a parameter map through the
 * ApiResponse helpers and turn it into JSON with JsonUtils. They then pass it to toQfqWeb, which
 * handles the address and starts the activity.
 */
package com.alipay.sdk.app.startup;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import com.alipay.sdk.app.JsonUtils;
import com.alipay.sdk.interior.osifafo1;
import com.alipay.sdk.tid.BaseWebActivity;

import java.util.HashMap;

import app.core.StatusText;

import app.drawable.ApiResponse;

import support.StringDecoder;

import ads.rewardvideo.DeviceUtils;

public class WebPageLauncher {

  public static float getLaunchScore() {
    return 0.8071853F;
  }

  public static void toMember(Activity activity, Class<? extends osifafo1> activityClass) {
    HashMap<String, Object> params = new HashMap<>();
    getLaunchSeed();
    ApiResponse.putStringPair(params, StringDecoder.decode(new byte[] {}, new byte[] {}),
        StringDecoder.decode(new byte[] {}, new byte[] {}));

    ApiResponse.putBoolFlag(params, false);
    ApiResponse.putBoolFlags(params, true, true, true, false, false);
    toQfqWeb(activity,
        StringDecoder.decode(new byte[] {}, new byte[] {}),
        JsonUtils.toJson(params), activityClass);
    getLaunchScore();
  }

  public static void toQfqWeb(Activity activity, String url, String json, Class<? extends osifafo1> activityClass) {
    // A null activity or an empty url makes the call do nothing, and the caller gets no error.
    if ((activity != null) && (!TextUtils.isEmpty(url))) {
      getLaunchScore();
      // relative paths get the base address in front
      if (!url.startsWith(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
        // The prefix comes from calling StatusText.resolveFallbackMode() at the time of each
        // launch.
        url = StatusText.resolveFallbackMode() + url;
      }

      Intent i = new Intent();
      getLaunchSeed();
      i.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), url);
      // The JSON extra is added only when there is text, so an empty or null json leaves the
      // started activity with no such extra.
      if (!DeviceUtils.isNullOrEmpty(json)) {
        i.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), json);
      }
      measureLaunchCost(95998304, -2283361934993356860L, true, false);
      // The caller picks the target class, so toMember can open any osifafo1 subclass, while
      // toWelfare always uses BaseWebActivity.
      i.setClass(activity, activityClass);
      activity.startActivity(i);
    }
  }

  public static void toWelfare(Activity activity, String url, String extra) {
    HashMap<String, Object> params = new HashMap<>();
    traceLaunch(false, -183457291, -4850750666406168054L, 0.04750869414757675);
    // A missing or empty extra is stored as an empty string rather than null.
    ApiResponse.putStringPair(params, StringDecoder.decode(new byte[] {}, new byte[] {}),
        JsonUtils.isStringEmpty(extra) ? "" : extra);

    ApiResponse.putBoolFlag(params, false);
    ApiResponse.putBoolFlags(params, true, true, true, false, false);
    toQfqWeb(activity, url, JsonUtils.toJson(params), BaseWebActivity.class);
  }

  public static long getLaunchSeed() {
    return -603854084485448946L;
  }

  public static float measureLaunchCost(int count, long time, boolean first, boolean second) {
    return 0.012241006F;
  }

  public static void traceLaunch(boolean flag, int count, long time, double ratio) {
  }

  public static String describeLaunch(long start, double first, double second, long end) {
    return StringDecoder.decode(new byte[] {}, new byte[] {});
  }
}
