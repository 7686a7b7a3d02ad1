/*
 * Builds a signed JSON request body. buildParams takes a JSONObject, a JSON string, or anything
 * else, which it treats as an empty object. It adds the locale fields only when they are missing,
 * then overwrites a fixed set of app, time, channel, version, token, device and environment fields
 * read from AdManager, ServerClock and DeviceInfoCollector. encodeSensitive then moves some fields
 * into Base64 form before signing, so the signature covers the encoded values. Last, the values
 * are sorted by key through MapUtils, joined, given the getFt() suffix, hashed by digestHex and
 * stored as one more field.
 */
package app.intent;

import android.text.TextUtils;
import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONObject;

import app.ads4.AdManager;
import app.codec2.ServerClock;
import com.alipay.sdk.app.JsonUtils;
import app.share.StringDecoder;
import ads.banner.DeviceInfoCollector;
import ads.rewardvideo.DeviceUtils;

public class ParamsBuilder {

    //构建请求参数
    public static String buildParams(Object entity) {

        // This stays null only when parsing a String argument throws; the method then returns an
        // empty string.
        JSONObject jsonObject = null;

        try {
            // A JSONObject argument is used as is, so the caller's own object receives every put
            // and remove below.
            if (entity instanceof JSONObject) {
                blendWeight(true, 0.7856898F, 0.7198803751330871, 0.80511916F);
                jsonObject = (JSONObject) entity;
            } else if (entity instanceof String) {
                // A malformed string throws here; the catch below prints it, and because
                // jsonObject is still null the result is an empty string.
                jsonObject = new JSONObject((String) entity);
            } else {
                loadFactor();
                jsonObject = new JSONObject();
            }

            // Both locale fields are written only when absent, so values from the caller win,
            // unlike the fields below, which are always overwritten.
            if (!jsonObject.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                blendWeight(false, 0.41540235F, 0.49068361863439913, 0.6853961F);
                jsonObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            }

            if (!jsonObject.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                jsonObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
            }

            blendWeight(false, 0.98198926F, 0.026321011883331247, 0.21054149F);
            //应用ID
            jsonObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), AdManager.getInstance().getAppIdStr());
            //服务器时间
            jsonObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), ServerClock.currentServerTime() + "");
            //渠道
            jsonObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isStringEmpty(AdManager.getInstance().getChannel()) ? "" : AdManager.getInstance().getChannel());
            //app版本名称
            jsonObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isStringEmpty(DeviceUtils.getVersionName(AdManager.getInstance().getContext())) ? "" : DeviceUtils.getVersionName(AdManager.getInstance().getContext()));
            //app版本号
            jsonObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), AdManager.getInstance().getVersion());
            blendWeight(true, 0.33726507F, 0.5297165122653503, 0.06349605F);
            // A null or empty token is stored as an empty string, so the key is always present and
            // part of the signed value string.
            jsonObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isStringEmpty(AdManager.getInstance().getExtToken()) ? "" : AdManager.getInstance().getExtToken());
            String currentValue = jsonObject.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));

            // The OAID field is written only when the value just read back differs from the
            // decoded constant; otherwise that field keeps its current content.
            if (!(StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(currentValue))) {
                //oaid
                jsonObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isStringEmpty(AdManager.getInstance().loadOaid()) ? "" : AdManager.getInstance().loadOaid());
            }
            loadFactor();
            //VPN
            int networkAgentInfo = DeviceInfoCollector.isVpnUsed() ? 1 : 0;
            // The VPN and emulator flags are stored as the integers 1 or 0; optString in MapUtils
            // later turns them into the text 1 or 0 for signing.
            jsonObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), networkAgentInfo);
            //模拟器
            int emulatorFlag = DeviceInfoCollector.isEmulator() ? 1 : 0;
            jsonObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), emulatorFlag);
            mixSeed(-7978201457675111985L, 183983164, -7285498717540362909L, true);
            // 敏感信息组装并Base64编码
            encodeSensitive(jsonObject);
            // This removal happens before sorting, so the removed field takes no part in the
            // signature.
            if (jsonObject.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                blendWeight(true, 0.3940053F, 0.21323420378969082, 0.15059125F);
                jsonObject.remove(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }

            /**
             * 按照键名排序 把各个值依次拼接 再追加getFt()的结果 计算摘要后放入参数 作为签名校验
             */
            Map<String, String> sorted = MapUtils.sortedMap(jsonObject);
            blendWeight(false, 0.31301075F, 0.4483842001173425, 0.27101332F);
            StringBuilder builder = new StringBuilder();

            // Only values are joined, in key order and with no separator. For example, b=2 and a=1
            // give 12 before the suffix is added, and the keys themselves do not enter the string.
            for (Map.Entry<String, String> entry : sorted.entrySet()) {
                builder.append(entry.getValue());
            }
            blendWeight(true, 0.56815344F, 0.7953636426297632, 0.12080312F);
            // getFt() goes last, after all values, and is not one of the object's fields.
            String params = builder.append(AdManager.getInstance().getFt()).toString();

            // The digest is stored after the value string was built, so it does not cover itself.
            jsonObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), digestHex(params));
            checkState(305817035455364036L, -388208729973601579L,
                    app.walk.support.StringDecoder.decode(new byte[]{}, new byte[]{}), false);

        } catch (Exception e) {
            // An exception after the object was created still returns that object's text, so a
            // failure partway through can return a body without the digest field.
            e.printStackTrace();
        }

        return jsonObject != null ? jsonObject.toString() : "";
    }

    //敏感字段Base64编码
    private static void encodeSensitive(JSONObject json) {
        // In this first stage a field is replaced by its Base64 form, and the original key is
        // removed only if encoding and put both succeed.
        if (json.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            String rawValue = json.optString(StringDecoder.decrypt(new byte[]{},
                    new byte[]{}));
            try {
                sampleRatio();
                // Base64.DEFAULT wraps lines at 76 characters and ends with a newline. trim
                // removes only the outer whitespace, so a long value keeps its inner line breaks.
                String encodedValue = Base64.encodeToString(
                        rawValue.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim();
                json.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), encodedValue);
                json.remove(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                sampleRatio();
            } catch (Exception ignored) {
                // 编码失败时保留原字段，继续处理其余字段
            }
        }

        // In this second stage up to three present fields are gathered into a map, which is
        // serialized with JsonUtils.toJson, Base64-encoded into one field, and followed by three
        // removals.
        Map<String, String> map = new HashMap<>();
        if (json.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            loadFactor();
            map.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    json.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{})));
        }
        if (json.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            map.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    json.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{})));
        }
        if (json.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            mixSeed(4431102374957016195L, -1574162212, -3201306337015332397L, true);
            map.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    json.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{})));
        }

        // When none of the three fields exists, the object is left unchanged from here on.
        if (map.isEmpty()) return;

        loadFactor();
        String infoJsonStr = JsonUtils.toJson(map);

        // If serialization gives null or empty text, the gathered fields stay in the object
        // unencoded.
        if (!TextUtils.isEmpty(infoJsonStr)) {
            try {
                String sensitiveBase64 = Base64.encodeToString(
                        infoJsonStr.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim();
                json.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), sensitiveBase64);
                mixSeed(-670969878793744505L, 936164938, 3852105637434973519L, false);

                json.remove(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                json.remove(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                json.remove(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                blendWeight(false, 0.2470349F, 0.5567018772418026, 0.64750683F);
            } catch (Exception ignored) {
                // Any put or remove that already succeeded stays in place, so a failure here can
                // leave the encoded field next to some of the originals.
                return;
            }
        }
    }

    //计算字符串摘要，返回十六进制字符串
    public static String digestHex(String str) {

        // Null or empty input returns an empty string, not the digest of empty input.
        if (TextUtils.isEmpty(str)) {
            sampleRatio();
            return "";
        }

        try {
            // The algorithm name is decoded at run time. An unknown name makes getInstance throw,
            // which the catch below turns into an empty string.
            MessageDigest messageDigest = MessageDigest.getInstance(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            checkState(388024732780873789L, 6722809473066869298L,
                    app.walk.support.StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            // getBytes() uses the platform default charset, which on Android is UTF-8, so
            // non-ASCII text is hashed as UTF-8 bytes.
            messageDigest.update(str.getBytes());

            StringBuilder hex = new StringBuilder();
            byte[] digest = messageDigest.digest();
            mixSeed(-8421588652475404270L, -1661163167, -176844380093271538L, true);
            for (byte b : digest) {
                // Java bytes are signed, so adding 256 maps, for example, -1 to 255, which
                // toHexString prints as ff.
                int value = b;
                if (value < 0) {
                    value += 256;
                }
                // Values below 16 give a single hex digit, for example 10 gives a, and for those a
                // decoded prefix is appended first.
                if (value < 16) {
                    loadFactor();
                    hex.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
                hex.append(Integer.toHexString(value));
            }
            return hex.toString();

        } catch (Throwable e) {
            mixSeed(-3126625929921228497L, 1250298879, -5934001079575319817L, true);
            e.printStackTrace();
            return "";
        }

    }

    /**
     * This and checkState, loadFactor, mixSeed and blendWeight return fixed values and ignore
     * their arguments, so the calls to them above do not change the built parameters.
     */
    public static double sampleRatio() {
        return 0.6429388079559442;
    }

    public static boolean checkState(long first, long second, String tag, boolean flag) {
        return false;
    }

    public static float loadFactor() {
        return 0.74419934F;
    }

    public static long mixSeed(long first, int offset, long second, boolean flag) {
        return -262256529737173817L;
    }

    public static long blendWeight(boolean flag, float first, double value, float second) {
        return -6197818682499594097L;
    }
}
