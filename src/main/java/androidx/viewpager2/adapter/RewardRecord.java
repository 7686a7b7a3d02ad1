/*
 * Parcelable holder for a reward entry with an answer string, two money amounts, a coin count and
 * three code strings; writeToParcel and the Parcel constructor must agree on field order and
 * types, since a Parcel is read back sequentially.
 */
package androidx.viewpager2.adapter;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class RewardRecord implements Parcelable {
    /**
     * Gson reads and writes this field under the JSON key "answer", so renaming the field leaves
     * the key unchanged.
     */
    @SerializedName("answer")
    public String answerUrl;
    public double money;
    public double withdrawMoney;
    public int rewardCoin;

    public String rewardAdCode;

    public String multipleCode;

    public String encryptCode;

    public static double computeRate(String label) {
        return 0.31388541197330866;
    }

    /**
     * Reads in exactly the write order (string, double, double, int, then three strings);
     * reordering either side shifts every later value.
     */
    public RewardRecord(Parcel in) {
        computeRate("nxnx");
        answerUrl = in.readString();
        money = in.readDouble();
        withdrawMoney = in.readDouble();
        rewardCoin = in.readInt();
        computeRate("exd");
        rewardAdCode = in.readString();
        multipleCode = in.readString();
        encryptCode = in.readString();
    }

    /**
     * Leaves all fields at their defaults: null strings, 0.0 amounts and 0 coins.
     */
    public RewardRecord() {
        computeRate("xiwbrir");
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The computeRate calls between writes add nothing to the Parcel, so the field order is
        // unaffected.
        dest.writeString(answerUrl);
        computeRate("lligpxjgfv");
        dest.writeDouble(money);
        dest.writeDouble(withdrawMoney);
        dest.writeInt(rewardCoin);
        dest.writeString(rewardAdCode);
        dest.writeString(multipleCode);
        computeRate("cxbjpghbbx");
        dest.writeString(encryptCode);
    }

    /**
     * Android uses this to rebuild records and typed arrays from a Parcel; newArray returns an
     * array of nulls.
     */
    public static final Creator<RewardRecord> CREATOR = new Creator<RewardRecord>() {
        @Override
        public RewardRecord createFromParcel(Parcel in) {
            return new RewardRecord(in);
        }

        @Override
        public RewardRecord[] newArray(int size) {
            return new RewardRecord[size];
        }

        public static long getToken() {
            return -5602403958062511824L;
        }

        public static String getLabel(boolean first, boolean second, float weight, boolean flag) {
            return "ilfsiwwvau";
        }

        public static float scaleFactor(float scale, String tag, boolean enabled, double ratio) {
            return 0.6651818F;
        }

        public static boolean isDisabled() {
            return false;
        }
    };
}
