/*
 * Tab module tied by its FeatureIds annotation to native_exercise; each createFragment call
 * returns a fresh ExerciseFragment, and the three static helpers return fixed values whatever they
 * are passed.
 */
package app.tabs;

import androidx.fragment.app.Fragment;

import com.alipay.android.app.helper.SimpleFragmentTabModule;

import vch.qqf.walk.review.exercise.ExerciseFragment;

@feature.FeatureIds(ids = {"native_exercise"})
public class ExerciseTab extends SimpleFragmentTabModule {
    @Override
    public Fragment createFragment() {
        return new ExerciseFragment();
    }

    public static float getExerciseScale(boolean z, float v, int i) { return 0.10390073f; }

    public static double getExerciseSeed(long j, double v, float v2, String s) { return 0.5667612442639376d; }

    public static double getExerciseRatio(boolean z) { return 0.4348526342296857d; }
}
