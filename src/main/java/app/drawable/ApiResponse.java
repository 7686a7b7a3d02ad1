/*
 * Turns page requests into web addresses and sends each one either to AdUtils.showPopup or to an
 * activity start. Each opener builds an address from StringFogBridge constants, sometimes adding
 * the app version name and the SDK config's channel and session token. Some openers also add a
 * JSON parameter map built by the put helpers. sendToBridge, launchWebPage and openNativeRedirect
 * prepend StatusText.resolveFallbackMode() to any address that lacks a fixed prefix. launchWebPage
 * starts the config's self activity when one is set and otherwise uses the popup.
 * openWebPageWithToolbar passes whatever class setSelfActivityClass last stored, and that is null
 * until the setter runs.
 */
package app.drawable;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.alipay.sdk.app.SdkStartupCoordinator;
import com.alipay.sdk.app.JsonUtils;
import com.alipay.sdk.interior.osifafo1;
import com.alipay.sdk.m.checkered.BottomButtonActivity;
import com.bytedance.android.live.base.api.outer.WebPageOpenConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;

import java.util.HashMap;
import java.util.Map;

import app.ads.AdUtils;
import app.ads4.AdManager;
import app.core.StatusText;
import app.device.StringFogBridge;
import launcher.ActivityLauncher;
import ads.interstitial.AppUtils2;

public class ApiResponse {

    /**
     * A static field, so one value is shared by every caller; only openWebPageWithToolbar reads
     * it.
     */
    private static Class<? extends osifafo1> selfActivityClass;

    /**
     * Appends four values, each after its own decrypted separator: current time in milliseconds,
     * version name, channel, then session token. The timestamp means the result is never empty,
     * and calls made in different milliseconds give different tags. Channel and token are read
     * from whatever config getInstance returns at call time.
     */
    private static String buildRequestTag(Context context) {
        StringBuilder sb = new StringBuilder();
        sb.append(StringFogBridge.decrypt(new byte[] {}, new byte[] {}));
        sb.append(System.currentTimeMillis());
        sb.append(StringFogBridge.decrypt(new byte[] {}, new byte[] {}));
        sb.append(AppUtils2.getVersionName(context));
        sb.append(StringFogBridge.decrypt(new byte[] {}, new byte[] {}));
        sb.append(SdkStartupCoordinator.getInstance().getSdkConfig().getChannel());
        sb.append(StringFogBridge.decrypt(new byte[] {}, new byte[] {}));
        sb.append(SdkStartupCoordinator.getInstance().getSdkConfig().getSessionToken());
        return sb.toString();
    }

    /**
     * The same fields as buildRequestTag minus the timestamp, so repeated calls return equal
     * strings while version, channel and token are unchanged.
     */
    private static String buildQueryString(Context context) {
        StringBuilder sb = new StringBuilder();
        sb.append(StringFogBridge.decrypt(new byte[] {}, new byte[] {}));
        sb.append(AppUtils2.getVersionName(context));
        sb.append(StringFogBridge.decrypt(new byte[] {}, new byte[] {}));
        sb.append(SdkStartupCoordinator.getInstance().getSdkConfig().getChannel());
        sb.append(StringFogBridge.decrypt(new byte[] {}, new byte[] {}));
        sb.append(SdkStartupCoordinator.getInstance().getSdkConfig().getSessionToken());
        return sb.toString();
    }

    /**
     * Sends type 1 with no parameter JSON; openMainPage differs only in the decrypted path it
     * passes.
     */
    public static void openDefaultPage(Activity activity) {
        sendToBridge(activity, 1, StringFogBridge.decrypt(new byte[] {}, new byte[] {}), null);
    }

    public static void openMainPage(Activity activity) {
        sendToBridge(activity, 1, StringFogBridge.decrypt(new byte[] {}, new byte[] {}), null);
    }

    public static void openDebugInfo(Activity activity) {
        // Checked before buildRequestTag, which reads the version name from this context.
        if (activity == null) {
            return;
        }
        StringBuilder sb = new StringBuilder(buildRequestTag(activity));
        sb.append(StringFogBridge.decrypt(new byte[] {}, new byte[] {}));
        sb.append(StringFogBridge.decrypt(new byte[] {}, new byte[] {}));
        // Class.forName probes whether a class can be loaded. Success appends one marker, and any
        // exception appends the other instead, so a missing class changes the tag rather than
        // aborting the call.
        try {
            sb.append(StringFogBridge.decrypt(new byte[] {}, new byte[] {}));
            Class.forName(StringFogBridge.decrypt(new byte[] {}, new byte[] {}));
            sb.append(StringFogBridge.decrypt(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            sb.append(StringFogBridge.decrypt(new byte[] {}, new byte[] {}));
        }
        sb.append(StringFogBridge.decrypt(new byte[] {}, new byte[] {})).append(TTAdSdk.getAdManager().getSDKVersion());
        sb.append(StringFogBridge.decrypt(new byte[] {}, new byte[] {})).append(AdManager.getInstance().getOaid());
        // Prefixed with the fallback base here, so the address reaching sendToBridge is already
        // absolute in form.
        String url = StatusText.resolveFallbackMode() + StringFogBridge.decrypt(new byte[] {}, new byte[] {}) + sb.toString();
        sendToBridge(activity, 0, url, null);
    }

    public static void openReportPage(Activity activity) {
        String title = StringFogBridge.decrypt(new byte[] {}, new byte[] {});
        String path = StringFogBridge.decrypt(new byte[] {}, new byte[] {});
        // Gets three nested entries (string pair, single flag, five flags) and is serialized by
        // JsonUtils.toJson as the bridge parameter.
        Map<String, Object> params = new HashMap<>();
        putStringPair(params, title, path);
        putBoolFlag(params, false);
        putBoolFlags(params, true, true, true, false, false);
        String url = StringFogBridge.decrypt(new byte[] {}, new byte[] {}) + buildQueryString(activity);
        sendToBridge(activity, 0, url, JsonUtils.toJson(params));
    }

    /**
     * openWebPage, openWebPageWithLog and openWebPageSimple repeat this code and differ only in
     * the decrypted prefix. Each sets osifafo1.class as the self activity, so launchWebPage takes
     * the activity branch rather than the popup.
     */
    public static void openSelfWebPage(Activity activity) {
        WebPageOpenConfig track = new WebPageOpenConfig();
        String path = StringFogBridge.decrypt(new byte[] {}, new byte[] {}) + buildRequestTag(activity);
        track.setSelfActivity(osifafo1.class).setUrl(path);
        launchWebPage(activity, track);
    }

    public static void openWebPage(Activity activity) {
        WebPageOpenConfig track = new WebPageOpenConfig();
        String path = StringFogBridge.decrypt(new byte[] {}, new byte[] {}) + buildRequestTag(activity);
        track.setSelfActivity(osifafo1.class).setUrl(path);
        launchWebPage(activity, track);
    }

    public static void openWebPageWithLog(Activity activity) {
        WebPageOpenConfig track = new WebPageOpenConfig();
        String path = StringFogBridge.decrypt(new byte[] {}, new byte[] {}) + buildRequestTag(activity);
        track.setSelfActivity(osifafo1.class).setUrl(path);
        launchWebPage(activity, track);
    }

    public static void openWebPageSimple(Activity activity) {
        WebPageOpenConfig track = new WebPageOpenConfig();
        String path = StringFogBridge.decrypt(new byte[] {}, new byte[] {}) + buildRequestTag(activity);
        track.setSelfActivity(osifafo1.class).setUrl(path);
        launchWebPage(activity, track);
    }

    public static void openWebPageWithToolbar(Activity activity) {
        // Unlike the other web openers, the self activity comes from the static field, read at the
        // moment of the call.
        WebPageOpenConfig track = new WebPageOpenConfig()
                .setTitle(StringFogBridge.decrypt(new byte[] {}, new byte[] {}))
                .setToolbarBgColor(StringFogBridge.decrypt(new byte[] {}, new byte[] {}))
                .setTransparentStatusbar(false)
                .setHasClose(true)
                .setSupportPullToRefresh(false)
                .setUrl(StringFogBridge.decrypt(new byte[] {}, new byte[] {}))
                .setSelfActivity(selfActivityClass);
        launchWebPage(activity, track);
    }

    public static void setSelfActivityClass(Class<? extends osifafo1> cls) {
        // Replaces the class for all later calls from any thread, with no synchronization.
        selfActivityClass = cls;
    }

    public static void openTitledPage(Activity activity) {
        String serviceUrl = StatusText.resolveMode();
        WebPageOpenConfig track = new WebPageOpenConfig();
        // replaceAll treats its first argument as a regular expression, so special characters in
        // that decrypted constant act as pattern syntax. The result of resolveMode is dereferenced
        // without a null check.
        String webUrl = serviceUrl.replaceAll(StringFogBridge.decrypt(new byte[] {}, new byte[] {}), StringFogBridge.decrypt(new byte[] {}, new byte[] {})) + StringFogBridge.decrypt(new byte[] {}, new byte[] {});
        track.setTitle(StringFogBridge.decrypt(new byte[] {}, new byte[] {})).setUrl(webUrl);
        launchWebPage(activity, track);
    }

    public static void openRecordPage(Activity activity) {
        String title = StringFogBridge.decrypt(new byte[] {}, new byte[] {});
        String path = StringFogBridge.decrypt(new byte[] {}, new byte[] {});
        Map<String, Object> args = new HashMap<>();
        putStringPair(args, title, path);
        putBoolFlag(args, false);
        putBoolFlags(args, true, true, true, false, false);
        sendToBridge(activity, 0, StringFogBridge.decrypt(new byte[] {}, new byte[] {}), JsonUtils.toJson(args));
    }

    public static void openPageWithParam(Activity activity, String page, String param) {
        String title = StringFogBridge.decrypt(new byte[] {}, new byte[] {});
        // A param that JsonUtils.isStringEmpty reports as empty becomes "", so the pair's second
        // value is always a string.
        String value = JsonUtils.isStringEmpty(param) ? "" : param;
        Map<String, Object> args = new HashMap<>();
        putStringPair(args, title, value);
        putBoolFlag(args, false);
        putBoolFlags(args, true, true, true, false, false);

        // page is forwarded untouched; sendToBridge drops the call if it is null or empty.
        sendToBridge(activity, 0, page, JsonUtils.toJson(args));
    }

    /**
     * Nests the flag under one decrypted key. Because HashMap.put replaces, calling this twice on
     * the same args keeps only the last flag.
     */
    public static void putBoolFlag(Map<String, Object> args, boolean flag) {
        Map<String, Object> map = new HashMap<>();
        map.put(StringFogBridge.decrypt(new byte[] {}, new byte[] {}), flag);
        args.put(StringFogBridge.decrypt(new byte[] {}, new byte[] {}), map);
    }

    /**
     * Stores name and value under two fixed keys inside a nested map, which then overwrites any
     * earlier pair in args.
     */
    public static void putStringPair(Map<String, Object> args, String name, String value) {
        Map<String, Object> map = new HashMap<>();
        map.put(StringFogBridge.decrypt(new byte[] {}, new byte[] {}), name);
        map.put(StringFogBridge.decrypt(new byte[] {}, new byte[] {}), value);
        args.put(StringFogBridge.decrypt(new byte[] {}, new byte[] {}), map);
    }

    /**
     * Each position maps to its own decrypted key, so argument order matters. Most callers here
     * pass (true, true, true, false, false); openPageWithData passes (false, true, false, false,
     * false).
     */
    public static void putBoolFlags(Map<String, Object> args, boolean firstFlag, boolean secondFlag, boolean thirdFlag, boolean fourthFlag, boolean fifthFlag) {
        Map<String, Object> map = new HashMap<>();
        map.put(StringFogBridge.decrypt(new byte[] {}, new byte[] {}), firstFlag);
        map.put(StringFogBridge.decrypt(new byte[] {}, new byte[] {}), secondFlag);
        map.put(StringFogBridge.decrypt(new byte[] {}, new byte[] {}), thirdFlag);
        map.put(StringFogBridge.decrypt(new byte[] {}, new byte[] {}), fourthFlag);
        map.put(StringFogBridge.decrypt(new byte[] {}, new byte[] {}), fifthFlag);
        args.put(StringFogBridge.decrypt(new byte[] {}, new byte[] {}), map);
    }

    public static void openSettingsPage(Activity activity) {
        String title = StringFogBridge.decrypt(new byte[] {}, new byte[] {});
        String path = StringFogBridge.decrypt(new byte[] {}, new byte[] {});
        Map<String, Object> params = new HashMap<>();
        putStringPair(params, title, path);
        putBoolFlag(params, false);
        putBoolFlags(params, true, true, true, false, false);
        sendToBridge(activity, 0, StringFogBridge.decrypt(new byte[] {}, new byte[] {}), JsonUtils.toJson(params));
    }

    public static void openNativeRedirect(Activity activity) {
        String path = StringFogBridge.decrypt(new byte[] {}, new byte[] {}) + buildRequestTag(activity);
        // path always contains the tag's timestamp, so the emptiness check cannot fail here; only
        // a null activity skips the launch.
        if (activity != null && !TextUtils.isEmpty(path)) {
            // The same prefix rule as sendToBridge, applied inline because this opener starts
            // BottomButtonActivity directly instead of using the bridge.
            if (!path.startsWith(StringFogBridge.decrypt(new byte[] {}, new byte[] {}))) {
                path = StatusText.resolveFallbackMode() + path;
            }
            String title = StringFogBridge.decrypt(new byte[] {}, new byte[] {});
            String value = StringFogBridge.decrypt(new byte[] {}, new byte[] {});
            Map<String, Object> params = new HashMap<>();
            putStringPair(params, title, value);
            putBoolFlag(params, false);
            putBoolFlags(params, true, true, true, false, false);
            Intent intent = new Intent();
            // The address and the parameter JSON travel as two string extras under decrypted keys.
            intent.putExtra(StringFogBridge.decrypt(new byte[] {}, new byte[] {}), path);
            intent.putExtra(StringFogBridge.decrypt(new byte[] {}, new byte[] {}),
                    JsonUtils.toJson(params));
            intent.setClass(activity, BottomButtonActivity.class);
            activity.startActivity(intent);
        }
    }

    /**
     * Unlike the other param builders, this sets the single flag to true and omits the string
     * pair.
     */
    public static void openPageWithData(Activity activity, String page) {
        Map<String, Object> params = new HashMap<>();
        putBoolFlag(params, true);
        putBoolFlags(params, false, true, false, false, false);
        sendToBridge(activity, 0, page, JsonUtils.toJson(params));
    }

    /**
     * type is forwarded as given; callers here use 0 and 1. A null activity or a null or empty url
     * returns silently with nothing shown.
     */
    public static void sendToBridge(Activity activity, int type, String url, String param) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        // Relative paths get the base address prepended
        String normalizedUrl = url;
        // For example, if url is "a/b" and lacks the prefix, the popup receives the fallback base
        // followed by "a/b"; a url that already has the prefix passes unchanged.
        if (!normalizedUrl.startsWith(StringFogBridge.decrypt(new byte[] {}, new byte[] {}))) {
            normalizedUrl = StatusText.resolveFallbackMode() + normalizedUrl;
        }
        AdUtils.showPopup(type, normalizedUrl, param, activity);
    }

    public static void launchWebPage(Context context, WebPageOpenConfig track) {
        // Only the config itself is null-checked; the URL read from it is used directly by
        // startsWith.
        if (track == null) {
            return;
        }
        String url = track.getUrl();
        // Writes the prefixed URL back into the config, so the caller's WebPageOpenConfig object
        // is modified, not just a local copy.
        if (!url.startsWith(StringFogBridge.decrypt(new byte[] {}, new byte[] {}))) {
            track.setUrl(StatusText.resolveFallbackMode() + url);
        }
        if (track.getSelfActivity() != null) {
            // Carries the final URL, the config's toString form, and the bottom tab name when one
            // is set.
            Bundle bundle = new Bundle();
            bundle.putString(StringFogBridge.decrypt(new byte[] {}, new byte[] {}), track.getUrl());
            bundle.putString(StringFogBridge.decrypt(new byte[] {}, new byte[] {}), track.toString());
            // When the tab name is empty the key is left out, so the started activity sees an
            // absent extra rather than an empty string.
            if (!TextUtils.isEmpty(track.getBottomTabName())) {
                bundle.putString(StringFogBridge.decrypt(new byte[] {}, new byte[] {}), track.getBottomTabName());
            }
            // Started through ActivityLauncher.startActivity with the given context instead of
            // calling context.startActivity.
            Intent intent = new Intent(context, track.getSelfActivity());
            intent.putExtras(bundle);
            ActivityLauncher.startActivity(context, intent);
        } else {
            // Without a dedicated activity the page goes through the bridge
            AdUtils.showPopup(0, track.getUrl(), track.toString(), (Activity) context);
        }
    }
}
