/*
 * Drives ExerciseFragment inside a plain AppCompatActivity under Robolectric. A test adds the
 * fragment, feeds step counts through StepCounterManager, taps start and end, and advances the
 * main looper's clock so the countdown ticks. Every start and end step opens ExerciseTipsDialog
 * for a result, and the helpers take each request in order, check its "type" extra and answer it
 * with RESULT_OK. Finished sessions are read back as a JSON list that MMKV stores under
 * "EXERCISE_DATA".
 */
package vch.qqf.walk.review.exercise;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.app.JsonUtils;
import com.alipay.sdk.m.reward4.StepCounterManager;
import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import vch.qqf.walk.R;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ExerciseFragmentTest {

    private ActivityController<AppCompatActivity> controller;
    private AppCompatActivity activity;
    private ExerciseFragment fragment;

    @Before
    public void setUp() {
        // MMKV is initialised before any test reads or writes it, and the activity-recognition
        // permission is granted before the fragment is shown.
        Application app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        shadowOf(app).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
    }

    private void showFragment() {
        controller = Robolectric.buildActivity(AppCompatActivity.class).setup();
        activity = controller.get();
        fragment = new ExerciseFragment();
        // commitNow attaches the fragment synchronously, and the idle that follows runs whatever
        // the fragment posted to the main looper while starting.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        idle();
    }

    @After
    public void tearDown() {
        // The controller is still null if a test fails before showFragment runs.
        if (controller != null) {
            controller.pause().stop().destroy();
        }
    }

    @Test
    public void countdownRunsAndEndSavesTheSessionWithItsKcal() {
        showFragment();
        // The countdown starts at a default of 20 minutes before any setting is touched.
        assertEquals("00:20:00", text(R.id.tv_count_down));
        StepCounterManager.getInstance().notifyStepCountChange(16000, "2000-01-01");
        assertEquals("16000", text(R.id.tv_walk_count));

        start();
        // Advancing the main looper's clock by ten minutes runs each posted tick, so the countdown
        // falls from 20:00 to 10:00.
        idleFor(Duration.ofMinutes(10));
        assertEquals("00:10:00", text(R.id.tv_count_down));
        click(R.id.tv_exercise_end);

        // Ending a session opens the dialog with type 1.
        assertEquals(1, nextDialogType());
        List<ExerciseRecord> saved = savedRecords();
        assertEquals(1, saved.size());
        assertTrue(saved.get(0).isAerobicExercise());
        // 601 ticks (the first one at the start) -> 601 / 3600 * 240 = 40 kcal
        assertEquals(601, saved.get(0).getDuration());
        assertEquals(40, saved.get(0).getCalories());
        assertEquals("1", text(R.id.tv_exercise_count));
        // 16000 steps / 8000 * 400 + 40
        assertEquals("840", text(R.id.tv_calories));
        // a later step change keeps today's exercise kcal in the total
        StepCounterManager.getInstance().notifyStepCountChange(16001, "2000-01-01");
        assertEquals("840", text(R.id.tv_calories));
    }

    @Test
    public void minutesAreCappedAtTwoHoursAndZeroMinutesRunAndSaveNothing() {
        showFragment();
        EditText minutes = activity.findViewById(R.id.et_setting_min);
        // Typing 150 is rewritten to 120 in the field itself, and the countdown follows the capped
        // value.
        minutes.setText("150");
        assertEquals("120", minutes.getText().toString());
        assertEquals("02:00:00", text(R.id.tv_count_down));

        minutes.setText("0");
        // With zero minutes the start tip (type 0) still opens, and confirming it brings the toast
        // that asks for a valid duration.
        click(R.id.tv_exercise_start);
        confirm(nextDialogRequest(0));
        assertEquals("请设置正确的运动时长", ShadowToast.getTextOfLatestToast());
        // The next dialog request is taken off the queue without a check, so the following request
        // is the end dialog that is asserted as type 1.
        nextDialogType();
        idleFor(Duration.ofSeconds(5));
        assertEquals("00:00:00", text(R.id.tv_count_down));
        click(R.id.tv_exercise_end);
        assertEquals(1, nextDialogType());
        assertEquals(null, MMKV.defaultMMKV().decodeString("EXERCISE_DATA"));
    }

    @Test
    public void anaerobicSessionCountsDoubleAndOnlyTodaysRecordsCount() {
        ExerciseRecord yesterday = new ExerciseRecord();
        // Two days back stays clear of today at any time of day, so the record counts as a past
        // session.
        yesterday.setCreateTime(System.currentTimeMillis() - 2 * 24 * 3600 * 1000L);
        yesterday.setCalories(500);
        yesterday.setDuration(3600);
        List<ExerciseRecord> stored = new ArrayList<>();
        stored.add(yesterday);
        MMKV.defaultMMKV().encode("EXERCISE_DATA", JsonUtils.toJson(stored));
        showFragment();
        RecyclerView list = activity.findViewById(R.id.rv_exercise_record);
        // The test polls, sleeping and idling the looper, until the adapter holds the one stored
        // record.
        waitFor(() -> list.getAdapter().getItemCount() == 1);
        assertEquals(1, list.getChildCount());
        // Yesterday's record is in the list but not in today's count.
        assertEquals("0", text(R.id.tv_exercise_count));

        // These taps switch the session to the other mode, and the saved record's flag below shows
        // that it is the anaerobic one.
        click(R.id.content_container);
        click(R.id.tv_exercise_mode);
        click(R.id.tv_select_mode);
        start();
        // 599 seconds after the first tick at start gives 600 ticks, which is the 600 s used in
        // the kcal line below.
        idleFor(Duration.ofSeconds(599));
        click(R.id.tv_exercise_end);

        List<ExerciseRecord> saved = savedRecords();
        // The new record sits at index 0, ahead of yesterday's.
        assertEquals(2, saved.size());
        assertEquals(false, saved.get(0).isAerobicExercise());
        // 600 s anaerobic -> 600 / 3600 * 480 = 80 kcal; yesterday's 500 are left out
        assertEquals(80, saved.get(0).getCalories());
        assertEquals("1", text(R.id.tv_exercise_count));
        // The expected walk share uses integer division: 16000 steps give 16000 / 8000 * 400 =
        // 800, while 7999 steps would give 0.
        int walkKcal = StepCounterManager.getInstance().getCurStepCount() / 8000 * 400;
        assertEquals(String.valueOf(walkKcal + 80), text(R.id.tv_calories));
    }

    /** Taps start, confirms the tips dialog (type 0) and sees the "started" dialog (type 2). */
    private void start() {
        click(R.id.tv_exercise_start);
        confirm(nextDialogRequest(0));
        assertEquals(2, nextDialogType());
    }

    /**
     * Takes the next started-for-result request, checks that it targets ExerciseTipsDialog with
     * the given type, and returns it so confirm can answer it.
     */
    private ShadowActivity.IntentForResult nextDialogRequest(int type) {
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(ExerciseTipsDialog.class.getName(), request.intent.getComponent().getClassName());
        assertEquals(type, request.intent.getIntExtra("type", -1));
        return request;
    }

    /**
     * Does the same take and target check as nextDialogRequest, but returns the type for the
     * caller to assert or to ignore. A missing extra reads as -1.
     */
    private int nextDialogType() {
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(ExerciseTipsDialog.class.getName(), request.intent.getComponent().getClassName());
        return request.intent.getIntExtra("type", -1);
    }

    private void confirm(ShadowActivity.IntentForResult request) {
        // Answers with RESULT_OK and echoes the request's type in the result data, then idles so
        // the fragment's result handling runs.
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK,
                new Intent().putExtra("type", request.intent.getIntExtra("type", -1)));
        idle();
    }

    private List<ExerciseRecord> savedRecords() {
        return JsonUtils.fromJson(MMKV.defaultMMKV().decodeString("EXERCISE_DATA"),
                new TypeToken<List<ExerciseRecord>>() {
                }.getType());
    }

    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private void click(int id) {
        // Each tap is followed by an idle, so anything it posted has run before the next
        // assertion.
        activity.findViewById(id).performClick();
        idle();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void idleFor(Duration duration) {
        shadowOf(Looper.getMainLooper()).idleFor(duration);
    }

    private static void waitFor(BooleanSupplier done) {
        // Runs up to 500 rounds of a 10 ms sleep and a looper idle, about five seconds, before the
        // final assertion fails.
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            idle();
        }
        assertTrue(done.getAsBoolean());
    }
}
