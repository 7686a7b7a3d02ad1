/*
 * Runs timing sessions for the activity type passed in the launching intent and keeps a history of
 * finished sessions. A tap on the state button starts or stops timing; while running, a Handler
 * ticks once a second to refresh the elapsed time, re-posting itself only while the button stays
 * selected. Stopped sessions of at least three seconds go to the top of the record list, and the
 * whole list is stored as JSON in MMKV, which loadRecords reads back on creation. initView must
 * run before initListener and initData, which use its views and adapter.
 */
package vch.qqf.walk.review.timer;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.app.JsonUtils;
import com.alipay.sdk.ad2.ClickThrottle;
import com.alipay.sdk.coin.OrientationFixActivity;
import com.alipay.sdk.date.DateTimeUtils;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import app.ads.AdUtils;

import ads.ScreenUtils;

import app.provider.check.AsyncHelper;

import ads.preload.ToastHelper;

import com.google.gson.reflect.TypeToken;

import vch.qqf.walk.R;

public class TimingActivity extends OrientationFixActivity {


    private ImageView backButton;

    private ImageView typeIcon;

    private ImageView stateButton;

    private TextView timeText;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdUtils.setStatusBarMode(this, true, "#FFFFFF", true);
        setContentView(R.layout.activity_timing);
        initView();
        initListener();
        initData();
    }

    private void initView() {
        backButton = findViewById(R.id.iv_back);

        typeIcon = findViewById(R.id.iv_type);

        stateButton = findViewById(R.id.iv_timer_state);
        // The selected state of this button is the flag for whether timing is running; isTiming
        // reads it.
        stateButton.setSelected(false);

        timeText = findViewById(R.id.tv_timer);

        RecyclerView rv_timer_record = findViewById(R.id.rv_timer_record);
        rv_timer_record.setLayoutManager(new LinearLayoutManager(this));
        rv_timer_record.setHasFixedSize(true);

        recordAdapter = new TimerRecordAdapter(this, null);
        rv_timer_record.setAdapter(recordAdapter);
    }

    private void initListener() {
        ClickThrottle.setClickEvent(backButton, () -> finish());
        ClickThrottle.setClickEvent(stateButton, () -> toggleTiming());
    }


    private void initData() {
        timerHandler = new TimerHandler(this);

        //设置内容区衬距
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) backButton.getLayoutParams();
        params.topMargin = ScreenUtils.getNavigationBarHeight(this) + ScreenUtils.dpToPx(this, 20.0F);
        backButton.setLayoutParams(params);

        // The key must match the one TimerListFragment uses when it puts the Parcelable extra.
        timerInfo = (TimerInfo) getIntent().getParcelableExtra(getClass().getSimpleName());
        typeIcon.setImageResource(timerInfo.iconResId);
        AsyncHelper.execute(() -> loadRecords(), data -> showRecords(data));
    }


    private Handler timerHandler;

    public static class TimerHandler extends Handler {

        /**
         * A weak reference lets the activity be collected even while messages are queued; each
         * tick checks it is still there.
         */
        private final WeakReference<TimingActivity> activityRef;

        public TimerHandler(TimingActivity activity) {
            activityRef = new WeakReference<>(activity);
        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            if (activityRef.get() != null) {
                activityRef.get().updateTimeText();
                // Re-posting only while timing continues the one-second loop; once stopped, queued
                // ticks are removed and the loop ends.
                if (activityRef.get().isTiming()) {
                    sendEmptyMessageDelayed(0, 1000);
                }else{
                    removeMessages(0);
                }
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        timerHandler.removeMessages(0);
    }


    private TimerInfo timerInfo;

    /**
     * 点击计时按钮后，开始或结束计时
     */
    private void toggleTiming() {
        if (stateButton.isSelected()) {    //计时中
            stateButton.setSelected(false);

            timerInfo.endTime = System.currentTimeMillis();
            // This immediate message makes the handler refresh the text once more and, seeing
            // timing stopped, remove any pending tick.
            timerHandler.sendEmptyMessage(0);
            //判断计时长度
            if (timerInfo.endTime - timerInfo.startTime < 3 * 1000) {
                ToastHelper.showShort(this, "计时过短，不做记录！");
                return;
            }
            //保存计时记录
            saveRecord();
        } else {
            stateButton.setSelected(true);

            timerInfo.startTime = System.currentTimeMillis();
            //显示当前计时
            updateTimeText();
            timerHandler.sendEmptyMessageDelayed(0, 1000);
        }
    }

    public boolean isTiming() {
        return stateButton.isSelected();
    }


    private final String recordKey = "key_timer_record";

    private final int maxRecords = 20;

    private TimerRecordAdapter recordAdapter;

    private void saveRecord() {
        //删除超过最大计数的记录
        if(recordAdapter.getItemCount() == maxRecords){
            recordAdapter.removeItem(recordAdapter.getItemCount() - 1);
        }
        //插入最新的计时记录
        recordAdapter.addItem(timerInfo.copy(), 0);
        recordAdapter.notifyDataSetChanged();

        MMKV defaultMMKV = MMKV.defaultMMKV();
        defaultMMKV.encode(recordKey, JsonUtils.toJson(recordAdapter.mDatas));
    }

    private List loadRecords() {
        MMKV defaultMMKV = MMKV.defaultMMKV();
        String json = defaultMMKV.decodeString(recordKey, "");

        ArrayList<TimerInfo> data = (ArrayList<TimerInfo>) JsonUtils.fromJson(json, new TypeToken<ArrayList<TimerInfo>>() {
        }.getType());
        // A null parse result becomes an empty list so showRecords always receives a list.
        if (data == null) {
            data = new ArrayList<TimerInfo>();
        }
        return data;
    }

    private void showRecords(List data) {
        recordAdapter.fillDatas(data, true);
    }


    //显示时间
    public void updateTimeText() {
        // Elapsed time is measured from startTime against the current clock, not endTime, so the
        // final refresh after stopping reads the clock once more.
        long timeCounter = System.currentTimeMillis() - timerInfo.startTime;
        String msgTxt = " setTimeText()>> " + timeCounter;

        // Adding 0.5 before truncation rounds to the nearest second: 2600 ms gives 3.1, shown as 3
        // seconds, while 2400 ms gives 2.9, shown as 2.
        long currentSecond = (long) (timeCounter / 1000.0f + 0.5f); //四舍五入取整
        timeText.setText(DateTimeUtils.getTimeString(currentSecond));
    }

}
