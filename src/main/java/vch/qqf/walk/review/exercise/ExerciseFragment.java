/*
 * Runs a timed exercise screen: the user sets a duration in minutes (capped at 120) and an aerobic
 * or anaerobic mode, and the session's elapsed seconds become a record when it is stopped or the
 * countdown ends. The timer is not started by the start button itself but from onActivityResult
 * (request code 256) or the permission callback. Records are stored as one JSON list in MMKV,
 * loaded into the adapter and mirrored in the records LiveData, whose observer recomputes today's
 * calories and session count. Step changes arrive through onChange and trigger the same
 * recomputation, adding walking calories. The running flag blocks mode and duration edits during a
 * session.
 */
package vch.qqf.walk.review.exercise;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.app.JsonUtils;
import com.alipay.sdk.m.reward4.StepCounterManager;
import com.alipay.sdk.ad2.ClickThrottle;
import com.alipay.sdk.m.g0.StepCounterSensorListener;
import com.alipay.sdk.date.DateTimeUtils;
import com.alipay.sdk.reward.ui.StepRewardInfo;
import com.alipay.sdk.checkin.PermissionUtils;
import com.alipay.sdk.launch.StepRewardChangeListener;
import com.blankj.utilcode.util.KeyboardUtils;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import app.core2.DateRanges;

import app.provider.check.AsyncHelper;

import ads.interstitial.AppUtils2;

import com.google.gson.reflect.TypeToken;

import vch.qqf.walk.R;

/**
 * Registered as a step listener in onCreate and unregistered in onDestroy, so onChange can arrive
 * before onCreateView assigns the view fields; the null checks on those fields cover that case.
 */
public class ExerciseFragment extends Fragment implements StepRewardChangeListener {

    /**
     * 默认运动时长，单位：分钟
     */
    private static final int DEFAULT_MINUTES = 20;

    /**
     * MMKV key under which the whole record list is stored as one JSON string; every save rewrites
     * it.
     */
    private static final String DATA_KEY = "EXERCISE_DATA";

    /**
     * MMKV flag set to true just before the activity-recognition request, so a later permanent
     * denial can be told apart from never having asked.
     */
    private final String permissionRequestedKey = "hasRequestSportPermission_" + ExerciseFragment.class.getSimpleName();

    /**
     * 运动时长，单位：分钟
     */
    private int minutes;

    /**
     * 倒计时器，倒计时结束后就是运动结束时间
     */
    private CountDownTimer timer;

    /**
     * 是否正在运动
     */
    private boolean running;
    /**
     * 是否为有氧运动
     */
    private boolean aerobic = true;
    /**
     * 当前运动消耗时长，单位：秒
     */
    private int elapsedSeconds;
    /**
     * 运动的总卡路里
     */
    private int totalCalories;

    // region 运动时长

    private TextView countDownView;     // 倒计时展示

    // endregion

    // region 运动模式控制

    private TextView modeView;              // 运动模式展示

    /**
     * Offers the other mode as a tappable option; it is visible only between a tap on modeView and
     * the next toggle, outside tap or blocked edit.
     */
    private TextView modeHintView;          // 运动模式选择提示

    // endregion

    // region 运动控制

    private EditText minuteInput;           // 分钟输入框
    private TextView startButton;           // “开始”按钮
    private TextView endButton;             // “结束”按钮

    // endregion

    // region 运动数据展示

    private TextView caloriesView;          // 卡路里展示

    /**
     * Shows the raw step count from the latest onChange callback.
     */
    private TextView walkCountView;         // 步数展示

    /**
     * Number of today's records, as counted by updateTodayStats.
     */
    private TextView exerciseCountView;     // 记录数量
    // endregion

    private final ExerciseAdapter adapter = new ExerciseAdapter();
    /**
     * Holds the same list instance the adapter edits; setting it after each add or remove makes
     * the observer recount today's totals.
     */
    private final MutableLiveData<List<ExerciseRecord>> records = new MutableLiveData<>();

    /**
     * Runs once per view lifecycle: the observer is bound to getViewLifecycleOwner and LiveData
     * drops it when that view is destroyed, so a recreated view observes, reloads and starts the
     * counter again, while a repeat call on the same view does nothing.
     */
    private void initData() {
        // 数据未初始化过
        if (!records.hasObservers()) {
            // 数据更新时，更新展示
            records.observe(getViewLifecycleOwner(), this::updateTodayStats);
            // 加载数据
            AsyncHelper.runAsync(this::loadRecords, this::onRecordsLoaded);
            // 启动计步器
            startStepCounterIfGranted();
        }
    }

    /**
     * Starts the sensor listener only when activity recognition is already granted; otherwise it
     * is started from onPermissionResult.
     */
    private void startStepCounterIfGranted() {
        Context ctx = getContext();
        if (ctx != null && PermissionUtils.isGranted(ctx, Manifest.permission.ACTIVITY_RECOGNITION)) {
            StepCounterSensorListener.getInstance().start(getActivity());
        }
    }

    /**
     * A null result leaves the adapter list and the LiveData untouched, so no stats update is
     * triggered; postValue works from any thread.
     */
    private void onRecordsLoaded(List<ExerciseRecord> results) {
        if (results != null) {
            adapter.setData(results);
            records.postValue(results);
        }
    }

    /**
     * The cast is unchecked and depends on the TypeToken type matching the list that saveRecords
     * wrote.
     */
    private List<ExerciseRecord> loadRecords() {
        MMKV mmkv = MMKV.defaultMMKV();
        String json = mmkv.decodeString(DATA_KEY);
        return (List<ExerciseRecord>) JsonUtils.fromJson(json, new TypeToken<List<ExerciseRecord>>() {
        }.getType());
    }

    /**
     * Serializes the full list each time, so the stored copy matches the adapter list after every
     * add or remove.
     */
    private void saveRecords(List<ExerciseRecord> items) {
        MMKV mmkv = MMKV.defaultMMKV();
        mmkv.encode(DATA_KEY, JsonUtils.toJson(items));
    }

    /**
     * 更新今日运动统计：卡路里、记录数量
     *
     * @param items 运动记录
     */
    private void updateTodayStats(List<ExerciseRecord> items) {
        int cal = 0;
        int count = 0;

        // A null or empty list gives 0 calories and 0 records, but updateCalories still runs so
        // walking calories are shown.
        if (items != null && !items.isEmpty()) {
            // 获取当天时间范围
            final long[] range = DateRanges.getDayRange();
            for (ExerciseRecord item : items) {
                // 是否为今日记录
                boolean updateToDay = item.getCreateTime() >= range[0] && item.getCreateTime() <= range[1];
                if (updateToDay) {
                    cal += item.getCalories();
                    count++;
                }
            }
        }
        updateCalories(cal);

        if (null != exerciseCountView) {
            exerciseCountView.setText(String.valueOf(count));
        }
    }

    /**
     * 更新运动卡路里
     *
     * @param exerciseCalories 运动卡路里
     */
    private void updateCalories(int exerciseCalories) {
        StepCounterManager stepCounterManager = StepCounterManager.getInstance();
        // Integer division counts only whole 8000-step blocks at 400 each: 7999 steps give 0,
        // 12000 give 400, 16000 give 800.
        final int walkCalories = stepCounterManager.getCurStepCount() / 8000 * 400;
        totalCalories = walkCalories + exerciseCalories;
        if (null != caloriesView) {
            caloriesView.setText(String.valueOf(totalCalories));
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // 加载布局文件
        View root = inflater.inflate(R.layout.fragment_exercise, container, false);
        // 点击空白处，关闭运动模式展示
        ClickThrottle.setClickEvent(root.findViewById(R.id.content_container), this::hideKeyboard);

        // region 运动模式控制

        modeView = root.findViewById(R.id.tv_exercise_mode);
        // Tapping the mode label opens or closes the hint; tapping the hint itself switches the
        // mode.
        modeView.setOnClickListener(this::onModeHintClick);
        modeHintView = root.findViewById(R.id.tv_select_mode);
        modeHintView.setOnClickListener(this::onToggleModeClick);

        //endregion

        // 初始化倒计时
        countDownView = root.findViewById(R.id.tv_count_down);
        // region 运动时长选择

        minuteInput = root.findViewById(R.id.et_setting_min);
        minuteInput.setOnClickListener(this::onMinuteInputClick);

        // Parses every edit: values above 120 are capped at 120, and text that is not an integer,
        // including an empty field, becomes 0.
        minuteInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable condition) {
                try {
                    String minuteStr = condition.toString();
                    int thisMinute = Integer.parseInt(minuteStr);
                    if (thisMinute > 120) {
                        thisMinute = 120;
                    }
                    // setMinutes writes the value back into this field, which fires the watcher
                    // again. For example, typing 150 sets 120, the rewrite fires with 120, and
                    // setMinutes returns at once because the value is unchanged.
                    setMinutes(thisMinute);
                } catch (Exception e) {
                    setMinutes(0);
                }
            }
        });

        // Goes through the watcher above, so minutes becomes 20 and the countdown reads 00:20:00
        // before any session starts.
        minuteInput.setText(String.valueOf(DEFAULT_MINUTES));

        // end region

        // region 运动控制

        startButton = root.findViewById(R.id.tv_exercise_start);
        startButton.setOnClickListener(this::onStartClick);
        endButton = root.findViewById(R.id.tv_exercise_end);
        endButton.setOnClickListener(this::onEndClick);

        // end region

        // region 数据展示

        caloriesView = root.findViewById(R.id.tv_calories);
        walkCountView = root.findViewById(R.id.tv_walk_count);
        exerciseCountView = root.findViewById(R.id.tv_exercise_count);

        RecyclerView listView = root.findViewById(R.id.rv_exercise_record);
        listView.setAdapter(adapter);
        // end region

        // 初始化历史数据
        initData();

        return root;
    }

    // region 输入框

    private void onMinuteInputClick(View v) {
        // Only warns; edits are actually blocked because startTimer makes the input non-focusable.
        if (running) {
            Toast.makeText(getContext(), "运动中不可修改", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * 选择时长，单位：分钟
     *
     * @param selectedMins 当前选择的分钟数
     */
    private void setMinutes(int selectedMins) {
        // Stops the re-entry caused by setText below; without it each write would trigger the
        // watcher and write again.
        if (minutes == selectedMins) {
            return;
        }
        minutes = selectedMins;
        final String minuteStr = String.valueOf(selectedMins);
        minuteInput.setText(minuteStr);
        // 游标指向结尾
        minuteInput.setSelection(minuteStr.length());

        // Example: 90 minutes gives hours 1 and mins 30, shown as 01:30:00.
        int hours = selectedMins / 60;
        int mins = selectedMins % 60;

        if (null != countDownView) {
            countDownView.setText(String.format(Locale.getDefault(), "%02d:%02d:00", hours, mins));
        }
    }

    // endregion

    // region 模式选择

    private void onModeHintClick(View v) {
        showModeHint();
    }

    private void onToggleModeClick(View v) {
        toggleExerciseMode();
    }

    /**
     * Toggles the hint; while a session runs it forces the hint closed instead.
     */
    private void showModeHint() {
        // 启动运动中时，不可修改
        if (running) {
            Toast.makeText(getContext(), "运动中不可修改", Toast.LENGTH_SHORT).show();
            modeHintView.setVisibility(View.GONE);
            return;
        }
        if (modeHintView.getVisibility() == View.VISIBLE) {
            modeHintView.setVisibility(View.GONE);
            return;
        }
        // The hint names the mode the user would switch to, which is the opposite of the current
        // one.
        String modeName = aerobic ? "无氧运动" : "有氧运动";
        modeHintView.setText(modeName);
        modeHintView.setVisibility(View.VISIBLE);
    }

    /**
     * 切换运动模式
     */
    private void toggleExerciseMode() {
        // Switching happens only while the hint is shown, so a tap on a hidden hint changes
        // nothing.
        if (modeHintView.getVisibility() == View.GONE) {
            return;
        }
        modeHintView.setVisibility(View.GONE);
        aerobic = !aerobic;
        String modeName = aerobic ? "有氧运动" : "无氧运动";
        modeView.setText(String.format(Locale.getDefault(), "运动模式：%s", modeName));
    }

    // endregion

    private void onStartClick(View v) {
        // Passes 2 while a session runs and 0 otherwise; the timer is started later from
        // onActivityResult or onPermissionResult, not here.
        ExerciseTipsDialog.start2(this, running ? 2 : 0);
    }

    private void onEndClick(View v) {
        stopExercise();
    }

    private void startTimer() {
        // 时间小于或等于0时，提示错误
        if (minutes <= 0) {
            Toast.makeText(getContext(), "请设置正确的运动时长", Toast.LENGTH_SHORT).show();
            return;
        }
        // 运行中，不处理
        if (running) {
            return;
        }
        // From here on, showModeHint refuses changes and the input loses focusability until
        // stopExercise restores it.
        running = true;
        // 禁止编辑输入框
        minuteInput.setFocusable(false);
        minuteInput.setFocusableInTouchMode(false);

        // 重置运动时长
        elapsedSeconds = 0;
        // 取消原有倒计时器
        stopTimer();
        // 创建新的倒计时器
        timer = new CountDownTimer(minutes * 60 * 1000, 1000) {
            // Each tick adds one to elapsedSeconds, so the saved duration counts ticks rather than
            // measuring wall-clock time.
            @Override
            public void onTick(long millisUntilFinished) {
                updateCountDownDisplay(millisUntilFinished);
            }

            // Timeout takes the same stopExercise path as the end button, so the session is saved
            // either way.
            @Override
            public void onFinish() {
                stopExercise();
            }
        };
        // The int product minutes*60*1000 cannot overflow because the input caps minutes at 120,
        // giving at most 7,200,000 ms.
        timer.start();
    }

    /**
     * 更新倒计时的展示
     *
     * @param millisUntilFinished 剩余时间
     */
    private void updateCountDownDisplay(long millisUntilFinished) {
        elapsedSeconds++;

        // Example: 3,725,000 ms left gives 3725 s, shown as 01:02:05.
        int totalSeconds = (int) (millisUntilFinished / 1000);
        int hours = totalSeconds / 3600;
        // This local minutes shadows the field, which is left unchanged.
        int minutes = (totalSeconds % 3600) / 60;
        int seconds = totalSeconds % 60;
        if (null != countDownView) {
            countDownView.setText(String.format(Locale.getDefault(), "%02d:%02d:%02d", hours, minutes, seconds));
        }
    }

    /**
     * 停止计时器并保存本次记录
     */
    private void stopExercise() {
        // Called before the running check, so it runs even when end is pressed with no session;
        // only a running session is saved.
        ExerciseTipsDialog.start2(this, 1);
        if (!running) {
            return;
        }
        running = false;
        // 恢复输入框可编辑
        minuteInput.setFocusable(true);
        minuteInput.setFocusableInTouchMode(true);
        stopTimer();
        // Saving comes after the timer is cancelled, so elapsedSeconds no longer changes while the
        // record is built.
        saveRecord();
    }

    /**
     * 保存本次运动记录
     */
    private void saveRecord() {
        ExerciseRecord item = new ExerciseRecord();
        item.setCreateTime(System.currentTimeMillis());
        item.setAerobicExercise(aerobic);
        item.setDuration(elapsedSeconds);
        // Rate is 240 per hour aerobic and 480 anaerobic, truncated: 1800 s aerobic gives 120,
        // 1800 s anaerobic gives 240, 10 s aerobic gives 0, which the list shows as under 1.
        item.setCalories((int) (elapsedSeconds / 3600f * (aerobic ? 240 : 480)));

        // addRecord puts the record at the top, updates the LiveData and persists the list.
        adapter.addRecord(item);
    }

    private void stopTimer() {
        // Nulling the field makes later calls from startTimer, stopExercise or onDestroy do
        // nothing once the timer is gone.
        if (null != timer) {
            timer.cancel();
            timer = null;
        }
    }

    /**
     * 隐藏键盘和运动模式选择提示信息
     */
    private void hideKeyboard() {
        modeHintView.setVisibility(View.GONE);
        minuteInput.clearFocus();
        Activity act = getActivity();
        // Soft input is hidden only while the activity is alive; the hint and the input focus are
        // cleared regardless.
        if (act != null && !act.isFinishing() && !act.isDestroyed()) {
            KeyboardUtils.hideSoftInput(act);
        }
    }

    @Override
    public void onDestroy() {
        // Pairs with the registration in onCreate; cancelling the timer keeps onFinish from
        // running after destruction.
        StepCounterManager.getInstance().unregisterStepCountChange(this);
        stopTimer();
        super.onDestroy();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StepCounterManager.getInstance().registerStepCountChange(this);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Handles only request code 256 with RESULT_OK and data, and only when the int extra type
        // is 0, which is also the default when it is absent.
        if (requestCode == 256 && resultCode == Activity.RESULT_OK && data != null) {
            if (data.getIntExtra("type", 0) == 0) {
                // When this check is false, the permission steps are skipped and the session
                // starts directly below.
                if (AppUtils2.isPreviewSdk()) {
                    MMKV mmkv = MMKV.defaultMMKV();
                    boolean isRequestedOneTime = mmkv.decodeBool(permissionRequestedKey, false);
                    ArrayList<String> needPermissions = new ArrayList<>();
                    needPermissions.add(Manifest.permission.ACTIVITY_RECOGNITION);
                    // 是否请求过权限 && 是否被ban
                    if (isRequestedOneTime && PermissionUtils.isPermanentDenied(getActivity(), needPermissions)) {
                        startTimer();
                        ExerciseTipsDialog.start2(this, 2);
                        return;
                    }
                    // 没有被ban，请求权限
                    if (!PermissionUtils.isGranted(getActivity(), Manifest.permission.ACTIVITY_RECOGNITION)) {
                        // The flag is saved before the request so the permanent-denial check above
                        // applies on later starts.
                        mmkv.encode(permissionRequestedKey, true);
                        PermissionUtils.with(getActivity())
                                .permission(Manifest.permission.ACTIVITY_RECOGNITION)
                                .setDescTitle("健康运动权限说明")
                                .setDescContent("您需要开启运动权限，应用才能正常提供记录步数服务。")
                                .request((permissions, allGranted) -> onPermissionResult(permissions, allGranted));
                        // Returning here hands the start to onPermissionResult, so the timer
                        // starts once whether the user grants or denies.
                        return;
                    }
                }
                // Reached when the permission is already granted or the preview check is false.
                startTimer();
                ExerciseTipsDialog.start2(this, 2);
            }
        }
    }

    private void onPermissionResult(List<String> permissions, boolean granted) {
        // Runs whatever the outcome: the listener start is attempted even when granted is false,
        // and the timer starts either way.
        StepCounterSensorListener.getInstance().start(getActivity());
        startTimer();
        ExerciseTipsDialog.start2(this, 2);
    }

    @Override
    public void onChange(StepRewardInfo stepRewardInfo) {
        // Walking calories depend on the step count, so today's totals are recomputed; before
        // records load the value is null and counts as 0 exercise calories.
        updateTodayStats(records.getValue());

        if (null != walkCountView) {
            walkCountView.setText(String.valueOf(stepRewardInfo.stepCount));
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        MMKV mmkv = MMKV.defaultMMKV();
        // The key holds the end of the day it was last checked; an absent key reads as 0.
        long lastTime = mmkv.decodeLong("open_exercise_dialog_time");
        if (lastTime < System.currentTimeMillis()) {
            // A 0 value means nothing is stored yet, so only the end of today is saved; after that
            // the dialog opens at most once a day, on the first resume past the stored time.
            if (lastTime > 0) {
                ExerciseTipsDialog.launchFromFragment(this, 0, true);
            }
            mmkv.encode("open_exercise_dialog_time", DateTimeUtils.endOfToday());
        }
    }

    /**
     * Caches the row views of item_exercise_record for binding and the delete click.
     */
    public static class ExerciseViewHolder extends RecyclerView.ViewHolder {
        public TextView dateView;
        public TextView modeView;
        public TextView durationView;
        public TextView caloriesView;
        public ImageView deleteButton;

        public ExerciseViewHolder(@NonNull View itemView) {
            super(itemView);
            dateView = itemView.findViewById(R.id.tv_date);
            modeView = itemView.findViewById(R.id.tv_mode);
            durationView = itemView.findViewById(R.id.tv_duration);
            caloriesView = itemView.findViewById(R.id.tv_calories);
            deleteButton = itemView.findViewById(R.id.iv_delete);
        }
    }

    /**
     * Non-static so add and remove can publish to records and call the fragment's saveRecords.
     */
    public class ExerciseAdapter extends RecyclerView.Adapter<ExerciseViewHolder> {

        /**
         * The list passed to setData is kept as is, not copied, and this same instance is pushed
         * into records on each change.
         */
        private List<ExerciseRecord> items = new ArrayList<>();

        public void setData(List<ExerciseRecord> data) {
            if (data == null) {
                data = new ArrayList<>();
            }
            this.items = data;
            notifyDataSetChanged();
        }

        private void addRecord(final ExerciseRecord record) {
            // New records go to index 0, so the list stays newest first.
            items.add(0, record);
            notifyItemInserted(0);
            records.setValue(items);
            saveRecords(items);
        }

        private void removeRecord(int index) {
            ExerciseRecord record = items.remove(index);
            if (null != record) {
                notifyItemRemoved(index);
                records.setValue(items);
                saveRecords(items);
            }
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        @NonNull
        @Override
        public ExerciseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new ExerciseViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_exercise_record, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull ExerciseViewHolder holder, int position) {
            ExerciseRecord record = items.get(position);
            holder.dateView.setText(DateTimeUtils.getDate(new Date(record.getCreateTime()), "yyyy/MM/dd"));
            holder.modeView.setText(record.isAerobicExercise() ? "有氧运动" : "无氧运动");
            int duration = record.getDuration();
            String durationStr;
            // Examples: 45 gives 45秒, 150 gives 约2分钟, 5400 gives 约1小时; larger units are truncated.
            if (duration < 60) {
                durationStr = duration + "秒";
            } else if (duration < 60 * 60) {
                durationStr = "约" + (duration / 60) + "分钟";
            } else {
                durationStr = "约" + (duration / (60 * 60)) + "小时";
            }
            holder.durationView.setText(durationStr);
            // Zero or negative calories are shown as less than 1.
            holder.caloriesView.setText(record.getCalories() <= 0 ? "小于1卡" : record.getCalories() + "卡");
            // The holder is captured instead of the bound position, so the index is read at click
            // time and stays correct after earlier rows are removed.
            holder.deleteButton.setOnClickListener(v -> onDeleteClick(holder, v));
        }

        private void onDeleteClick(final ExerciseViewHolder holder, final View view) {
            // NO_POSITION comes back while the row is being removed or the data is mid-update;
            // ignoring it avoids removing an invalid index.
            int position = holder.getAdapterPosition();
            if (position == RecyclerView.NO_POSITION) {
                return;
            }
            removeRecord(position);
        }
    }
}
