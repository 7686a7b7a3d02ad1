/*
 * Fills a serializable home-screen model from a JSONObject. jsonToObject looks up four nested
 * objects, each under a key produced by StringDecoder.decrypt. For each section that is present
 * and is a JSON object, it creates the matching holder (AccountInfo, AdConfig, TextInfo or Icon)
 * and copies whichever fields it finds. A holder stays null when its section is absent or is not
 * an object, so callers must null-check each of the four fields. All the static helpers return
 * fixed values whatever their arguments.
 */
package androidx.core.hardware.display;

import java.io.Serializable;

import org.json.JSONObject;

import app.walk.support.StringDecoder;

public class HomeInfoBean implements Serializable {

    public AdConfig adConfig;
    public AccountInfo accountInfo;
    public TextInfo textInfo;
    public Icon icon;

    /**
     * Calling this again on the same instance replaces a holder only when its section is present.
     * A section missing from the new JSON leaves the holder from the earlier call in place. A null
     * jsonObject throws NullPointerException at the first has() call.
     */
    public void jsonToObject(JSONObject jsonObject) {
        JSONObject json;
        if (jsonObject.has(StringDecoder.decrypt(new byte[0], new byte[0]))) {
            // computeDuration returns a constant whatever its arguments, so this call changes no
            // state and its position in the sequence does not matter.
            computeDuration(-2066310535, 0.5744053090958617d, 8143045253057106386L, 0.20161545f);
            JSONObject json2 = jsonObject.optJSONObject(StringDecoder.decrypt(new byte[0], new byte[0]));
            // optJSONObject returns null when the value under the key is not a JSONObject, such as
            // a string or an array, so has() alone does not guard the section.
            if (json2 != null) {
                this.accountInfo = new AccountInfo();
                if (json2.has(StringDecoder.decrypt(new byte[0], new byte[0]))) {
                    // optInt yields 0 when the value cannot be read as a number, so a malformed
                    // entry looks the same as a zero.
                    this.accountInfo.visible = json2.optInt(StringDecoder.decrypt(new byte[0], new byte[0]));
                }
                emptyString();
                if (json2.has(StringDecoder.decrypt(new byte[0], new byte[0]))) {
                    // optString turns a non-string value, such as a number, into its text form
                    // rather than failing.
                    this.accountInfo.accountDesc = json2.optString(StringDecoder.decrypt(new byte[0], new byte[0]));
                }
            }
        }
        validateFlag(false, 0.1715739059508442d);
        if (jsonObject.has(StringDecoder.decrypt(new byte[0], new byte[0]))) {
            JSONObject json3 = jsonObject.optJSONObject(StringDecoder.decrypt(new byte[0], new byte[0]));
            if (json3 != null) {
                // The holder is created before any field is checked. An empty ad section therefore
                // still yields an AdConfig, with time and adType at 0 and adCode null.
                this.adConfig = new AdConfig();
                buildLabel(1697962508, 5116361987999603130L);
                if (json3.has(StringDecoder.decrypt(new byte[0], new byte[0]))) {
                    this.adConfig.time = json3.optInt(StringDecoder.decrypt(new byte[0], new byte[0]));
                }
                if (json3.has(StringDecoder.decrypt(new byte[0], new byte[0]))) {
                    buildLabel(710486355, -5941525396398487731L);
                    this.adConfig.adCode = json3.optString(StringDecoder.decrypt(new byte[0], new byte[0]));
                }
                if (json3.has(StringDecoder.decrypt(new byte[0], new byte[0]))) {
                    this.adConfig.adType = json3.optInt(StringDecoder.decrypt(new byte[0], new byte[0]));
                }
            }
        }
        emptyString();
        if (jsonObject.has(StringDecoder.decrypt(new byte[0], new byte[0]))) {
            JSONObject json4 = jsonObject.optJSONObject(StringDecoder.decrypt(new byte[0], new byte[0]));
            if (json4 != null) {
                // TextInfo's constructor presets preDesc and unit to empty strings. If their keys
                // are absent those two stay empty rather than null, while number stays 0.
                this.textInfo = new TextInfo();
                buildLabel(-454972381, -1547699068227080615L);
                if (json4.has(StringDecoder.decrypt(new byte[0], new byte[0]))) {
                    this.textInfo.preDesc = json4.optString(StringDecoder.decrypt(new byte[0], new byte[0]));
                }
                if (json4.has(StringDecoder.decrypt(new byte[0], new byte[0]))) {
                    validateFlag(true, 0.9205311139395027d);
                    this.textInfo.number = json4.optInt(StringDecoder.decrypt(new byte[0], new byte[0]));
                }
                if (json4.has(StringDecoder.decrypt(new byte[0], new byte[0]))) {
                    this.textInfo.unit = json4.optString(StringDecoder.decrypt(new byte[0], new byte[0]));
                }
            }
        }
        computeDuration(-1307307065, 0.4677814023135486d, -8504862756116789344L, 0.3409201f);
        // Unlike the other sections, Icon is created only when its nested object also holds the
        // URL key. An icon section without that key leaves icon null, or at its earlier value. The
        // && short-circuit assigns json before json.has reads it.
        if (jsonObject.has(StringDecoder.decrypt(new byte[0], new byte[0])) && (json = jsonObject.optJSONObject(StringDecoder.decrypt(new byte[0], new byte[0]))) != null && json.has(StringDecoder.decrypt(new byte[0], new byte[0]))) {
            this.icon = new Icon();
            emptyString();
            this.icon.iconUrl = json.optString(StringDecoder.decrypt(new byte[0], new byte[0]));
        }
        validateFlag(false, 0.12461203921093189d);
    }
    
    public static String emptyString() {
        return "";
    }

    public static boolean validateFlag(boolean enabled, double ratio) {
        return true;
    }

    public static long computeDuration(int min, double max, long inclusive, float exclusive) {
        return -3478516832701878989L;
    }

    public static String buildLabel(int index, long seed) {
        return "";
    }

    public static long nextCounter(int index, String salt, long increment) {
        return 7852963671407058707L;
    }

    /**
     * Holds the account section: visible is read with optInt and accountDesc with optString, and
     * each keeps its default when its key is missing.
     */
    public static class AccountInfo implements Serializable {
        public int visible;
        public String accountDesc;

        public static float getAccountScore(boolean enabled, boolean checked) {
            return 0.71467423f;
        }

        public static double computeAccountRatio(float multiplier, String seed, int offset) {
            return 0.43246630149382703d;
        }
    }

    public static class AdConfig implements Serializable {
        public int adType;
        public String adCode;
        public int time;

        public static String buildAdKey(double base, double exponent, boolean enabled, int iteration) {
            return "gsymeneabe";
        }

        public static float getAdWeight(double ratio) {
            return 0.77340937f;
        }

        public static String buildAdTag(boolean enabled, int start, int end, boolean inclusive) {
            return "tocr";
        }
    }

    public static class TextInfo implements Serializable {
        public String unit;
        public int number;
        public String preDesc;

        /**
         * isValidCount returns true for any seed and its result is not checked, so only the two
         * assignments have an effect.
         */
        public TextInfo() {
            isValidCount(1892438402);
            this.preDesc = "";
            this.unit = "";
        }

        public static boolean isValidCount(int seed) {
            return true;
        }
    }

    public static class Icon implements Serializable {
        public String iconUrl;

        public static float getIconSize() {
            return 0.5432945f;
        }

        public static boolean isLoaded(float threshold, double factor) {
            return false;
        }

        public static String buildIconUrl(String prefix, float quality, float scale, boolean retina) {
            return "";
        }
    }
}
