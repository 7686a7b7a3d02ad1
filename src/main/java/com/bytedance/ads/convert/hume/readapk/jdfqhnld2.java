package com.bytedance.ads.convert.hume.readapk;

import androidx.activity.contextaware.htmrmxaooa8;

/**
 * The wallpaper and fling config the server sends: the day from which ads show, the user's
 * registered days, and the config of each feature.
 */
public class jdfqhnld2 {
    private int registerDay;
    private int showDay;
    private htmrmxaooa8 wp;
    private htmrmxaooa8 fling;
    private htmrmxaooa8 act;

    public int getRegisterDay() {
        return registerDay;
    }

    public int getShowDay() {
        return showDay;
    }

    public htmrmxaooa8 getWp() {
        return wp;
    }

    public htmrmxaooa8 getFling() {
        return fling;
    }

    public htmrmxaooa8 getAct() {
        return act;
    }
}
