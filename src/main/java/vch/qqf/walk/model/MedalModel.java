/*
 * Describes one medal by its name, resource name, target, multiplier and type code, with progress
 * and last achieve time filled in after construction.
 */
package vch.qqf.walk.model;

public class MedalModel {
    public static final int TYPE_DEFAULT = 0;
    public static final int TYPE_CAL = 1;
    public static final int TYPE_ACHIEVE_DAY = 2;
    public static final int TYPE_CONTINUE_ACHIEVE_DAY = 3;

    public String name;
    public int progress;
    public String resName;
    public int multiple;
    public int target;
    public int type;
    public long lastAchieveTime;

    public MedalModel(String resName, String name, int target, int multiple, int type) {
        this.resName = resName;
        this.name = name;
        this.target = target;
        this.multiple = multiple;
        this.type = type;
    }

    public boolean isAchieve() {
        // Zero progress never counts, so a target of 0 or below needs progress of at least 1. For
        // example, target 7 and progress 7 is achieved, while progress 6 is not.
        return progress > 0 && progress >= target;
    }
}
