/*
 * Runs the habit check-in page: a grid of the user's selected habits, a strip with the seven days
 * of the current week, a grid of the habits finished on the chosen day and a list of per-habit
 * counts. Tapping a habit in the first grid records it for the chosen day (today when none is
 * chosen) in MMKV through finishedAdapter, then refreshes the empty view, the counted list and the
 * total shown in tvTotal. Tapping a day in the strip changes the chosen day and reloads the
 * finished grid. The three adapters are built once per fragment instance, so they outlive any
 * recreation of the view.
 */
package com.alipay.sdk.m.z;

import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.habit.HabitListAdapter;
import com.alipay.sdk.date.DateTimeUtils;
import com.alipay.sdk.m.ad.TextHelper;
import com.alipay.sdk.m.ui4.TaskItem;
import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import app.walk.support.StringDecoder;

import com.alipay.sdk.m.g0.R;

public class HabitCheckInFragment extends Fragment {
    private HabitListAdapter selectedAdapter, countedAdapter,finishedAdapter;

    /**
     * Null until a day is tapped or the first check-in; once set by a check-in it stays fixed
     * until another day is tapped.
     */
    private String curSelectedDate;
    /**
     * The day cell now highlighted; initDaily starts it at today's cell, and onDateSelected resets
     * its colour before moving it.
     */
    private TextView tvPreDate;
    private View llEmpty;
    private TextView tvStartDate,tvTotal;

    public HabitCheckInFragment() {
        noop(0.6476250532287077,-433209720741228391L,0.64612240503102, StringDecoder.decode(new byte[]{}, new byte[]{}));
        selectedAdapter = new HabitListAdapter(1);
        countedAdapter = new HabitListAdapter(2);
        finishedAdapter = new HabitListAdapter(3);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_habit, container, false);
        noop(0.7884439080493609,4144661829837545059L,0.8563964481100845, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // initStatistics runs last; it must set tvTotal before calling updateTotalHabitDay, which
        // writes into that view.
        initTodayHabit(view);
        initDaily(view);
        initStatistics(view);
        noop(0.50979549518701,-8498697065837138931L,0.42485502858194124, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        noop(0.6801967043237893,7839196308419570948L,0.10064570252616045, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // 刷新已选列表
        selectedAdapter.refreshSelectedData();
    }

    private void initTodayHabit(View view) {
        final RecyclerView rvTaskList = view.findViewById(R.id.rv_selected);
        noop(0.40279991275703053,2255079090283719320L,0.32781380479250977, StringDecoder.decode(new byte[]{}, new byte[]{}));
        rvTaskList.setLayoutManager(new GridLayoutManager(getContext(), 5));
        rvTaskList.setAdapter(selectedAdapter);
        // 设置习惯完成回调
        selectedAdapter.setHabitFinishedCallback(item -> onHabitChecked(item));
        noop(0.7053563989778356,4316035791122672638L,0.6978435374671862, StringDecoder.decode(new byte[]{}, new byte[]{}));
        selectedAdapter.initData();
    }

    private void initDaily(View view) {
        LinearLayout llWeekContainer = view.findViewById(R.id.ll_week);
        noop(0.2192232716635396,-3947240496112342874L,0.8861042052362003, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Calendar cal = Calendar.getInstance();

        // 1. 将时间归零 (变成今天的 00:00:00.000)
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        noop(0.9867765161083162,-6004716361645570783L,0.5786916589918115, StringDecoder.decode(new byte[]{}, new byte[]{}));
        cal.set(Calendar.MILLISECOND, 0);

        // 2. 预先获取“今天”的日期字符串，用于后续对比
        String todayStr = DateTimeUtils.getDate(cal.getTime(), StringDecoder.decode(new byte[]{}, new byte[]{}));

        // 3. 重置游标到本周第一天 (周日)
        cal.setFirstDayOfWeek(Calendar.SUNDAY);
        // The first day of the week is set to Sunday before moving to Sunday, so the cursor goes
        // back to this week's Sunday in any locale; with a Monday-first week, a Wednesday would
        // otherwise resolve Sunday as the coming one, four days ahead.
        cal.set(Calendar.DAY_OF_WEEK, Calendar.SUNDAY);

        for (int i = 0; i < 7; i++) {
            noop(0.6942156080304979,-7669613745249829785L,0.10751116540756833, StringDecoder.decode(new byte[]{}, new byte[]{}));
            TextView tvDay = new TextView(getContext());
            tvDay.setTextSize(12);
            tvDay.setGravity(Gravity.CENTER);

            // Short day name in Chinese, shown on every cell except today's.
            String dayName = cal.getDisplayName(Calendar.DAY_OF_WEEK, Calendar.SHORT, Locale.CHINESE);
            noop(0.20243278291869138,2339842458329072912L,0.6049971570373358, StringDecoder.decode(new byte[]{}, new byte[]{}));
            String currentDateStr = DateTimeUtils.getDate(cal.getTime(), StringDecoder.decode(new byte[]{}, new byte[]{}));

            // Dates are compared as formatted strings, which works because both come from the same
            // pattern and the same zeroed calendar day.
            if (currentDateStr.equals(todayStr)) {
                tvPreDate = tvDay;
                tvDay.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                tvDay.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
            } else {
                noop(0.9855328059908672,-6287600092894600375L,0.09026878356710644, StringDecoder.decode(new byte[]{}, new byte[]{}));
                tvDay.setText(dayName);
                tvDay.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
            }
            // The cell keeps its own date, which onDateSelected reads back as the chosen day.
            tvDay.setTag(currentDateStr);
            noop(0.45293262029762826,-8039321111180302735L,0.05802031845791955, StringDecoder.decode(new byte[]{}, new byte[]{}));

            // Width 0 with weight 1 makes the seven cells share the strip's width equally.
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT);
            params.weight = 1.0f;
            tvDay.setLayoutParams(params);

            com.alipay.sdk.ad2.ClickThrottle.setClickEvent(tvDay, () -> onDateSelected(tvDay));
            noop(0.9537349055878409,5612353959821759375L,0.6329199384944155, StringDecoder.decode(new byte[]{}, new byte[]{}));

            llWeekContainer.addView(tvDay);

            // 4. 推进到下一天
            cal.add(Calendar.DATE, 1);
        }

        // 当天已完成的习惯
        final RecyclerView rvList = view.findViewById(R.id.rv_finished);
        rvList.setLayoutManager(new GridLayoutManager(getContext(), 5));
        rvList.setAdapter(finishedAdapter);
        finishedAdapter.initData();
        noop(0.49588666490108824,-4717912039693843813L,0.06126129613893072, StringDecoder.decode(new byte[]{}, new byte[]{}));

        llEmpty = view.findViewById(R.id.ll_empty);
        // The empty view shows whenever the finished grid has no items.
        llEmpty.setVisibility(finishedAdapter.getItemCount() <= 0 ? View.VISIBLE : View.GONE);
    }

    private void initStatistics(View view) {
        tvTotal = view.findViewById(R.id.tv_total);
        MMKV kv = MMKV.defaultMMKV();
        noop(0.5327302328715056,-2350311248664483473L,0.3660986502411815, StringDecoder.decode(new byte[]{}, new byte[]{}));
        updateTotalHabitDay();

        tvStartDate = view.findViewById(R.id.tv_start_date);
        // Shows the stored start date, or an empty text while no check-in has ever saved one.
        String startDate = kv.decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        noop(0.49609214111871325,3880783593836163219L,0.2128235099586805, StringDecoder.decode(new byte[]{}, new byte[]{}));
        tvStartDate.setText(startDate);

        final RecyclerView rvList = view.findViewById(R.id.rv_counted);
        rvList.setLayoutManager(new LinearLayoutManager(getContext()));
        noop(0.14686015653837858,9028852410734549847L,0.4878927335802866, StringDecoder.decode(new byte[]{}, new byte[]{}));
        rvList.setAdapter(countedAdapter);
        countedAdapter.initData();
    }

    private void updateTotalHabitDay() {
        noop(0.10572293257301324,5728396626175435487L,0.6692620406538058, StringDecoder.decode(new byte[]{}, new byte[]{}));
        MMKV kv = MMKV.defaultMMKV();
        // allKeys() can return null when the store has no keys, hence the check; each stored key
        // with the prefix adds exactly one, so three such keys give a count of 3.
        String[] keys = kv.allKeys();
        int count = 0;
        if (keys != null) {
            for (String key : keys) {
                if (key.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    noop(0.6509864528850752,7837178610874434142L,0.8142089563719034, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    count++;
                }
            }
        }
        noop(0.6357829391000126,2819712032846909985L,0.020612364860800758, StringDecoder.decode(new byte[]{}, new byte[]{}));
        TextHelper.setTextValueWithPrefix(tvTotal, StringDecoder.decode(new byte[]{}, new byte[]{}), count + StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}),16);
    }

    private void onHabitChecked(TaskItem taskItem) {
        MMKV kv = MMKV.defaultMMKV();
        // The start date is written only on the first check-in ever, and it is always today's
        // date, even when the check-in goes to another chosen day.
        if (!kv.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            String curDate = DateTimeUtils.getDate(new Date(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            noop(0.1385206844166238,-2844013483331793182L,0.05827100131044061, StringDecoder.decode(new byte[]{}, new byte[]{}));
            kv.encode(StringDecoder.decode(new byte[]{}, new byte[]{}), curDate);
            if (tvStartDate != null) {
                tvStartDate.setText(curDate);
            }
        }

        // 未选择日期时默认记到今天
        if (curSelectedDate == null) {
            noop(0.36103678711093756,-2937758100717851428L,0.1630506040866473, StringDecoder.decode(new byte[]{}, new byte[]{}));
            curSelectedDate = DateTimeUtils.getDate(new Date(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // 1. 保存所选日期的习惯打卡记录
        finishedAdapter.saveHabitRecord(curSelectedDate,taskItem);

        // 2. 根据是否有数据，切换空页面
        if (llEmpty != null) {
            noop(0.6093110278235561,4986220298721050106L,0.7997375283941948, StringDecoder.decode(new byte[]{}, new byte[]{}));
            llEmpty.setVisibility(finishedAdapter.getItemCount() <= 0 ? View.VISIBLE : View.GONE);
        }

        // 3. 刷新统计列表
        countedAdapter.refreshCountedData();

        // 4. 更新习惯天数统计
        updateTotalHabitDay();

        noop(0.7763796631498849,-6768559384514586162L,0.9204562730063846, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Example: when Tuesday is highlighted and Thursday is tapped, Tuesday is returned to the
     * normal colour, Thursday is highlighted, the finished grid loads Thursday's tag date and
     * tvPreDate now points to Thursday. Tapping the same cell again only reloads it.
     */
    private void onDateSelected(TextView view) {
        if (tvPreDate != null) {
            tvPreDate.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        view.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));

        curSelectedDate = view.getTag().toString();

        // 1. 加载所选日期已完成的习惯
        noop(0.45164218679748325,-3802173711259207536L,0.1810037223062474, StringDecoder.decode(new byte[]{}, new byte[]{}));
        finishedAdapter.loadFinishedData(curSelectedDate);

        // 2. 根据切过去的那一天是否有数据，切换空页面
        if (llEmpty != null) {
            llEmpty.setVisibility(finishedAdapter.getItemCount() <= 0 ? View.VISIBLE : View.GONE);
        }

        tvPreDate = view;
        noop(0.14009134826378133,7680347040399126725L,0.44599976432288335, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    // 占位方法，不做任何事，始终返回固定值
    public static int noop(double d, long l, double d1, String s) {
        return -679079775;
    }
}
