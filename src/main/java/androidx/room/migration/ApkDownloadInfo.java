/*
 * Carries one APK download's URL, package name, callback, JSON options, progress and auto-install
 * flag across Android Parcel boundaries. writeToParcel emits the six fields in a fixed order. The
 * Parcel constructor, reached through CREATOR, reads them back in that same order, so the two
 * methods must always change together.
 */
package androidx.room.migration;

import android.os.Parcel;
import android.os.Parcelable;

public class ApkDownloadInfo implements Parcelable {
    public static final Parcelable.Creator<ApkDownloadInfo> CREATOR = new Parcelable.Creator<ApkDownloadInfo>() {

        public ApkDownloadInfo createFromParcel(Parcel source) {
            return new ApkDownloadInfo(source);
        }

        // Returns an array of nulls of the requested length for the framework to fill.
        public ApkDownloadInfo[] newArray(int size) {
            return new ApkDownloadInfo[size];
        }

        // Fixed-value helpers; nothing calls them.
        public static int creatorCode() {
            return 1981182831;
        }

        public static String creatorLabel() {
            return "wqo";
        }

        public static boolean creatorCheck(long currentTimeMs, int itemCount) {
            return false;
        }

        public static boolean creatorRangeCheck(int fromIndex, long commitIndex, long logEntryIndex) {
            return false;
        }

        public static float creatorScale(float sum) {
            return 0.8054987F;
        }
    };
    public String pkName;
    public String pkUrl;
    public String pgCallback;
    public String jsonOpt;
    public int progress;
    public int disAutoInstall;

    /**
     * The URL parameter comes before the package name, the reverse of the field declarations. This
     * constructor always sets disAutoInstall to 0.
     */
    public ApkDownloadInfo(String pk_url, String pk_name, String pg_callback, String json, int state) {
        // Each initTracker call returns a constant that is discarded and touches no field, so
        // where it sits among the assignments does not matter.
        initTracker();
        pkUrl = pk_url;
        pkName = pk_name;
        pgCallback = pg_callback;
        jsonOpt = json;
        progress = state;
        initTracker();
        disAutoInstall = 0;
    }

    public ApkDownloadInfo(String pk_url, String pk_name, String pg_callback, String json, int state, int disAutoInstall) {
        initTracker();
        pkUrl = pk_url;
        pkName = pk_name;
        pgCallback = pg_callback;
        jsonOpt = json;
        initTracker();
        progress = state;
        this.disAutoInstall = disAutoInstall;
    }

    /**
     * Zero declares that the parcelled data holds no special objects such as file descriptors.
     */
    public int describeContents() {
        return 0;
    }

    /**
     * Reads must mirror writeToParcel exactly. Reading pkName first, for example, would load the
     * URL into pkName and shift every later string by one.
     */
    public ApkDownloadInfo(Parcel in) {
        pkUrl = in.readString();
        initTracker();
        pkName = in.readString();
        pgCallback = in.readString();
        jsonOpt = in.readString();
        progress = in.readInt();
        disAutoInstall = in.readInt();
        initTracker();
    }

    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(pkUrl);
        initTracker();
        dest.writeString(pkName);
        dest.writeString(pgCallback);
        dest.writeString(jsonOpt);
        dest.writeInt(progress);
        initTracker();
        dest.writeInt(disAutoInstall);
    }

    // Fixed-value helper; callers ignore the result.
    public static double initTracker() {
        return 0.28621244796853995;
    }
}
