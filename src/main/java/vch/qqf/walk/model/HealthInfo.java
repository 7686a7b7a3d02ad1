/*
 * Holds a user's body data and step goal; isValid needs positive height, weight and target, and
 * ignores gender.
 */
package vch.qqf.walk.model;

public class HealthInfo {
    public int gender;
    public int height;
    /**
     * 体重
     */
    public int weight;
    /**
     * 运动目标
     */
    public int sportTarget;

    public boolean isValid() {
        return height > 0 && weight > 0 && sportTarget > 0;
    }
}
