/*
 * Shows today's walking summary: step count, calories and distance derived from it, progress
 * toward a sport target, and three medal states. Steps come from three sources: the count stored
 * in MMKV under a per-day key, read once in initData; change callbacks from StepCounterManager;
 * and the step sensor listener, started once activity-recognition permission allows. Each step
 * update recomputes calories and distance, saves them through the shared EventTracker, and redraws
 * the progress bar against the health info's target. An EventBus code-5 event reloads the medals
 * and health info.
 */
package vch.qqf.walk.review.health;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.app.AppBusEvent;
import com.alipay.sdk.app.JsonUtils;
import com.alipay.sdk.m.reward4.StepCounterManager;
import com.alipay.sdk.ad2.ClickThrottle;
import com.alipay.sdk.m.diagnostics.BaseFragment;
import com.alipay.sdk.m.g0.StepCounterSensorListener;
import com.alipay.sdk.date.DateTimeUtils;
import com.alipay.sdk.reward.ui.StepRewardInfo;
import com.alipay.sdk.checkin.PermissionUtils;
import com.alipay.sdk.launch.StepRewardChangeListener;
import com.alipay.sdk.m.ad.ProgressView;
import com.tencent.mmkv.MMKV;

import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import ads.ScreenUtils;

import manager.EventTracker;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import ads.interstitial.AppUtils2;

import vch.qqf.walk.MainActivity;
import vch.qqf.walk.R;
import vch.qqf.walk.model.HealthInfo;
import vch.qqf.walk.model.MedalModel;
import vch.qqf.walk.model.SportModel;

/**
 * 日常数据概览
 */
public class SummaryFragment extends BaseFragment implements StepRewardChangeListener {

    /**
     * Shared tracker assigned only in getLayoutId; initData, initView and the navigation methods
     * all read it, so getLayoutId must run before them.
     */
    private EventTracker healthManager;
    /**
     * Supplies the sport target; while null, onChange drops step updates, and when null or invalid
     * the progress shows no target.
     */
    private HealthInfo healthInfo;

    private TextView sportView;
    private TextView walkCountView;
    private TextView distanceView;
    private ProgressView progressBar;
    private ImageView medal1View;
    private ImageView medal2View;
    private ImageView medal3View;

    /**
     * Calories derived from the latest step count, kept so updateSportProgress can redraw without
     * a new step value.
     */
    private int cardCount;

    @Override
    public int getLayoutId() {
        healthManager = EventTracker.getInstance();
        // Both layouts are looked up with the same view ids in initView, so each must provide
        // every id used there.
        return healthManager.isV2Layout() ? R.layout.fragment_health_summary_v2 : R.layout.fragment_health_summary;
    }

    @Override
    public void initData() {
        healthInfo = healthManager.getHealthInfo();
        // Registered before the first draw so live counts reach onChange; onDestroyView removes
        // the registration.
        StepCounterManager.getInstance().registerStepCountChange(this);
        startStepCounting();

        String today = DateTimeUtils.getNow("yyyy-MM-dd");
        // decodeInt returns 0 when the key is absent, so a day with nothing saved starts at 0
        // steps.
        int initSteps = MMKV.defaultMMKV().decodeInt("step_count:" + today);
        StepRewardInfo stepInfo = new StepRewardInfo();
        stepInfo.stepCount = initSteps;
        stepInfo.today = today;
        updateSteps(stepInfo);

        updateMedals();
    }

    @Override
    public void initListener() {
        ClickThrottle.setClickEvent(findViewById(R.id.tv_trend_more), () -> openTrendPage());
        ClickThrottle.setClickEvent(findViewById(R.id.tv_medal_more), () -> openMedalPage());
        ClickThrottle.setClickEvent(findViewById(R.id.tv_get_step), () -> requestStepPermission());
    }

    @Override
    public void initView() {
        EventBus.getDefault().register(this);

        TextView titleView = findViewById(R.id.tv_title);
        TextView dateView = findViewById(R.id.tv_date);
        sportView = findViewById(R.id.tv_sport);
        walkCountView = findViewById(R.id.tv_walk_count);
        distanceView = findViewById(R.id.tv_distance);
        progressBar = findViewById(R.id.pb_sport);
        TextView trendView = findViewById(R.id.tv_trend_desc);
        medal1View = findViewById(R.id.iv_medal1);
        medal2View = findViewById(R.id.iv_medal2);
        medal3View = findViewById(R.id.iv_medal3);

        ViewGroup.MarginLayoutParams lp;
        int color;
        if (healthManager.isV2Layout()) {
            lp = (ViewGroup.MarginLayoutParams) titleView.getLayoutParams();
            color = Color.parseColor("#289CFF");
        } else {
            lp = (ViewGroup.MarginLayoutParams) dateView.getLayoutParams();
            color = Color.parseColor("#D1495B");
        }
        // Moves the chosen view down by the navigation bar height plus 8dp.
        lp.topMargin = ScreenUtils.getNavigationBarHeight(getContext()) + ScreenUtils.dpToPx(getContext(), 8.0F);
        dateView.setText(JsonUtils.format("%s %s", DateTimeUtils.getNow("MM月dd日"), DateTimeUtils.getTodayWeek()));

        // Both spans cover only index 4 because the end index 5 is exclusive. They recolor that
        // character in the layout's color and set it to 24dp, so the formatted resource text must
        // place the emphasised character at that index.
        String trend = JsonUtils.format(getResources().getString(R.string.health_trend_desc), 7);
        SpannableString span = new SpannableString(trend);
        span.setSpan(new ForegroundColorSpan(color), 4, 5, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        span.setSpan(new AbsoluteSizeSpan(24, true), 4, 5, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        trendView.setText(span);
    }

    private void startStepCounting() {
        Context context = getContext();
        if (context == null) {
            return;
        }
        // On this branch the sensor starts only if activity recognition is already granted; on the
        // other branch it starts without a check.
        if (AppUtils2.isPreviewSdk()) {
            if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACTIVITY_RECOGNITION) == PackageManager.PERMISSION_GRANTED) {
                StepCounterSensorListener.getInstance().start(context);
            }
        } else {
            StepCounterSensorListener.getInstance().start(context);
        }
    }

    /**
     * Starts the sensor after the request completes, whatever the granted list or isAll flag
     * holds.
     */
    private void onPermissionRequested(List permissions, boolean isAll) {
        StepCounterSensorListener.getInstance().start(getActivity());
    }

    /**
     * Example: 7000 steps gives 7000/50 = 140 calories and 7000 × 0.0007 = 4.9 km, shown as
     * 4.90公里. Integer division drops the remainder, so 49 steps give 0 calories.
     */
    private void updateSteps(StepRewardInfo stepInfo) {
        walkCountView.setText(String.valueOf(stepInfo.stepCount));

        cardCount = stepInfo.stepCount / 50;
        float distance = stepInfo.stepCount * 0.0007f;
        // Saves the derived values under today's date on every update, so later readers of the
        // saved sport models see the latest count.
        healthManager.saveSport(new SportModel(stepInfo.stepCount, cardCount, distance, stepInfo.today));

        distanceView.setText(JsonUtils.format("%.2f公里", distance));
        updateSportProgress();
    }

    private void updateSportProgress() {
        if (healthInfo != null && healthInfo.isValid()) {
            // The target counts thousands of calories: the text appends 000, and the percentage
            // divides by target × 1000. Example: 140 calories with target 3 shows 140/3000卡 and
            // progress 140 × 100 / 3000 ≈ 4.67.
            sportView.setText(JsonUtils.format("%d/%d000卡", cardCount, healthInfo.sportTarget));
            progressBar.setProgress(cardCount * 100f / (healthInfo.sportTarget * 1000));
        } else {
            sportView.setText("暂无目标");
            progressBar.setProgress(0f);
        }
    }

    private void updateMedals() {
        List<MedalModel> medals = healthManager.getMedals();
        // A null list or one with fewer than three medals leaves the icons as they were. Otherwise
        // only the first three medals are shown, each selected when achieved.
        if (medals != null && medals.size() >= 3) {
            medal1View.setSelected(medals.get(0).isAchieve());
            medal2View.setSelected(medals.get(1).isAchieve());
            medal3View.setSelected(medals.get(2).isAchieve());
        }
    }

    private void openTrendPage() {
        // The tab tag matches the layout variant, so each layout navigates to the trend page of
        // its own style.
        navigateTab(healthManager.isV2Layout() ? "native_health_trend_v2" : "native_health_trend");
    }

    private void openMedalPage() {
        navigateTab(healthManager.isV2Layout() ? "native_health_medal_v2" : "native_health_medal");
    }

    /**
     * Switches tabs only when hosted in MainActivity; in any other activity the click does
     * nothing.
     */
    private void navigateTab(String tagName) {
        FragmentActivity activity = getActivity();
        if (activity instanceof MainActivity) {
            ((MainActivity) activity).switchTab(tagName);
        }
    }

    /**
     * Without the permission, shows the explanation and requests it, and the callback then starts
     * the sensor; with the permission already granted, it starts the sensor directly.
     */
    private void requestStepPermission() {
        Context context = getContext();
        if (context != null) {
            if (!PermissionUtils.isGranted(context, Manifest.permission.ACTIVITY_RECOGNITION)) {
                PermissionUtils.with(context).permission(Manifest.permission.ACTIVITY_RECOGNITION)
                        .setDescTitle("健康运动权限说明")
                        .setDescContent("您需要开启运动权限，应用才能正常提供记录步数服务。")
                        .request((permissions, isAll) -> onPermissionRequested(permissions, isAll));
            } else {
                StepCounterSensorListener.getInstance().start(context);
            }
        }
    }

    @Override
    public void onChange(StepRewardInfo stepInfo) {
        // Drops updates while health info is null, so the count read in initData stays on screen.
        if (healthInfo == null) {
            return;
        }
        updateSteps(stepInfo);
        // Sends the raw count to the tracker after the derived sport model has been saved.
        healthManager.updateStepCount(stepInfo.stepCount);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Balances the registrations done in initView and initData.
        EventBus.getDefault().unregister(this);
        StepCounterManager.getInstance().unregisterStepCountChange(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(AppBusEvent eventMessage) {
        if (eventMessage.code == 5) {
            updateMedals();
            // Health info is fetched again before the progress redraw so that a changed target
            // takes effect.
            healthInfo = healthManager.getHealthInfo();
            updateSportProgress();
        }
    }
}
