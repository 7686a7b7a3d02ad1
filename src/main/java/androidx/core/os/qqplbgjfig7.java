package androidx.core.os;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One entry of a reward list: who got it (name, picture), when, and how many coins.
 */
public class qqplbgjfig7 implements Parcelable {
    public String pic;
    public String name;
    public String time;
    public int coin;

    public qqplbgjfig7() {
    }

    protected qqplbgjfig7(Parcel in) {
        pic = in.readString();
        name = in.readString();
        time = in.readString();
        coin = in.readInt();
    }

    public static final Creator<qqplbgjfig7> CREATOR = new Creator<qqplbgjfig7>() {
        @Override
        public qqplbgjfig7 createFromParcel(Parcel in) {
            return new qqplbgjfig7(in);
        }

        @Override
        public qqplbgjfig7[] newArray(int size) {
            return new qqplbgjfig7[size];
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
