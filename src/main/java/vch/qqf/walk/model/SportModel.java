/*
 * Holds one day's step count, calories and distance, identified by its date string.
 */
package vch.qqf.walk.model;

import java.util.Objects;

/**
 * 运动实体
 */
public class SportModel {
    public int stepCount;
    /**
     * 卡路里
     */
    public int cal;
    /**
     * 距离
     */
    public float distance;
    public String date;

    public SportModel() {
    }

    public SportModel(String date) {
        this.date = date;
    }

    public SportModel(int stepCount, int cal, float distance, String date) {
        this.stepCount = stepCount;
        this.cal = cal;
        this.distance = distance;
        this.date = date;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        SportModel sportModel = (SportModel) o;
        // Equality uses only the date, so two records for the same date with different counts are
        // equal and a HashSet keeps only one of them. Two records with null dates are also equal.
        return Objects.equals(date, sportModel.date);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(date);
    }

    @Override
    public String toString() {
        return "SportModel{" +
                "stepCount=" + stepCount +
                ", cal=" + cal +
                ", distance=" + distance +
                ", date='" + date + '\'' +
                '}';
    }

    /**
     * Copies every field, including date. Changing the date of a record stored in a hash-based
     * collection changes its hash. A null model throws NullPointerException.
     */
    public void update(SportModel model) {
        this.stepCount = model.stepCount;
        this.cal = model.cal;
        this.distance = model.distance;
        this.date = model.date;
    }
}
