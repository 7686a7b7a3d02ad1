package manager;

import android.text.TextUtils;

import com.alipay.android.app.helper.AppEventRouter;
import com.alipay.sdk.app.JsonUtils;
import com.alipay.sdk.date.DateTimeUtils;
import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import vch.qqf.walk.model.HealthInfo;
import vch.qqf.walk.model.MedalModel;
import vch.qqf.walk.model.SportModel;

/**
 * The health data of the walk screens: the body info with its sport target, one sport record per
 * day (oldest first) and the medals those records earn. Body info and records are kept in MMKV as
 * JSON; medals are worked out from them on each call. A change of the body info or of the step
 * count posts the medal event (code 5), a saved record the trend event (code 6).
 */
public class EventTracker {
    private static final String KEY_HEALTH_INFO = "HEALTH_INFO";
    private static final String KEY_SPORT_DATA = "SPORT_DATA";
    private static final String DATE_FORMAT = "yyyy-MM-dd";

    private static volatile EventTracker instance;

    private boolean v2Layout;
    private HealthInfo healthInfo;
    private List<SportModel> sportModels;

    private EventTracker() {
    }

    public static EventTracker getInstance() {
        if (instance == null) {
            synchronized (EventTracker.class) {
                if (instance == null) {
                    instance = new EventTracker();
                }
            }
        }
        return instance;
    }

    /**
     * True when the health screens use their v2 layouts; set by the tab that hosts the v2 pages.
     */
    public boolean isV2Layout() {
        return v2Layout;
    }

    public void setV2Layout(boolean v2Layout) {
        this.v2Layout = v2Layout;
    }

    /**
     * Drops the cached body info, so the next getHealthInfo reads the stored one again.
     */
    public void refresh() {
        healthInfo = null;
    }

    /**
     * Never null: an empty (invalid) HealthInfo when none was saved yet.
     */
    public synchronized HealthInfo getHealthInfo() {
        if (healthInfo == null) {
            healthInfo = JsonUtils.fromJson(MMKV.defaultMMKV().decodeString(KEY_HEALTH_INFO), HealthInfo.class);
            if (healthInfo == null) {
                healthInfo = new HealthInfo();
            }
        }
        return healthInfo;
    }

    public synchronized void saveHealthInfo(HealthInfo info) {
        healthInfo = info;
        MMKV.defaultMMKV().encode(KEY_HEALTH_INFO, JsonUtils.toJson(info));
        AppEventRouter.getInstance().postUpdateMedalEvent();
    }

    /**
     * All stored records, oldest first.
     */
    public synchronized List<SportModel> getSportModels() {
        if (sportModels == null) {
            sportModels = JsonUtils.fromJson(MMKV.defaultMMKV().decodeString(KEY_SPORT_DATA),
                    new TypeToken<List<SportModel>>() {
                    }.getType());
            if (sportModels == null) {
                sportModels = new ArrayList<>();
            }
        }
        return new ArrayList<>(sportModels);
    }

    /**
     * Replaces the record of the model's day, or appends it when that day has none yet.
     */
    public void saveSport(SportModel model) {
        synchronized (this) {
            getSportModels();
            int index = sportModels.indexOf(model);
            if (index >= 0) {
                sportModels.get(index).update(model);
            } else {
                sportModels.add(model);
            }
            saveSportModels();
        }
        AppEventRouter.getInstance().postUpdateTrendEvent();
    }

    /**
     * Stores today's step count in today's record and lets the medal views reload.
     */
    public void updateStepCount(int stepCount) {
        synchronized (this) {
            getSportModels();
            SportModel today = new SportModel(DateTimeUtils.getNow(DATE_FORMAT));
            int index = sportModels.indexOf(today);
            if (index >= 0) {
                today = sportModels.get(index);
            } else {
                sportModels.add(today);
            }
            today.stepCount = stepCount;
            saveSportModels();
        }
        AppEventRouter.getInstance().postUpdateMedalEvent();
    }

    /**
     * The medal list with each medal's progress: kilo-calories burnt in all (TYPE_CAL), days on
     * which the sport target was reached (TYPE_ACHIEVE_DAY) and the longest run of such days
     * (TYPE_CONTINUE_ACHIEVE_DAY). A day reaches the target when its calories are at least
     * sportTarget thousand, the unit the summary screen shows.
     */
    public List<MedalModel> getMedals() {
        List<SportModel> models = getSportModels();
        int target = getHealthInfo().sportTarget * 1000;
        List<String> achievedDays = new ArrayList<>();
        int totalCal = 0;
        for (SportModel model : models) {
            totalCal += model.cal;
            if (target > 0 && model.cal >= target && !TextUtils.isEmpty(model.date)) {
                achievedDays.add(model.date);
            }
        }
        Collections.sort(achievedDays);
        int longestRun = 0;
        int run = 0;
        long lastDay = 0;
        for (String date : achievedDays) {
            Long time = DateTimeUtils.getTimestamp(date, DATE_FORMAT);
            if (time == null) {
                continue;
            }
            long day = Math.round(time / (double) DateTimeUtils.A_DAY);
            run = (run > 0 && day - lastDay == 1) ? run + 1 : 1;
            lastDay = day;
            longestRun = Math.max(longestRun, run);
        }

        List<MedalModel> medals = createMedals();
        for (MedalModel medal : medals) {
            int value;
            switch (medal.type) {
                case MedalModel.TYPE_CAL:
                    value = totalCal;
                    break;
                case MedalModel.TYPE_ACHIEVE_DAY:
                    value = achievedDays.size();
                    break;
                case MedalModel.TYPE_CONTINUE_ACHIEVE_DAY:
                    value = longestRun;
                    break;
                default:
                    value = 0;
                    break;
            }
            medal.progress = value / medal.multiple;
        }
        return medals;
    }

    /**
     * The medal catalogue: each medal's name says what it is for, from its target and unit; multiple turns the raw count into the unit the medal is shown in.
     */
    private static List<MedalModel> createMedals() {
        List<MedalModel> medals = new ArrayList<>();
        medals.add(new MedalModel("ic_medal_cal_1", "消耗1千卡", 1, 1000, MedalModel.TYPE_CAL));
        medals.add(new MedalModel("ic_medal_cal_10", "消耗10千卡", 10, 1000, MedalModel.TYPE_CAL));
        medals.add(new MedalModel("ic_medal_cal_100", "消耗100千卡", 100, 1000, MedalModel.TYPE_CAL));
        medals.add(new MedalModel("ic_medal_day_1", "达标1天", 1, 1, MedalModel.TYPE_ACHIEVE_DAY));
        medals.add(new MedalModel("ic_medal_day_7", "达标7天", 7, 1, MedalModel.TYPE_ACHIEVE_DAY));
        medals.add(new MedalModel("ic_medal_continue_3", "连续达标3天", 3, 1, MedalModel.TYPE_CONTINUE_ACHIEVE_DAY));
        return medals;
    }

    private void saveSportModels() {
        MMKV.defaultMMKV().encode(KEY_SPORT_DATA, JsonUtils.toJson(sportModels));
    }
}
