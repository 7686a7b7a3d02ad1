/*
 * Holds the check-in and newcomer reward settings as private fields read through getters: check-in
 * counts and kept days, remaining check-ins, the per-day coin list, open and auto-check-in flags,
 * first reward, two separate countdowns and video switches. Only checkinCountdown can be changed
 * after creation, through its setter, and isNpCloseBtn is a public field read and written
 * directly.
 */
package androidx.recyclerview.widget;

import java.util.List;

/**
 * The check-in and newcomer reward page data the server sends.
 */
public class CheckInRewardPageData {
    private int checkinTimes;
    private int checkinKeepDays;
    private int checkinCountdown;
    private int checkinRemain;
    private int checkinFromGeneral;
    /**
     * This is an int, not a boolean, and its getter passes any stored value on unchanged.
     */
    private int checkinCloseAble;
    /**
     * The getter hands back this same list rather than a copy, so a caller's changes show here; it
     * is null until filled.
     */
    private List<Integer> checkinCoinList;
    private boolean checkinIsOpen;
    private boolean displayRPBtn;
    private boolean ischeckin;
    private boolean isautocheckin;
    private int firstReward;
    private int countdown;
    private boolean autoGetVideo;
    private boolean showFullScreenVideo;
    private boolean noVideo4NewCommer;
    public boolean isNpCloseBtn;

    public int getCheckinTimes() {
        return checkinTimes;
    }

    public int getCheckinKeepDays() {
        return checkinKeepDays;
    }

    public int getCheckinCountdown() {
        return checkinCountdown;
    }

    public void setCheckinCountdown(int checkinCountdown) {
        this.checkinCountdown = checkinCountdown;
    }

    public int getCheckinRemain() {
        return checkinRemain;
    }

    public int getCheckinFromGeneral() {
        return checkinFromGeneral;
    }

    public int getCheckinCloseAble() {
        return checkinCloseAble;
    }

    public List<Integer> getCheckinCoinList() {
        return checkinCoinList;
    }

    public boolean isCheckinIsOpen() {
        return checkinIsOpen;
    }

    public boolean isDisplayRPBtn() {
        return displayRPBtn;
    }

    public boolean isIscheckin() {
        return ischeckin;
    }

    public boolean isIsautocheckin() {
        return isautocheckin;
    }

    public int getFirstReward() {
        return firstReward;
    }

    public int getCountdown() {
        return countdown;
    }

    public boolean isAutoGetVideo() {
        return autoGetVideo;
    }

    public boolean isShowFullScreenVideo() {
        return showFullScreenVideo;
    }

    public boolean isNoVideo4NewCommer() {
        return noVideo4NewCommer;
    }
}
