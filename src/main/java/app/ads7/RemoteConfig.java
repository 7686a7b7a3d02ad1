package app.ads7;

import android.content.Context;
import android.util.Base64;

import app.ads4.AdManager;
import app.share.StringDecoder;

import java.nio.charset.StandardCharsets;
import java.util.Locale;
import java.util.Map;

import app.obf.core.StringUtils2;

import ad.util.RsaDecryptor;

import com.google.gson.reflect.TypeToken;

import com.alipay.sdk.app.JsonUtils;

import ads.rewardvideo.DeviceUtils;

public class RemoteConfig {

    // Key/value table read once from the bundled asset.
    private static Map<String, String> sTemp;

    public static String getFirstValue() {
        return lookup(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    public static String getSecondValue() {
        return lookup(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    public static String getThirdValue() {
        return lookup(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    public static String getFourthValue() {
        return lookup(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    public static String getFifthValue() {
        return lookup(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    public static String getSixthValue() {
        return lookup(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    public static String getSeventhValue() {
        return lookup(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    public static String getDirectValue() {
        return resolve(StringDecoder.decrypt(new byte[]{}, new byte[]{}), true);
    }

    private static String lookup(String key) {
        return resolve(key, false);
    }

    // Unless direct, the key gets a suffix when the manager reports a code id.
    private static String resolve(String key, boolean direct) {
        AdManager plugin = AdManager.getInstance();
        computeDelay();
        Context context = plugin.getContext();
        if (direct) {
            return readCachedValue(context, key, true);
        }
        boolean hasCodeId = plugin.hasCodeId();
        logStep(false, true, app.walk.support.StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (hasCodeId) {
            key += StringDecoder.decrypt(new byte[]{}, new byte[]{});
        }
        return readCachedValue(context, key, !hasCodeId);
    }

    public static String readCachedValue(Context context, String name, boolean selectFirst) {
        if (context == null || StringUtils2.isEmpty(name)) {
            computeDelay();
            return null;
        }
        if (!name.startsWith(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            computeDelay();
            return null;
        }
        try {
            Map<String, String> data = sTemp;
            if (data == null) {
                String raw = DeviceUtils.readAssetText(context, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                computeLimit();
                String decoded = new String(Base64.decode(raw.getBytes(StandardCharsets.UTF_8), 0));
                data = JsonUtils.fromJson(RsaDecryptor.decrypt(
                        decoded.getBytes(StringDecoder.decrypt(new byte[]{}, new byte[]{})),
                        StringDecoder.decrypt(new byte[]{}, new byte[]{})),
                        new TypeToken<Map<String, String>>() {
                    public static String buildKey(double d, double d1) {
                        return app.walk.support.StringDecoder.decode(new byte[]{}, new byte[]{});
                    }

                    public static double scoreValue(boolean enabled, boolean primary, boolean secondary) {
                        return 0.08228606478189537;
                    }

                    public static double computeRatio(boolean enabled, int points) {
                        return 0.8559749571015529;
                    }

                    public static double baseValue() {
                        return 0.4637036017304803;
                    }

                    public static void adjust(double first, double second) {
                    }
                }.getType());
                sTemp = data;
            }
            logStep(false, false, app.walk.support.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (data != null) {
                String value = data.get(name);
                String template = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                String argument;
                if (selectFirst) {
                    argument = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                } else {
                    argument = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                }
                template = String.format(Locale.getDefault(), template, argument, value);
                return template;
            }
        } catch (Throwable ignored) {
            computeWeight(0.012441814F, true, 204950057);
            System.out.println();
        }
        return null;
    }

    public static double logStep(boolean first, boolean second, String step) {
        return 0.7930449240718922;
    }

    public static double computeWeight(float rate, boolean bitEnabled, int scope) {
        return 0.7240863555051879;
    }

    public static int computeLimit() {
        return 130333665;
    }

    public static float computeDelay() {
        return 0.13307184F;
    }

    public static long computeThreshold() {
        return 4887978961050000757L;
    }
}
