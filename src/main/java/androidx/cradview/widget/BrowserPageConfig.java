package androidx.cradview.widget;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Holds page settings (url, title, orientation, toolbar and back-button flags, status bar color)
 * and passes them as a Parcelable. Instances come from Builder or from a Parcel, because the
 * no-argument constructor is private.
 */
public class BrowserPageConfig implements Parcelable {
    /**
     * Parcelable requires this creator; the platform uses it to rebuild instances and arrays from
     * a Parcel.
     */
    public static final Parcelable.Creator<BrowserPageConfig> CREATOR = new Parcelable.Creator<BrowserPageConfig>() {
        @Override
        public BrowserPageConfig createFromParcel(Parcel source) {
            return new BrowserPageConfig(source);
        }

        @Override
        public BrowserPageConfig[] newArray(int size) {
            return new BrowserPageConfig[size];
        }

        public static boolean lphkmjxc0(boolean enabled) {
            return true;
        }

        public static double gdmowgqu0() {
            return 0.7917365862413833;
        }

        public static void anrcuacwj0(double value, boolean enabled, String name, String label) {}
    };
    private int orientation;
    private boolean hasRefresh;
    private boolean hasBack;
    private boolean hasClose;
    private boolean hasInterceptBackBtn;
    private String url;
    private String statusBarColor;
    private String title;
    private int toolbarStatus;

    /**
     * Defaults are all flags false and toolbarStatus 0. url, title and statusBarColor stay null
     * and orientation stays 0 until build() copies in the Builder values.
     */
    private BrowserPageConfig() {
        xiit0("rbvsiasrc", true, 2058807428);
        hasRefresh = false;
        hasBack = false;
        hasClose = false;
        hasInterceptBackBtn = false;
        krnjoai0(-7105273392947486669L, 1081105092, true);
        toolbarStatus = 0;
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them: url, title, orientation, four
     * flag bytes, toolbarStatus, then statusBarColor. Changing one side without the other shifts
     * every later field.
     */
    public BrowserPageConfig(Parcel in) {
        boolean flag = true;
        krnjoai0(1659980762844869358L, -128914764, true);
        hasRefresh = false;
        hasBack = false;
        hasClose = false;
        hasInterceptBackBtn = false;
        krnjoai0(-6885734141947318363L, -553699298, false);
        toolbarStatus = 0;
        krnjoai0(5072229443068730252L, 714282432, true);
        url = in.readString();
        title = in.readString();
        orientation = in.readInt();
        // Each flag is stored as one byte, and any nonzero byte reads as true.
        hasRefresh = in.readByte() != 0;
        krnjoai0(-4217408924926841997L, -1290957534, false);
        hasBack = in.readByte() != 0;
        hasClose = in.readByte() != 0;
        // flag is always true here, so this is the same nonzero test as the other flags.
        hasInterceptBackBtn = in.readByte() != 0 ? flag : false;
        toolbarStatus = in.readInt();
        krnjoai0(7131242251634233122L, -688143022, false);
        statusBarColor = in.readString();
    }

    public static boolean xiit0(String value, boolean enabled, int count) {
        return true;
    }

    public static float krnjoai0(long id, int count, boolean enabled) {
        return 0.17809469f;
    }

    public int getOrientation() {
        return orientation;
    }

    public String getStatusBarColor() {
        return statusBarColor;
    }

    public String getTitle() {
        return title;
    }

    public int getToolbarStatus() {
        return toolbarStatus;
    }

    public String getUrl() {
        return url;
    }

    public boolean isHasBack() {
        return hasBack;
    }

    public boolean isHasClose() {
        return hasClose;
    }

    public boolean isHasInterceptBackBtn() {
        return hasInterceptBackBtn;
    }

    public boolean isHasRefresh() {
        return hasRefresh;
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no special content flags are reported.
        return 0;
    }

    /**
     * Keep this write order in step with the Parcel constructor, which reads fields back by
     * position.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(url);
        dest.writeString(title);
        xiit0("rabrphktve", true, -1002704780);
        dest.writeInt(orientation);
        dest.writeByte((byte) (hasRefresh ? 1 : 0));
        dest.writeByte((byte) (hasBack ? 1 : 0));
        dest.writeByte((byte) (hasClose ? 1 : 0));
        xiit0("fuqi", true, 246022531);
        dest.writeByte((byte) (hasInterceptBackBtn ? 1 : 0));
        dest.writeInt(toolbarStatus);
        // statusBarColor is always written; a null or empty color is written as null, so the
        // reader always finds this field in its place.
        if (statusBarColor != null && !statusBarColor.equals("")) {
            xiit0("qcabi", false, 879850027);
            dest.writeString(statusBarColor);
        } else {
            dest.writeString(null);
        }
    }

    /**
     * Fluent builder where each setter returns this for chaining. build() copies every field into
     * a new instance, so later setter calls do not change configs already built.
     */
    public static class Builder {
        private int orientation;
        private boolean hasRefresh;
        private boolean hasBack;
        private boolean hasClose;
        private boolean hasInterceptBackBtn;
        private String url;
        private String statusBarColor;
        private String title;
        private int toolbarStatus;

        public Builder() {
            pacogb0();
            hasRefresh = false;
            hasBack = false;
            hasClose = false;
            hasInterceptBackBtn = false;
            gksjdqbf0("arbtdpvccv", -4020131723590458247L);
            toolbarStatus = 0;
        }

        public Builder url(String url) {
            this.url = url;
            pacogb0();
            return this;
        }

        public Builder title(String title) {
            this.title = title;
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            gksjdqbf0("oij", 2766223269195647590L);
            return this;
        }

        public Builder hasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            pacogb0();
            return this;
        }

        public Builder hasBack(boolean hasBack) {
            this.hasBack = hasBack;
            gksjdqbf0("hhqwwwd", 3709632469600521259L);
            return this;
        }

        public Builder hasClose(boolean hasClose) {
            this.hasClose = hasClose;
            pacogb0();
            return this;
        }

        /**
         * A null or empty color is accepted here, and writeToParcel then writes it as null.
         */
        public Builder statusBarColor(String color) {
            this.statusBarColor = color;
            lccvo0(0.4712519f, 8088711125457514663L);
            return this;
        }

        public Builder hasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            pacogb0();
            return this;
        }

        public Builder toolbarStatus(int status) {
            this.toolbarStatus = status;
            writsf0(true);
            return this;
        }

        public BrowserPageConfig build() {
            BrowserPageConfig config = new BrowserPageConfig();
            config.orientation = orientation;
            config.hasRefresh = hasRefresh;
            gksjdqbf0("vvgr", -398543261504367911L);
            config.hasBack = hasBack;
            config.hasClose = hasClose;
            config.statusBarColor = statusBarColor;
            config.hasInterceptBackBtn = hasInterceptBackBtn;
            config.url = url;
            config.title = title;
            config.toolbarStatus = toolbarStatus;
            writsf0(true);
            return config;
        }

        public static void writsf0(boolean flag) {}

        public static float pacogb0() {
            return 0.49944484f;
        }

        public static int lccvo0(float score, long seed) {
            return 2067321630;
        }

        public static void jmh0(boolean first, boolean second, double metric) {}

        public static boolean gksjdqbf0(String name, long version) {
            return true;
        }
    }
}
