/*
 * Shows the step counts for today and the six days before it in a text view and three statistics
 * cards. The counts are read from MMKV under keys of the form "step_count:" plus a yyyy-MM-dd
 * date. onCreateView builds the seven-day list through loadWeekRecords and only then registers
 * with StepCounterManager, so each onChange reaches updateStepValue with a filled list; onDestroy
 * unregisters. Both loading and the get-step button go through checkActivityPermission, which
 * starts StepCounterSensorListener once activity recognition is granted; only the button asks for
 * it.
 */
package vch.qqf.walk.review.statistics;

import android.Manifest;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.reward4.StepCounterManager;
import com.alipay.sdk.ad2.ClickThrottle;
import com.alipay.sdk.m.g0.StepCounterSensorListener;
import com.alipay.sdk.date.DateTimeUtils;
import com.alipay.sdk.reward.ui.StepRewardInfo;
import com.alipay.sdk.checkin.PermissionUtils;
import com.alipay.sdk.launch.StepRewardChangeListener;
import com.alipay.sdk.m.ui4.CalendarDay;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import vch.qqf.walk.R;
import vch.qqf.walk.view.OneWeekStatisticsCardView;

public class OneWeekStatisticsFragment extends Fragment implements StepRewardChangeListener {
    private TextView todayStepsText;
    private OneWeekStatisticsCardView stepsCard;
    private OneWeekStatisticsCardView milesCard;
    private OneWeekStatisticsCardView energyCard;
    /**
     * After loadWeekRecords this holds seven entries, index 0 for today and index 6 for six days
     * ago; all three cards are given this same list.
     */
    private final List<CalendarDay> weekRecords = new ArrayList<>();

    private void onGetStepClicked() {
        checkActivityPermission(true);
    }

    /**
     * Both arguments are ignored, so StepCounterSensorListener is started whatever the request outcome.
     */
    private void onPermissionResult(List<String> permissionList, boolean isAllGrant) {
        StepCounterSensorListener.getInstance().start(getActivity());
    }

    /**
     * Returns early when there is no context. With the permission missing, it shows the request
     * and its explanation text only when requestPermission is true, and hands the result to
     * onPermissionResult; with false it does nothing.
     */
    private void checkActivityPermission(boolean requestPermission) {
        Context context = getContext();
        if (context == null) {
            return;
        }
        if (!PermissionUtils.isGranted(context, Manifest.permission.ACTIVITY_RECOGNITION)) {
            if (requestPermission) {
                PermissionUtils.with(context)
                        .permission(Manifest.permission.ACTIVITY_RECOGNITION)
                        .setDescTitle("健康运动权限说明")
                        .setDescContent("您需要开启运动权限，应用才能正常提供记录步数服务。")
                        .request((permissions, granted) -> onPermissionResult(permissions, granted));
            }
            return;
        }
        StepCounterSensorListener.getInstance().start(getActivity());
    }

    @Override
    public void onChange(StepRewardInfo stepRewardInfo) {
        updateStepValue(stepRewardInfo.today, stepRewardInfo.stepCount);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_one_week_statistics, container, false);
        todayStepsText = view.findViewById(R.id.tv_today_steps);
        stepsCard = view.findViewById(R.id.card_steps);
        // The three cards receive identical data, and in this code the type passed here is the
        // only thing that sets them apart.
        stepsCard.setCardViewType(0);
        milesCard = view.findViewById(R.id.card_miles);
        milesCard.setCardViewType(1);
        energyCard = view.findViewById(R.id.card_energy);
        energyCard.setCardViewType(2);
        ClickThrottle.setClickEvent(view.findViewById(R.id.tv_get_step), () -> {
            onGetStepClicked();
        });
        loadWeekRecords("step_count:");
        // Registered after loadWeekRecords, so the list already holds seven days when the first
        // change arrives.
        StepCounterManager.getInstance().registerStepCountChange(this);
        return view;
    }

    @Override
    public void onDestroy() {
        StepCounterManager.getInstance().unregisterStepCountChange(this);
        super.onDestroy();
    }

    public void updateStepValue(String dateStr, int stepValue) {
        for (int i = 0; i < weekRecords.size(); i++) {
            CalendarDay calendarDay = weekRecords.get(i);
            // Only an entry whose yyyy-MM-dd string matches is changed, and a date outside the
            // loaded week changes nothing, yet the views are still redrawn. For example, today's
            // date with 3200 sets entry 0 to 3200.
            if (calendarDay.dateStr.equals(dateStr)) {
                if (calendarDay.value != stepValue) {
                    calendarDay.value = stepValue;
                }
            }
        }
        // Index 0 is always today, so the header shows today's value even when another day was the
        // one updated.
        todayStepsText.setText(String.valueOf(weekRecords.get(0).value));
        stepsCard.setData(weekRecords);
        milesCard.setData(weekRecords);
        energyCard.setData(weekRecords);
    }

    public void loadWeekRecords(String splitKey) {
        // Cleared first so that a repeated call rebuilds seven entries instead of appending seven
        // more.
        weekRecords.clear();
        Calendar calendar = Calendar.getInstance();
        // Zeroing the time keeps each one-day step back on a date boundary; only the formatted
        // date strings are used afterwards.
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        // Walk back from today over the last seven days
        for (int i = 0; i < 7; i++) {
            String weekStr = DateTimeUtils.getDate(calendar.getTime(), "MM/dd");
            String date = DateTimeUtils.getDate(calendar.getTime(), "yyyy-MM-dd");
            // A day with nothing stored yields MMKV's default of 0.
            int value = MMKV.defaultMMKV().decodeInt(splitKey + date);
            CalendarDay calendarDay = new CalendarDay(value, weekStr, date);
            if (i == 0) {
                calendarDay.isToday = true;
                // Today's MM/dd label is replaced by a fixed label, and the entry is flagged
                // isToday.
                calendarDay.weekStr = "今天";
            }
            weekRecords.add(calendarDay);
            calendar.add(Calendar.DATE, -1);
        }
        todayStepsText.setText(String.valueOf(weekRecords.get(0).value));
        stepsCard.setData(weekRecords);
        milesCard.setData(weekRecords);
        energyCard.setData(weekRecords);
        // Passing false only starts StepCounterSensorListener when the permission is already held and never prompts
        // on load.
        checkActivityPermission(false);
    }
}
