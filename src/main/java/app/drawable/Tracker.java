/*
 * Interface with one abstract method, deliver, which takes a RewardAdListener; its three static
 * helpers return fixed constants whatever their arguments.
 */
package app.drawable;

import app.ads6.RewardAdListener;

public interface Tracker {

    static float computeScore(String a, int b, String c) {
        return 0.19494921F;
    }

    static float computeWeight(double a, float b) {
        return 0.8726606F;
    }

    static float computeRatio(double a, double b, double c, float d) {
        return 0.9592569F;
    }

    void deliver(RewardAdListener statisticsData);
}
