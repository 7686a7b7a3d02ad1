/*
 * Holds one timing activity type with its icon and participant count, plus the start and end times
 * of a single session. It travels between screens as a Parcelable, and its fields are written and
 * read in one fixed order so a parceled copy rebuilds the same values.
 */
package vch.qqf.walk.review.timer;

import android.os.Parcel;
import android.os.Parcelable;

public class TimerInfo implements Parcelable {

    //计时事件名
    public String name;

    public long startTime;

    public long endTime;

    //事件图标
    public int iconResId;

    //参与人数
    public int joinCount;


    public TimerInfo() {

    }


    /**
     * Copies only the name and the two timestamps, which is all a saved record displays; iconResId
     * and joinCount stay at zero in the copy.
     */
    public TimerInfo copy() {
        TimerInfo data = new TimerInfo();
        data.name = name;
        data.startTime = startTime;
        data.endTime = endTime;
        return data;
    }


    public TimerInfo(String name, int iconResId, int joinCount) {
        this.name = name;
        this.iconResId = iconResId;

        this.joinCount = joinCount;
    }

    /**
     * The read order must match writeToParcel exactly: one string, two ints, then two longs.
     */
    public TimerInfo(Parcel in) {
        name = in.readString();
        iconResId = in.readInt();
        joinCount = in.readInt();
        startTime = in.readLong();
        endTime = in.readLong();
    }


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(name);
        parcel.writeInt(iconResId);
        parcel.writeInt(joinCount);
        parcel.writeLong(startTime);
        parcel.writeLong(endTime);
    }

    public static final Parcelable.Creator<TimerInfo> CREATOR = new Parcelable.Creator<TimerInfo>() {
        @Override
        public TimerInfo[] newArray(int size) {
            return new TimerInfo[size];
        }

        @Override
        public TimerInfo createFromParcel(Parcel parcel) {
            return new TimerInfo(parcel);
        }
    };
}
