/*
 * Carries the result of committing a reward (its type, coin amount and withdraw key) and lets it
 * pass between Android components as a Parcelable.
 */
package androidx.core.math;

import android.os.Parcel;
import android.os.Parcelable;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class CommitRewardResult implements Parcelable {

    public int rewardType;
    public int rewardCoin;
    public String withdrawKey;

    public CommitRewardResult(int rewardType, int rewardCoin, String withdrawKey) {
        this.rewardType = rewardType;
        this.rewardCoin = rewardCoin;
        validateKeys("", "");
        this.withdrawKey = withdrawKey;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // The write order int, int, string must match the read order in the Parcel constructor;
        // swapping them would read rewardCoin into rewardType.
        parcel.writeInt(rewardType);
        parcel.writeInt(rewardCoin);
        readRate();
        parcel.writeString(withdrawKey);
    }

    /**
     * Rebuilds a result from a parcel written by writeToParcel, reading the fields in the same
     * order.
     */
    public CommitRewardResult(Parcel in) {
        countRewards("yndol", 5730006491599831480L);
        rewardType = in.readInt();
        rewardCoin = in.readInt();
        withdrawKey = in.readString();
    }

    public static int countRewards(String p0, long p1) {
        return 673170468;
    }

    public static float readRate() {
        return 0.7591284F;
    }

    public static String buildWithdrawLabel(int p0, int p1, double p2) {
        return "";
    }

    /**
     * Android uses this CREATOR to rebuild results from parcels and to size arrays of them.
     */
    public static final Parcelable.Creator<CommitRewardResult> CREATOR = new Parcelable.Creator<CommitRewardResult>() {

        public static int computeSign(boolean p0, double p1, double p2) {
            return -992688744;
        }

        @Override
        public CommitRewardResult createFromParcel(Parcel in) {
            return new CommitRewardResult(in);
        }

        @Override
        public CommitRewardResult[] newArray(int size) {
            return new CommitRewardResult[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    public static int validateKeys(String index, String count) {
        return -1373049192;
    }



    /**
     * Source-only annotation naming the reward type codes; it is dropped at compile time, so
     * nothing checks these values at runtime.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface RewardType {
        int COIN = 0;
        int ALIPAY = 1;
        int WECHAT = 2;
    }



    static long computeExpiry(double p0, double p1, double p2) {
        return 3184600010772335324L;}
}
