/*
 * Drives one of four habit lists in a RecyclerView from a single shared catalogue of ten habit
 * items, which is restored from MMKV when the class loads. Each adapter instance filters that
 * catalogue by its type: every habit, the selected ones plus an add entry, those with a positive
 * count, or today's finished names read from MMKV. Clicks change the shared items directly and
 * raise static change flags, so a list of another type picks up the edit only when its refresh
 * method runs later. Selection and counts are saved as JSON under one key, and finished names
 * under a key suffixed with the date.
 */
package com.alipay.sdk.m.habit;

import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.app.JsonUtils;
import com.alipay.sdk.m.ad.AddHabitActivity;
import com.alipay.sdk.m.checkin.HabitItemViewHolder;
import com.alipay.sdk.ad2.ClickThrottle;
import com.alipay.sdk.date.DateTimeUtils;
import com.alipay.sdk.m.diagnostics.R;
import com.alipay.sdk.m.ui4.TaskItem;
import com.tencent.mmkv.MMKV;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import app.walk.support.StringDecoder;

import com.google.gson.reflect.TypeToken;

public class HabitListAdapter extends RecyclerView.Adapter<HabitItemViewHolder> {

    public static final int TYPE_ALL = 0;
    public static final int TYPE_SELECTED = 1;
    public static final int TYPE_COUNTED = 2;
    public static final int TYPE_FINISHED = 3;
    /**
     * Shared by every instance: set when an all-habits list toggles a selection and cleared only
     * by refreshSelectedData on the selected list, so one adapter signals another without holding
     * a reference to it.
     */
    private static boolean selectedChange = false;
    /**
     * Set when a click on the selected list adds to a count; refreshCountedData on the counted
     * list consumes and clears it.
     */
    private static boolean countedChange = false;
    /**
     * The one catalogue whose TaskItem objects every adapter's list holds by reference, so
     * changing selected, count or finished on an item changes it in every list at once; saveData
     * serialises this list.
     */
    public static final List<TaskItem> DATA = new ArrayList<>();

    static {
        DATA.add(new TaskItem(StringDecoder.decode(new byte[]{}, new byte[]{}), R.mipmap.ic_habit_01, StringDecoder.decode(new byte[]{}, new byte[]{})));
        DATA.add(new TaskItem(StringDecoder.decode(new byte[]{}, new byte[]{}), R.mipmap.ic_habit_02, StringDecoder.decode(new byte[]{}, new byte[]{})));
        DATA.add(new TaskItem(StringDecoder.decode(new byte[]{}, new byte[]{}), R.mipmap.ic_habit_03, StringDecoder.decode(new byte[]{}, new byte[]{})));
        DATA.add(new TaskItem(StringDecoder.decode(new byte[]{}, new byte[]{}), R.mipmap.ic_habit_04, StringDecoder.decode(new byte[]{}, new byte[]{})));
        DATA.add(new TaskItem(StringDecoder.decode(new byte[]{}, new byte[]{}), R.mipmap.ic_habit_05, StringDecoder.decode(new byte[]{}, new byte[]{})));
        DATA.add(new TaskItem(StringDecoder.decode(new byte[]{}, new byte[]{}), R.mipmap.ic_habit_06, StringDecoder.decode(new byte[]{}, new byte[]{})));
        DATA.add(new TaskItem(StringDecoder.decode(new byte[]{}, new byte[]{}), R.mipmap.ic_habit_07, StringDecoder.decode(new byte[]{}, new byte[]{})));
        DATA.add(new TaskItem(StringDecoder.decode(new byte[]{}, new byte[]{}), R.mipmap.ic_habit_08, StringDecoder.decode(new byte[]{}, new byte[]{})));
        DATA.add(new TaskItem(StringDecoder.decode(new byte[]{}, new byte[]{}), R.mipmap.ic_habit_09, StringDecoder.decode(new byte[]{}, new byte[]{})));
        DATA.add(new TaskItem(StringDecoder.decode(new byte[]{}, new byte[]{}), R.mipmap.ic_habit_10, StringDecoder.decode(new byte[]{}, new byte[]{})));

        // 操作缓存数据
        String habitFinishedData = MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Type type = new TypeToken<List<TaskItem>>() {
        }.getType();
        List<TaskItem> cacheList = JsonUtils.fromJson(habitFinishedData, type);
        if (cacheList == null) {
            // 默认选取第一个和第二个，但是不统计数量
            DATA.get(0).setSelected(true);
            DATA.get(1).setSelected(true);
        } else {
            // Cached state is matched by name, not by position, so a catalogue item absent from
            // the cache keeps its defaults and cached names no longer in the catalogue are
            // ignored; the break stops at the first match.
            for (TaskItem originItem : DATA) {
                for (TaskItem cacheItem : cacheList) {
                    if (TextUtils.equals(cacheItem.getName(), originItem.getName())) {
                        originItem.setSelected(cacheItem.isSelected());
                        originItem.setCount(cacheItem.getCount());
                        originItem.setFinished(cacheItem.isFinished());
                        break;
                    }
                }
            }
        }
    }

    /**
     * The rows this instance shows; initData fills it, and the refresh and load methods rebuild
     * it.
     */
    private final List<TaskItem> data = new ArrayList<>();

    /**
     * Today's finished habit names as last read or saved; saveHabitRecord checks it so that a name
     * is not recorded twice.
     */
    private final List<String> finishedData = new ArrayList<>();

    // 习惯点击回调
    private HabitFinishedCallback habitFinishedCallback;

    /**
     * One of the TYPE_ constants, fixed at construction; it chooses the filter, the row layout and
     * the click behaviour.
     */
    private final int type;

    public HabitListAdapter(int type) {
        this.type = type;
    }

    // 初始化列表数据
    public void initData() {
        // The formatted date becomes the suffix of the per-day finished-names key that is read
        // below.
        String currentDate = DateTimeUtils.getDate(new Date(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (type == HabitListAdapter.TYPE_FINISHED) {
            loadFinishedData(currentDate);
        } else {
            for (TaskItem item : DATA) {
                switch (type) {
                    case HabitListAdapter.TYPE_ALL:
                    default:
                        data.add(item);
                        break;
                    case HabitListAdapter.TYPE_SELECTED:
                        // 已选择的
                        if (item.isSelected()) {
                            // 已完成的
                            boolean finished = isHabitFinished(item.getName(), currentDate);
                            // The finished flag is recomputed from the names stored for today
                            // rather than taken from the cache, so a habit finished on an earlier
                            // day shows as unfinished on a new day.
                            item.setFinished(finished);
                            data.add(item);
                        }

                        break;
                    case HabitListAdapter.TYPE_COUNTED:
                        // 已统计的
                        if (item.getCount() > 0) {
                            data.add(item);
                        }
                        break;
                }

            }
            // Type 1 is TYPE_SELECTED; after the selected habits, an extra row is appended with
            // the add-habit icon and an empty third field.
            if (type == 1) {
                data.add(new TaskItem(StringDecoder.decode(new byte[]{}, new byte[]{}), R.mipmap.ic_add_habit, ""));
            }

        }
    }

    public void loadFinishedData(String currentDate) {
        // Lists of other types ignore the call, so saveHabitRecord can call it on any adapter.
        if (type != HabitListAdapter.TYPE_FINISHED) return;
        data.clear();

        // 已经完成的列表
        finishedData.clear();
        String finishedStr = MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}) + currentDate);
        Type type = new TypeToken<List<String>>() {
        }.getType();
        List<String> finishedList = JsonUtils.fromJson(finishedStr, type);
        if (finishedList != null) {
            // 依据已完成的名字依次加入的列表
            for (String name : finishedList) {
                // Rows follow the stored order of completion; a stored name with no match in the
                // catalogue is dropped.
                for (TaskItem item : DATA) {
                    if (name.equals(item.getName())) {
                        data.add(item);
                        break;
                    }
                }
            }

            // Example with 7 finished items: rows 0 to 4 stay in place, items 5 and 6 are reversed
            // to 6 and 5, and delta is 3 blank items, giving 5 + 3 + 2 = 10 rows. A list of five
            // or fewer items is left in stored order.
            if (data.size() > 5 && data.size() <= 10) {
                // 前五个保持顺序，其余的逆序排在末尾，中间用空项补齐到十个
                List<TaskItem> subList0 = new ArrayList(data.subList(0, 5));
                List<TaskItem> subList1 = new ArrayList(data.subList(5, data.size()));
                // 逆转
                Collections.reverse(subList1);
                // 补齐空位
                int delta = 10 - data.size();
                // 彻底重组
                data.clear();
                data.addAll(subList0);
                for (int i = 0; i < delta; i++) {
                    data.add(new TaskItem());
                }
                data.addAll(subList1);
            }
            // 记录已完成的名字
            finishedData.addAll(finishedList);
        }
        notifyDataSetChanged();
    }

    public void refreshCountedData() {
        // Both guards return before anything is cleared, so a call on an adapter of another type
        // leaves the flag set until the counted list itself refreshes.
        if (!countedChange) return;
        if (type != TYPE_COUNTED) return;
        // 已统计数据更改
        data.clear();
        for (TaskItem item : DATA) {
            if (item.getCount() > 0) {
                data.add(item);
            }
        }
        notifyDataSetChanged();
        // Saving here stores the count changes made by clicks on the selected list, since those
        // clicks only set countedChange.
        saveData();
        countedChange = false;
    }

    public void refreshSelectedData() {
        if (!selectedChange) return;
        if (type != TYPE_SELECTED) return;
        // 已选择数据更改
        data.clear();
        // 取出已选择的加入新的列表，其余的剔除
        for (TaskItem item : DATA) {
            if (item.isSelected()) {
                data.add(item);
            }
        }
        // The add row is appended again because the rebuild drops it along with the old rows.
        data.add(new TaskItem(StringDecoder.decode(new byte[]{}, new byte[]{}), R.mipmap.ic_add_habit, ""));
        notifyDataSetChanged();
        // Saves the selection toggles made on the all-habits list, which changed the shared items
        // without writing them.
        saveData();
        selectedChange = false;
    }

    public void setHabitFinishedCallback(HabitFinishedCallback habitFinishedCallback) {
        this.habitFinishedCallback = habitFinishedCallback;
    }


    @NonNull
    @Override
    public HabitItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        int resId;
        switch (type) {
            case TYPE_SELECTED:
                resId = R.layout.item_habit_selected;
                break;
            case TYPE_COUNTED:
                resId = R.layout.item_habit_counted;
                break;
            case TYPE_FINISHED:
                resId = R.layout.item_habit_finished;
                break;
            case TYPE_ALL:
            default:
                resId = R.layout.item_habit_all;
                break;
        }
        View view = LayoutInflater.from(parent.getContext()).inflate(resId, parent, false);
        return new HabitItemViewHolder(view);
    }


    @Override
    public void onBindViewHolder(@androidx.annotation.NonNull HabitItemViewHolder holder, int position) {
        // The click handler reads the holder's adapter position at click time rather than the
        // position bound here, so it finds the right item after rows move.
        holder.setData(type, data.get(position), getItemCount());
        // 点击判定
        ClickThrottle.setClickEvent(holder.itemView, () -> handleItemClick(holder));

    }

    private void handleItemClick(HabitItemViewHolder holder) {
        // TYPE_COUNTED and TYPE_FINISHED match neither branch below, so clicks on those lists do
        // nothing.
        int position = holder.getAdapterPosition();
        TaskItem item = data.get(position);
        // 当前类型为已完成不存在点击事件
        if (type == TYPE_SELECTED) {
            // 如果是添加习惯
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(item.getName())) {
                // 打开添加习惯页面
                Intent intent = new Intent(holder.itemView.getContext(), AddHabitActivity.class);
                holder.itemView.getContext().startActivity(intent);
            } else {
                // A habit already marked finished is ignored, so this path adds at most one to its
                // count until initData recomputes the flag for a new day; the count is saved only
                // when the counted list refreshes.
                if (!item.isFinished()) {
                    item.setFinished(true);
                    // 数量加一
                    item.setCount(item.getCount() + 1);
                    notifyItemChanged(position);

                    // 标记需要刷新已统计数据的列表
                    countedChange = true;

                    // 通知回调
                    if (habitFinishedCallback != null) {
                       // The callback receives the shared item after its finished flag and count
                       // have been changed.
                       habitFinishedCallback.onFinished(item);
                    }
                }

            }
        } else if (type == TYPE_ALL) {
            // 全部习惯列表页面可以选择习惯、取消选择
            selectedChange = true;
            // The shared item is toggled but nothing is saved here; the selected list's refresh
            // rebuilds its rows and saves.
            item.setSelected(!item.isSelected());
            notifyItemChanged(position);
        }
    }

    // 保存数据
    private void saveData() {
        // Writes the whole catalogue, so the selected, count and finished fields of every habit
        // are stored together as one JSON list of TaskItem, the form the static block parses.
        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.toJson(DATA));
    }

    private boolean isHabitFinished(String name, String date) {
        if (TextUtils.isEmpty(name)) return false;
        String finishedStr = MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}) + date);
        Type type = new TypeToken<List<String>>() {
        }.getType();
        List<String> finishedList = JsonUtils.fromJson(finishedStr, type);
        // A day with no stored list counts as not finished.
        return finishedList != null ? finishedList.contains(name) : false;
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Implemented by the host to react when a click on the selected list marks a habit finished.
     */
    public interface HabitFinishedCallback {
        void onFinished(TaskItem item);
    }

    // 保存习惯记录
    public void saveHabitRecord(String date, TaskItem item) {
        String currentDate = DateTimeUtils.getDate(new Date(), StringDecoder.decode(new byte[]{}, new byte[]{}));

        // MMKV is reread only when the given date is not today, so names from an earlier day are
        // not carried into today's list; when the date is today, the in-memory list is used as it
        // stands.
        if (!currentDate.equals(date)) {
            // 日期不同时，清空原数组，并加载当天已完成的习惯为初始数据
            finishedData.clear();
            String finishedStr = MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}) + currentDate);
            Type type = new TypeToken<List<String>>() {
            }.getType();
            List<String> finishedList = JsonUtils.fromJson(finishedStr, type);
            if (finishedList != null) {
                finishedData.addAll(finishedList);
            }
        }

        // A name already recorded is not stored again, and the finished list is not reloaded.
        if (finishedData.contains(item.getName())) {
            return;
        }
        // 存储已完成列表到MMKV
        finishedData.add(item.getName());
        // The write always uses today's key, whatever date was passed in.
        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}) + currentDate, JsonUtils.toJson(finishedData));
        // Rebuilds rows only on a TYPE_FINISHED adapter; other types return at once.
        loadFinishedData(date);
    }
}
