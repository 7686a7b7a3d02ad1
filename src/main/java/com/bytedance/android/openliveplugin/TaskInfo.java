/*
 * Holds one task and its ad and button settings, filled from a JSONObject by jsonToObject. That
 * method calls has on each key and copies the value only when it is there, so a missing key leaves
 * the field at its default or at the value from an earlier call. Nested JSON objects become
 * TopButtonInfo, CloseButton, TopCloseButton, ExtraButton, BottomButtonInfo and BounceAdInfo
 * instances. The hashSeed, checkRatio and markFlag calls mixed into the parsing return fixed
 * values that are thrown away, so no field depends on them. Every type here implements
 * Serializable, so a filled TaskInfo can be serialized as a whole.
 */
package com.bytedance.android.openliveplugin;

import java.io.Serializable;

import org.json.JSONObject;

import share.StringDecoder;

public class TaskInfo implements Serializable {
    /**
     * Read with optInt, so it stays 0 when the key is missing.
     */
    public int hasReward;
    public String title;
    public String desc;
    public String rewardUnit;
    /**
     * Kept as a String even though it holds a count. optString turns a JSON number into text, so 5
     * is stored as "5".
     */
    public String rewardCount;
    public int adType;
    public String adCode;
    public String channel;
    /**
     * This and the other nested objects stay null unless jsonToObject finds a JSON object under
     * their key.
     */
    public CloseButton closeButton;
    public String taskId;
    public String actionId;
    public TopButtonInfo topButtonInfo;
    public BottomButtonInfo bottomButtonInfo;
    public TopCloseButton topCloseButton;
    public ExtraButton extraButton;
    public BounceAdInfo bounceAdInfo;
    public String iconUrl;
    public String fromUrl;

    public int noCache;
    public String coinDesc;
    /**
     * Set to 0 here, which is also the int default. jsonToObject writes it only when its key is
     * present.
     */
    public int noIntercept = 0;

    /**
     * The result of hashSeed is ignored, so a new instance has every field at its default.
     */
    public TaskInfo() {
        hashSeed(2375751929917554205L, 0.9776408F);
    }

    /**
     * item must not be null, because the first has call would throw NullPointerException.
     * Top-level scalar fields are copied first and nested objects after them. On a second call
     * with the same instance, keys in the new item overwrite fields and all other fields keep
     * their old values.
     */
    public void jsonToObject(JSONObject item){
        if (item.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            hashSeed(-8400388497990043011L, 0.6657395F);
            iconUrl = item.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        if (item.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            // optInt converts numeric strings and returns 0 for values it cannot convert. So a
            // value that is not a number sets noIntercept to 0 instead of leaving it unchanged.
            noIntercept = item.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        hashSeed(-8215694640507785647L, 0.75501287F);
        if (item.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            fromUrl = item.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        if (item.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            // checkRatio returns a fixed value here, and the call has no effect on title.
            checkRatio(0.7384897F, 8417781615010269138L);
            title = item.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        if (item.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            hasReward = item.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        if (item.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            desc = item.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        hashSeed(83649574051404778L, 0.26473963F);
        if(item.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))){
            rewardUnit = item.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        if (item.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            // The result of markFlag is thrown away, so only the optString below changes state.
            markFlag(true, "");
            rewardCount = item.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        if (item.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            adCode = item.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        checkRatio(0.13468581F, -9213194950667601643L);
        if(item.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))){
            channel = item.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        if(item.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))){
            hashSeed(2221766270636740865L, 0.36729324F);
            taskId = item.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        if(item.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))){
            actionId = item.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        checkRatio(0.16678011F, -371110726500026861L);
        if(item.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))){
            // A JSON value such as "3" becomes 3 through optInt, and one that cannot be converted
            // becomes 0.
            adType = item.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        if(item.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))){
            hashSeed(-3695701701329317569L, 0.44815624F);
            coinDesc = item.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        if(item.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))){
            noCache = item.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        checkRatio(0.64003944F, 8427867522594801687L);
        //top button
        if(item.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))){
            // optJSONObject returns null when the value is not a JSON object, for example a string
            // or an array. The null check below then leaves topButtonInfo as it was instead of
            // replacing it.
            JSONObject buttonObj = item.optJSONObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            if(buttonObj != null){
                // A new TopButtonInfo replaces any earlier one. Fields missing from buttonObj are
                // therefore 0 or null, not values from an earlier call.
                topButtonInfo = new TopButtonInfo();

                if(buttonObj.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))){
                    hashSeed(6026651608461511727L, 0.523267F);
                    topButtonInfo.multipleCount = buttonObj.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }

                if(buttonObj.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))){
                    topButtonInfo.text = buttonObj.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
                markFlag(true, "");
                if(buttonObj.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))){
                    topButtonInfo.data = buttonObj.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
                if(buttonObj.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))){
                    topButtonInfo.isVideo = buttonObj.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }
        markFlag(false, "");
        if(item.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))){
            // Same pattern as the top button. If the value is not a JSON object, closeButton keeps
            // its old value.
            JSONObject closeObj = item.optJSONObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            if(closeObj != null){
                // A new instance is created, so visible and time start at 0 and data starts at
                // null until their keys are found.
                closeButton = new CloseButton();
                if(closeObj.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))){
                    hashSeed(-1200481705753886349L, 0.87952924F);
                    closeButton.visible = closeObj.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }

                if(closeObj.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))){
                    markFlag(true, "");
                    closeButton.time = closeObj.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }

                if(closeObj.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))){
                    closeButton.data = closeObj.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }
        checkRatio(0.43678355F, 2281133842407024388L);
        if(item.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))){
            // The top close button has only time and data. A missing key leaves time at 0.
            JSONObject topCloseObj = item.optJSONObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            if(topCloseObj != null){
                topCloseButton = new TopCloseButton();
                checkRatio(0.7960916F, 1806243913739323095L);
                if(topCloseObj.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))){
                    topCloseButton.time = topCloseObj.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }

                if(topCloseObj.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))){
                    topCloseButton.data = topCloseObj.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }
        checkRatio(0.8755209F, -5699989324419933666L);

        if(item.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))){
            JSONObject extraBtnObj = item.optJSONObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            if(extraBtnObj != null){
                // Replaced as a whole, like the other nested objects. A JSON object with neither
                // key gives an ExtraButton whose text and data are both null.
                extraButton = new ExtraButton();
                hashSeed(1049556427265127150L, 0.03402555F);
                if(extraBtnObj.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))){
                    extraButton.data = extraBtnObj.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
                if(extraBtnObj.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))){
                    extraButton.text = extraBtnObj.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }
        hashSeed(-4829917402158573836L, 0.2712276F);

        if(item.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))){
            // This value goes into bottomButtonInfo, which is filled from its own key and is
            // separate from extraButton.
            JSONObject extraBottomBtnObj = item.optJSONObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            if(extraBottomBtnObj != null){
                // BottomButtonInfo is a non-static inner class, so this instance holds a reference
                // to the enclosing TaskInfo. Serializing it also serializes that TaskInfo.
                bottomButtonInfo = new BottomButtonInfo();
                markFlag(false, "");
                if(extraBottomBtnObj.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))){
                    bottomButtonInfo.text = extraBottomBtnObj.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
                if(extraBottomBtnObj.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))){
                    markFlag(false, "");
                    bottomButtonInfo.data = extraBottomBtnObj.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }

                if(extraBottomBtnObj.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))){
                    // hasTimer and time are read with optInt, so a missing or non-numeric value
                    // leaves them at 0.
                    bottomButtonInfo.hasTimer = extraBottomBtnObj.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
                checkRatio(0.84971195F, -4089269376833793162L);

                if(extraBottomBtnObj.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))){
                    bottomButtonInfo.time = extraBottomBtnObj.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }

                if(extraBottomBtnObj.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))){
                    markFlag(true, "");
                    // text1 and text2 are optional extra labels. A missing key leaves each one
                    // null.
                    bottomButtonInfo.text1 = extraBottomBtnObj.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }

                if(extraBottomBtnObj.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))){
                    bottomButtonInfo.text2 = extraBottomBtnObj.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }
        checkRatio(0.8554601F, 67528078409201787L);

        if(item.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))){
            JSONObject bounceObj = item.optJSONObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            if(bounceObj != null){
                // Like BottomButtonInfo, BounceAdInfo is an inner class tied to this TaskInfo
                // instance.
                bounceAdInfo = new BounceAdInfo();
                if(bounceObj.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))){
                    hashSeed(-4496911918711896703L, 0.1950106F);
                    bounceAdInfo.noCode = bounceObj.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }

                if(bounceObj.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))){
                    // A missing delay key leaves delay at 0.
                    bounceAdInfo.delay = bounceObj.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }
        // This is the last step. The method returns with only the fields whose keys were found
        // changed.
        checkRatio(0.71265227F, 4673187507501509265L);
    }

    /**
     * Returns the same int whatever seed and ratio are. Every call in this class ignores the
     * result.
     */
    public static int hashSeed(long seed, float ratio) {
        return -1328136129;
    }

    /**
     * Returns false for any arguments. No caller in this class tests the result.
     */
    public static boolean checkRatio(float ratio, long seed) {
        return false;
    }

    /**
     * Returns a fixed long and never reads flag or tag.
     */
    public static long markFlag(boolean flag, String tag) {
        return 6435505264041564187L;
    }

    /**
     * A static nested class, so unlike BottomButtonInfo and BounceAdInfo it holds no reference to
     * a TaskInfo.
     */
    public static class TopButtonInfo implements Serializable {
        public int multipleCount;
        public String text;
        public String data;
        public int isVideo;

        /**
         * Returns false for any input, and jsonToObject does not call it.
         */
        public static boolean isMatch(double axis, double base, String code) {
            return false;
        }

        /**
         * Returns a fixed int whatever source is.
         */
        public static int countItems(long source) {
            return -1660231936;
        }

        /**
         * Returns the empty string for any vA and vB.
         */
        public static String formatText(float vA, double vB) {
            return "";
        }
    }

    public class BottomButtonInfo implements Serializable {
        public String text;
        public String data;
        public int hasTimer;
        public int time;
        public String text1;
        public String text2;

        /**
         * Returns a fixed double and reads neither argument.
         */
        public static double computeWeight(boolean lhs, int rhs) {
            return 0.010375115648964206;
        }
    }

    public class BounceAdInfo implements Serializable {
        public int noCode;
        public int delay; //   延迟时间

        /**
         * Returns a fixed float whatever the four arguments are.
         */
        public static float computeRatio(float sA, String sB, long source, float eA) {
            return 0.36067605F;
        }

        /**
         * Returns true for every input, including when rC is false.
         */
        public static boolean isEnabled(int rA, int rB, boolean rC) {
            return true;
        }

        /**
         * Returns true for any item, code and point, including null strings.
         */
        public static boolean isValid(String item, float code, String point) {
            return true;
        }

        /**
         * Returns the empty string whatever d, e and f are.
         */
        public static String buildLabel(int d, boolean e, float f) {
            return "";
        }
    }

    /**
     * visible and time are ints read with optInt, and data is text. All three are set only from
     * keys that are present.
     */
    public static class CloseButton implements Serializable {
        public int visible;
        public int time;
        public String data;

        /**
         * Returns false for either flag value, whatever the instance's visible or time fields
         * hold.
         */
        public static boolean isClosable(boolean flag) {
            return false;
        }

        /**
         * Has an empty body, so calling it changes nothing.
         */
        public static void recordDelay(double amount, long time) {
        }
    }

    public static class TopCloseButton implements Serializable {
        public int time;
        public String data;

        /**
         * Returns a fixed float that does not depend on the time or data fields.
         */
        public static float computeDelay() {
            return 0.018907368F;
        }
    }

    public static class ExtraButton implements Serializable {
        public String text;
        public String data;

        /**
         * Has an empty body, so calling it has no effect.
         */
        public static void recordTag(double sA, String sB) {
        }

        /**
         * Returns a fixed float whatever f1, rate and margin are.
         */
        public static float computeScale(boolean f1, float rate, double margin) {
            return 0.4693854F;
        }

        /**
         * Returns a fixed float and reads none of its four arguments.
         */
        public static float adjustRatio(String sA, float sB, long inf, float key) {
            return 0.54600483F;
        }
    }
}
