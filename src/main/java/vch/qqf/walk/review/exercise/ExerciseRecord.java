/*
 * Holds one finished exercise session as a plain bean, kept by the fragment in its saved JSON
 * record list.
 */
package vch.qqf.walk.review.exercise;

import java.io.Serializable;
import java.util.UUID;

public class ExerciseRecord implements Serializable {

    private String id;

    /**
     * Epoch milliseconds, set from System.currentTimeMillis when the session is saved.
     */
    private long createTime;

    private boolean isAerobicExercise;

    /**
     * Seconds, counted from one-second timer ticks.
     */
    private int duration;

    private int calories;

    public ExerciseRecord() {
        // Each new instance gets a random UUID string as its id.
        id = UUID.randomUUID().toString();
    }

    public int getCalories() {
        return calories;
    }

    public long getCreateTime() {
        return createTime;
    }

    public int getDuration() {
        return duration;
    }

    public String getId() {
        return id;
    }

    public boolean isAerobicExercise() {
        return isAerobicExercise;
    }

    public void setAerobicExercise(boolean aerobicExercise) {
        isAerobicExercise = aerobicExercise;
    }

    public void setCalories(int calories) {
        this.calories = calories;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public void setId(String id) {
        this.id = id;
    }
}
