/*
 * Shows a full-screen exercise tip and reports back to the fragment that opened it. The launcher
 * puts "type" and "auto" extras into an Intent. onCreate reads them and picks the text, icon,
 * button style and close-button visibility for type 1, type 2 or any other type, then wires both
 * buttons. The tip text is applied later through a post on the text view, and only the streak
 * template needs the day count read from MMKV. Confirming returns RESULT_OK with the type, while
 * closing finishes without setting a result.
 */
package vch.qqf.walk.review.exercise;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.app.JsonUtils;
import com.alipay.sdk.m.e0.eapxx6;
import com.alipay.sdk.date.DateTimeUtils;
import com.tencent.mmkv.MMKV;

import java.util.Date;
import java.util.List;
import java.util.Locale;

import app.ads.AdUtils;

import com.google.gson.reflect.TypeToken;

import vch.qqf.walk.R;

/**
 * 运动提示对话框
 */
public class ExerciseTipsDialog extends AppCompatActivity {

    /**
     * Passed to startActivityForResult by launchFromFragment, so the calling fragment can
     * recognise this dialog's result.
     */
    public static final int REQUEST_CODE = 256;

    private TextView tipsView;
    private int exerciseType;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdUtils.setStatusBarMode(this, false, "#E0000000", true);
        setContentView(R.layout.activity_exercise_tips_dialog);
        Intent intent = getIntent();
        // Without a launching Intent there is no type to show, so the dialog closes at once.
        if (intent == null) {
            finish();
            return;
        }
        // A missing type becomes 0, which takes the streak branch below.
        exerciseType = intent.getIntExtra("type", 0);
        boolean auto = intent.getBooleanExtra("auto", false);
        eapxx6 feedAdView = (eapxx6) findViewById(R.id.feed_view);
        // The feed view call runs only for manual launches; launches with auto set to true skip
        // it.
        if (!auto) {
            feedAdView.Ẹ();
        }
        String text;
        String actionText;
        int buttonColor;
        int drawable;
        int textColor;
        int visibility;
        // Types 1 and 2 share the action label and hide the close button, so confirm is the only
        // on-screen exit. Any other type uses the streak template with a %d placeholder and shows
        // the close button.
        if (exerciseType == 1) {
            text = "运动目标计时已\n结束";
            actionText = "我知道了";
            drawable = R.mipmap.ic_exercise_tips3;
            buttonColor = R.drawable.btn_blue_radius_10dp;
            textColor = Color.parseColor("#0092E9");
            visibility = View.GONE;
        } else if (exerciseType == 2) {
            text = "运动目标计时已\n开始";
            actionText = "我知道了";
            drawable = R.mipmap.ic_exercise_tips2;
            buttonColor = R.drawable.btn_green_radius_10dp;
            textColor = Color.parseColor("#00B153");
            visibility = View.GONE;
        } else {
            text = "你已坚持运动\n%d天";
            actionText = "开始记录步数";
            drawable = R.mipmap.ic_exercise_tips1;
            buttonColor = R.drawable.btn_green_radius_10dp;
            textColor = Color.parseColor("#00B153");
            visibility = View.VISIBLE;
        }
        tipsView = findViewById(R.id.tv_tips);
        tipsView.setTextColor(textColor);
        ImageView iconView = findViewById(R.id.iv_tips);
        iconView.setImageResource(drawable);
        TextView actionView = findViewById(R.id.tv_action);
        actionView.setBackgroundResource(buttonColor);
        actionView.setText(actionText);
        actionView.setOnClickListener(v -> onConfirmClick(v));
        ImageView closeView = findViewById(R.id.iv_close);
        closeView.setVisibility(visibility);
        closeView.setOnClickListener(v -> onCloseClick(v));
        // The background thread only schedules the text through post, so the view is changed on
        // the UI thread, and the day count also runs there.
        new Thread(() -> postTips(text)).start();
    }

    /**
     * Returns the shown type so the caller can tell which tip was acknowledged.
     */
    private void onConfirmClick(@SuppressWarnings("unused") View v) {
        Intent intent = new Intent();
        intent.putExtra("type", exerciseType);
        setResult(RESULT_OK, intent);
        finish();
    }

    private void onCloseClick(@SuppressWarnings("unused") View v) {
        finish();
    }

    @Override
    public void finish() {
        super.finish();
        // Passing 0, 0 removes the exit animation, matching launchFromFragment, which also opens
        // the dialog without a transition.
        overridePendingTransition(0, 0);
    }

    /**
     * Counts exercise days from the JSON list stored under EXERCISE_DATA. Only neighbouring
     * records are compared, so the result equals the number of distinct days when the list is in
     * time order: dates 05/01, 05/01, 05/02 give 2. A null parse result gives 0.
     */
    @SuppressWarnings("unchecked")
    private int countExerciseDays() {
        String data = MMKV.defaultMMKV().decodeString("EXERCISE_DATA");
        List<ExerciseRecord> records = (List<ExerciseRecord>) JsonUtils.fromJson(data,
                new TypeToken<List<ExerciseRecord>>() {
                }.getType());
        int count = 0;
        if (records != null) {
            String lastDate = null;
            for (ExerciseRecord record : records) {
                String currentDate = DateTimeUtils.getDate(new Date(record.getCreateTime()), "yyyy/MM/dd");
                if (!currentDate.equals(lastDate)) {
                    count++;
                    lastDate = currentDate;
                }
            }
        }
        return count;
    }

    private void postTips(String text) {
        updateTips(text);
    }

    private void updateTips(String text) {
        if (tipsView != null) {
            tipsView.post(() -> applyTipText(text));
        }
    }

    private void applyTipText(String text) {
        // Only the streak template contains %, so only it needs the day count. With 3 days it
        // becomes 你已坚持运动\n3天, and with 0 days a starting message replaces it.
        if (text.contains("%")) {
            int exerciseDays = countExerciseDays();
            if (exerciseDays == 0) {
                tipsView.setText("开始坚持\n运动目标");
            } else {
                tipsView.setText(String.format(Locale.getDefault(), text, exerciseDays));
            }
        } else {
            tipsView.setText(text);
        }
    }

    public static void start2(Fragment fragment, int type) {
        launchFromFragment(fragment, type, false);
    }

    /**
     * Starting through the fragment sends the result to the fragment's onActivityResult. A
     * fragment with no activity is ignored.
     */
    public static void launchFromFragment(Fragment fragment, int type, boolean auto) {
        Activity activity = fragment.getActivity();
        if (activity == null) {
            return;
        }
        Intent intent = new Intent(activity, ExerciseTipsDialog.class);
        intent.putExtra("type", type);
        intent.putExtra("auto", auto);
        fragment.startActivityForResult(intent, REQUEST_CODE);
        activity.overridePendingTransition(0, 0);
    }
}
