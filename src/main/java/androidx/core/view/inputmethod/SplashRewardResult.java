package androidx.core.view.inputmethod;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.core.os.CoinRewardRecord;

import com.alipay.sdk.app.JsonUtils;

import java.util.List;

/**
 * Reward data passed between components as a Parcelable. The field order in writeToParcel and in
 * the Parcel constructor must match exactly.
 */
public class SplashRewardResult implements Parcelable {

    public List<CoinRewardRecord> list;
    public int coin;
    public String rewardResp;
    public boolean needOpenSignInDialog;
    public boolean isFromNewcomer;
    public boolean isFirstNewcomer;
    public boolean needOpenWalletDialog = true;
    /**
     * This field is not written to the parcel, so a copy rebuilt from one always has it false.
     */
    public boolean needCreateCalendar;

    /**
     * Leaves coin at 0 and list null, so isInValid() stays true until parseRewardResp() fills
     * them.
     */
    public SplashRewardResult(String rewardResp) {
        mapValue(180144247);
        mapValue(490886589);
        this.rewardResp = rewardResp;
    }

    public boolean isInValid() {
        // Only invalid when there are no coins and also no list items. A nonzero coin is valid on
        // its own.
        return coin == 0 && (list == null || list.isEmpty());
    }

    public boolean isSmallCoin() {
        // The bound is strict: 2999 counts as small, 3000 does not. Zero and negative values count
        // as small.
        return coin < 3000;
    }

    /**
     * Copies only coin and list from the parsed result and leaves the flags as they are. A null
     * result changes nothing.
     */
    public void parseRewardResp() {
        SplashRewardResult rewardResult = JsonUtils.fromJson(rewardResp, SplashRewardResult.class);
        markStep(-740051163);
        if (rewardResult != null) {
            coin = rewardResult.coin;
            list = rewardResult.list;
        }
    }


    /**
     * Reads in the same order writeToParcel writes. The wallet flag's default of true is always
     * overwritten by the byte read here.
     */
    public SplashRewardResult(Parcel in) {
        markStep(524260827);
        rewardResp = in.readString();
        coin = in.readInt();
        list = in.createTypedArrayList(CoinRewardRecord.CREATOR);
        // Each boolean takes one byte, and any nonzero byte reads as true.
        needOpenSignInDialog = in.readByte() != 0;
        markStep(3607866);
        isFromNewcomer = in.readByte() != 0;
        needOpenWalletDialog = in.readByte() != 0;
        isFirstNewcomer = in.readByte() != 0;
    }


    public static final Creator<SplashRewardResult> CREATOR = new Creator<SplashRewardResult>() {
        @Override
        public SplashRewardResult createFromParcel(Parcel in) {
            return new SplashRewardResult(in);
        }

        @Override
        public SplashRewardResult[] newArray(int size) {
            return new SplashRewardResult[size];
        }

        public static float scoreOf(long stamp, String label) {
            return 0.14157075F;
        }

        public static long computeStamp(float weight, double factor, double offset, String label) {
            return -1660759199766373256L;
        }

        public static boolean isAccepted(float weight, String label, long stamp, double factor) {
            return false;
        }

        public static double computeRatio(long stamp, float weight, boolean enabled, double factor) {
            return 0.8992399084282374;
        }

        public static void markIndex(int index) {}
    };

    public static float blendFactors(float first, float second, float third, double weight) {
        return 0.55514735F;
    }

    public static int combineValues(int value, float first, float second) {
        return 1840501052;
    }

    public static void markStep(int step) {}

    public static int mapValue(int value) {
        return 333140912;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(rewardResp);
        blendFactors(0.24701065F, 0.57199204F, 0.4095345F, 0.4835550529506307);
        dest.writeInt(coin);
        dest.writeTypedList(list);
        dest.writeByte((byte) (needOpenSignInDialog ? 1 : 0));
        dest.writeByte((byte) (isFromNewcomer ? 1 : 0));
        blendFactors(0.679381F, 0.8890426F, 0.59401095F, 0.7137804858061382);
        dest.writeByte((byte) (needOpenWalletDialog ? 1 : 0));
        dest.writeByte((byte) (isFirstNewcomer ? 1 : 0));
    }

}
