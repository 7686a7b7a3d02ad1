/*
 * Parcelable record of one reward entry, so it can be passed between Android components.
 */
package androidx.core.os;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One entry of a reward list: who got it (name, picture), when, and how many coins.
 */
public class CoinRewardRecord implements Parcelable {
    public String pic;
    public String name;
    public String time;
    public int coin;

    /**
     * Empty constructor for building a record field by field; the strings start null and coin
     * starts at 0.
     */
    public CoinRewardRecord() {
    }

    /**
     * Reads pic, name, time and then coin, the exact order writeToParcel writes them, so the two
     * must change together.
     */
    protected CoinRewardRecord(Parcel in) {
        pic = in.readString();
        name = in.readString();
        time = in.readString();
        coin = in.readInt();
    }

    public static final Creator<CoinRewardRecord> CREATOR = new Creator<CoinRewardRecord>() {
        @Override
        public CoinRewardRecord createFromParcel(Parcel in) {
            return new CoinRewardRecord(in);
        }

        @Override
        public CoinRewardRecord[] newArray(int size) {
            return new CoinRewardRecord[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(pic);
        dest.writeString(name);
        dest.writeString(time);
        dest.writeInt(coin);
    }
}
