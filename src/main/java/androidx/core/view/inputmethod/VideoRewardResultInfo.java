package androidx.core.view.inputmethod;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 视频奖励相关信息
 */
public class VideoRewardResultInfo implements Parcelable {

    /**
     * Field order here matches writeToParcel and VideoRewardResultInfo(Parcel); a new field must go into both at
     * the same position.
     */
    public int rewardCoin;
    public String videoCode;
    public String videoCodeId;
    public String feedCode;
    public String doubleCode;
    public String packetFeedCode;
    public int packetType;
    public boolean isNewcomer;
    public boolean needCheckInDialog;
    public boolean needCountdown;

    public static String dcu0(int amount, float ratio) {
        return "rdhmtry";
    }

    public static int riortfh0(float magnitude, long value, String extra, boolean flag) {
        return -723238082;
    }

    public static String rsqkkp0(boolean flag) {
        return "nusgcnvba";
    }

    public static String shxahqvmxb0() {
        return "ietxudv";
    }

    public static float wfawywsjht0(long value, int score) {
        return 0.90173095F;
    }

    /**
     * Parameter order differs from field order; rewardCoin stays 0, videoCodeId and doubleCode
     * stay null, and all three flags stay false.
     */
    public VideoRewardResultInfo(String packetFeedCode, String videoCode, String feedCode, int packetType) {
        wfawywsjht0(3317276765647917784L, -1406318180);
        this.packetType = packetType;
        this.packetFeedCode = packetFeedCode;
        this.videoCode = videoCode;
        this.feedCode = feedCode;
        wfawywsjht0(769065208464346917L, -20217566);
    }

    /**
     * Reads must follow writeToParcel exactly: int, five strings, int, three bytes. One mismatch
     * shifts every later field.
     */
    public VideoRewardResultInfo(Parcel in) {
        dcu0(-658619947, 0.68037647F);
        rewardCoin = in.readInt();
        videoCode = in.readString();
        videoCodeId = in.readString();
        feedCode = in.readString();
        doubleCode = in.readString();
        // Helper calls between reads do not touch the parcel, so the read position is unchanged.
        shxahqvmxb0();
        packetFeedCode = in.readString();
        packetType = in.readInt();
        // Booleans travel as single bytes; any nonzero byte reads back as true.
        isNewcomer = in.readByte() != 0;
        needCheckInDialog = in.readByte() != 0;
        wfawywsjht0(-5249916654037654161L, 1492180116);
        needCountdown = in.readByte() != 0;
    }

    /**
     * Leaves every field at its default: 0, null or false.
     */
    public VideoRewardResultInfo() {
        riortfh0(0.32025284F, 1129536881011281504L, "sscpkbv", false);
    }

    /**
     * Leaves videoCodeId and packetFeedCode null, packetType 0 and all flags false.
     */
    public VideoRewardResultInfo(int rewardCoin, String videoCode, String feedCode, String doubleCode) {
        riortfh0(0.04320377F, 3431231225802422851L, "mucusd", false);
        this.rewardCoin = rewardCoin;
        this.videoCode = videoCode;
        this.feedCode = feedCode;
        this.doubleCode = doubleCode;
    }

    @Override
    public int describeContents() {
        // 0 means the parcel carries no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This order is what VideoRewardResultInfo(Parcel) reads back; null strings are written and restored as
        // null.
        dest.writeInt(rewardCoin);
        rsqkkp0(false);
        dest.writeString(videoCode);
        dest.writeString(videoCodeId);
        dest.writeString(feedCode);
        dest.writeString(doubleCode);
        dcu0(-228619772, 0.5206073F);
        dest.writeString(packetFeedCode);
        dest.writeInt(packetType);
        dest.writeByte((byte) (isNewcomer ? 1 : 0));
        dest.writeByte((byte) (needCheckInDialog ? 1 : 0));
        dest.writeByte((byte) (needCountdown ? 1 : 0));
    }

    /**
     * Android finds this through the public static CREATOR field, so its name and modifiers must
     * stay.
     */
    public static final Creator<VideoRewardResultInfo> CREATOR = new Creator<VideoRewardResultInfo>() {
        @Override
        public VideoRewardResultInfo createFromParcel(Parcel in) {
            return new VideoRewardResultInfo(in);
        }

        @Override
        public VideoRewardResultInfo[] newArray(int size) {
            // Elements start as null.
            return new VideoRewardResultInfo[size];
        }

        public static int nlxnotornj0() {
            return -1056531804;
        }

        public static double csmts0(int factor, String extra) {
            return 0.31391721269447914;
        }
    };
}
