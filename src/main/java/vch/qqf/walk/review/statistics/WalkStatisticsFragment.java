/*
 * Shows today's and yesterday's step counts, a percentage change, and calorie and distance
 * estimates, alongside a seven-column histogram that HistogramAdapter fills from the "step_count:"
 * keys. Yesterday's count is read straight from MMKV under the same prefix. The fragment registers
 * for step changes in onCreate, before any view exists, and unregisters in onDestroy. Each
 * onChange updates the adapter's item for today and recomputes the text through refreshTodayStats.
 * Loading starts StepCounterSensorListener only if activity recognition is already granted, while
 * the button can request the permission.
 */
package vch.qqf.walk.review.statistics;

import android.Manifest;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.ads.HistogramAdapter;
import com.alipay.sdk.m.reward4.StepCounterManager;
import com.alipay.sdk.ad2.ClickThrottle;
import com.alipay.sdk.m.g0.StepCounterSensorListener;
import com.alipay.sdk.date.DateTimeUtils;
import com.alipay.sdk.reward.ui.StepRewardInfo;
import com.alipay.sdk.checkin.PermissionUtils;
import com.alipay.sdk.m.ad.TextHelper;
import com.alipay.sdk.launch.StepRewardChangeListener;
import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.List;

import vch.qqf.walk.R;

public class WalkStatisticsFragment extends Fragment implements StepRewardChangeListener {
    private TextView todayCountText;
    private TextView yesterdayCountText;
    private TextView compareText;
    private TextView mileageText;
    private TextView bananaText;
    private TextView consumptionText;
    private TextView playgroundText;
    private int yesterdaySteps;
    private final HistogramAdapter histogramAdapter = new HistogramAdapter();

    /**
     * Must run after the views are bound in onCreateView, because it writes yesterday's count and
     * today's figures into them.
     */
    private void initView() {
        histogramAdapter.initData("step_count:");
        Calendar calendar = Calendar.getInstance();
        // Only the date is shifted back one day; the time of day does not matter, since the key
        // uses only the yyyy-MM-dd string.
        calendar.add(Calendar.DATE, -1);
        String calendarStr = DateTimeUtils.getDate(calendar.getTime(), "yyyy-MM-dd");
        yesterdaySteps = MMKV.defaultMMKV().decodeInt("step_count:" + calendarStr);
        setTextSafely(yesterdayCountText, yesterdaySteps);
        refreshTodayStats();
        checkActivityPermission(false);
    }

    /**
     * Today's value comes from the adapter, so onChange must update the adapter before calling
     * this.
     */
    private void refreshTodayStats() {
        int step = histogramAdapter == null ? 0 : histogramAdapter.getTodayValue();
        setTextSafely(todayCountText, step);
        int per = 0;
        if (yesterdaySteps > 0) {
            // For example, 5000 steps today against 4000 yesterday gives (1000 / 4000) * 100 =
            // 25%. With no steps yesterday, the result is 100% if there are any steps today and 0%
            // otherwise.
            per = (int) ((step - yesterdaySteps) / (yesterdaySteps * 1f) * 100);
        } else {
            per = step == 0 ? 0 : 100;
        }
        // A drop from yesterday gives a negative percentage, which is shown as 0%.
        per = Math.max(0, per);
        setTextSafely(compareText, per + "%");
        // Rough estimates per hundred steps
        float s = step / 100;
        // With s = 50, calories are (int)(50 * 2.6) = 130. The banana count is then Math.round(130
        // / 100) = 1.
        int calorie = (int) (s * 2.6f);
        TextHelper.setTextValueWithSuffix(consumptionText, "卡路里", calorie, "#333333", 20);
        setTextSafely(bananaText, Math.round(calorie / 100f) + "根香蕉");
        // Kilometres are truncated to a whole number. s = 50 gives (int)3.75 = 3, and the
        // playground line shows Math.round(3 / 0.8) = 4 laps. Anything under 1400 steps shows 0
        // km.
        int kilometre = (int) (s * 0.075f);
        TextHelper.setTextValueWithSuffix(mileageText, "公里", kilometre, "#333333", 20);
        setTextSafely(playgroundText, Math.round(kilometre / 0.8f) + "圈操场");
    }

    /**
     * Skips null views, which occur when onChange arrives after registration in onCreate but
     * before onCreateView has bound them.
     */
    private void setTextSafely(TextView textView, Object value) {
        if (textView != null) {
            textView.setText(value.toString());
        }
    }

    private void onGetStepClicked() {
        checkActivityPermission(true);
    }

    private void onPermissionResult(List<String> permissionList, boolean isAllGrant) {
        StepCounterSensorListener.getInstance().start(getActivity());
    }

    /**
     * Returns early when there is no context. It prompts only when requestPermission is true, and
     * starts the sensor listener once the permission is held.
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
        // Today's item is updated first, so refreshTodayStats then reads the new count from the
        // adapter.
        if (histogramAdapter != null) {
            histogramAdapter.updateItem(stepRewardInfo.today, stepRewardInfo.stepCount);
        }
        refreshTodayStats();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registering here rather than in onCreateView means callbacks can arrive while the text
        // views are still null.
        StepCounterManager.getInstance().registerStepCountChange(this);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_walk_statistics, container, false);
        todayCountText = view.findViewById(R.id.tv_today_count);
        yesterdayCountText = view.findViewById(R.id.tv_yesterday_count);
        compareText = view.findViewById(R.id.tv_compare_count);
        consumptionText = view.findViewById(R.id.tv_step_consumption);
        mileageText = view.findViewById(R.id.tv_step_mileage);
        bananaText = view.findViewById(R.id.tv_banana);
        playgroundText = view.findViewById(R.id.tv_playground);
        ClickThrottle.setClickEvent(view.findViewById(R.id.tv_get_step), () -> {
            onGetStepClicked();
        });
        RecyclerView recyclerView = view.findViewById(R.id.rv_histogram);
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(), 7);
        recyclerView.setLayoutManager(gridLayoutManager);
        Context context = getContext();
        // The horizontal divider is added only when a context exists. A missing drawable leaves
        // the decoration's default divider in place.
        if (context != null) {
            DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(context, DividerItemDecoration.HORIZONTAL);
            Drawable drawable = ContextCompat.getDrawable(getContext(), R.drawable.ver_divider);
            if (drawable != null) {
                dividerItemDecoration.setDrawable(drawable);
            }
            recyclerView.addItemDecoration(dividerItemDecoration);
        }
        // The adapter is attached first, and initView then loads its data through initData.
        recyclerView.setAdapter(histogramAdapter);
        initView();
        return view;
    }

    @Override
    public void onDestroy() {
        // Unregistering pairs with the registration in onCreate, so no callbacks reach the
        // fragment after it is destroyed.
        StepCounterManager.getInstance().unregisterStepCountChange(this);
        super.onDestroy();
    }
}
