/*
 * Lets the user enter gender, height and weight and saves them as the health info held by
 * EventTracker. onCreate picks one of two layouts from the V2 flag, then finds views, attaches
 * throttled click handlers and loads stored values, in that order because each later step uses
 * views found earlier. The gender toggle writes straight into the loaded HealthInfo object, but
 * height and weight are checked and copied in only when Done is pressed. Saving moves on to the
 * sport target screen when no target is set yet.
 */
package vch.qqf.walk.review.health;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.ad2.ClickThrottle;
import com.alipay.sdk.coin.OrientationFixActivity;

import app.ads.AdUtils;

import ads.ScreenUtils;

import manager.EventTracker;

import ads.preload.ToastHelper;

import vch.qqf.walk.R;
import vch.qqf.walk.model.HealthInfo;

/**
 * 填写身体信息
 */
public class BodyInfoActivity extends OrientationFixActivity {

    private TextView doneText;
    private EditText weightInput;
    private EditText heightInput;
    private TextView femaleText;
    private TextView maleText;
    private TextView genderText;
    private HealthInfo healthInfo;

    /**
     * Read once in onCreate so that layout choice, margins and gender styling all match the
     * inflated layout.
     */
    private boolean isNewLayout;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdUtils.setStatusBarMode(this, true, "#FFFFFF", false);
        isNewLayout = EventTracker.getInstance().isV2Layout();
        setContentView(isNewLayout ? R.layout.activity_body_info_v2 : R.layout.activity_body_info);
        initView();
        initListener();
        initData();
    }

    private void initView() {
        TextView titleView = findViewById(R.id.tv_title);
        doneText = findViewById(R.id.tv_done);
        genderText = findViewById(R.id.tv_gender);
        heightInput = findViewById(R.id.et_height);
        weightInput = findViewById(R.id.et_weight);
        femaleText = findViewById(R.id.tv_female);
        maleText = findViewById(R.id.tv_male);
        ViewGroup.MarginLayoutParams lp;
        // The new layout offsets the title and the old one offsets the Done button. Both are
        // pushed down by getNavigationBarHeight plus 8dp.
        if (isNewLayout) {
            lp = (ViewGroup.MarginLayoutParams) titleView.getLayoutParams();
        } else {
            lp = (ViewGroup.MarginLayoutParams) doneText.getLayoutParams();
        }
        lp.topMargin = ScreenUtils.getNavigationBarHeight(this) + ScreenUtils.dpToPx(this, 8.0F);
        // Three characters cap both fields at 999, which is above the ranges accepted in saveInfo.
        InputFilter.LengthFilter filter = new InputFilter.LengthFilter(3);
        heightInput.setFilters(new InputFilter[]{filter});
        weightInput.setFilters(new InputFilter[]{filter});
    }

    private void initListener() {
        ClickThrottle.setClickEvent(femaleText, () -> onFemaleClick());
        ClickThrottle.setClickEvent(maleText, () -> onMaleClick());
        ClickThrottle.setClickEvent(doneText, () -> saveInfo());
    }

    private void initData() {
        EventTracker.getInstance().refresh();
        // healthInfo must be loaded before selectGender, which writes its gender field.
        healthInfo = EventTracker.getInstance().getHealthInfo();
        TextView genderView;
        // Gender 0 selects male and any other value selects female, so an unset 0 defaults to
        // male.
        if (healthInfo.gender == 0) {
            genderView = maleText;
        } else {
            genderView = femaleText;
        }
        selectGender(genderView);
        int height = healthInfo.height;
        // Zero or a negative value means not entered yet, so the field stays empty.
        if (height > 0) {
            heightInput.setText(String.valueOf(height));
        }
        int weight = healthInfo.weight;
        if (weight > 0) {
            weightInput.setText(String.valueOf(weight));
        }
    }

    private void onFemaleClick() {
        selectGender(femaleText);
    }

    private void onMaleClick() {
        selectGender(maleText);
    }

    /**
     * Enlarges the chosen option (21 against 18) and clears the other option's background. It also
     * sets healthInfo.gender to 1 for female and 0 for male, but that value is only saved through
     * saveInfo.
     */
    private void selectGender(TextView textView) {
        genderText.setText(textView.getText());
        if (textView == femaleText) {
            healthInfo.gender = 1;
            femaleText.setTextSize(21);
            maleText.setTextSize(18);
            if (isNewLayout) {
                femaleText.setBackgroundResource(R.drawable.shape_289cff_radius_6);
                femaleText.setTextColor(getResources().getColor(R.color.white));
                maleText.setTextColor(Color.parseColor("#7A7A7A"));
            } else {
                femaleText.setBackgroundResource(R.drawable.shape_3a3a3a_radius_6);
            }
            maleText.setBackground(null);
        } else {
            healthInfo.gender = 0;
            maleText.setTextSize(21);
            femaleText.setTextSize(18);
            if (isNewLayout) {
                maleText.setBackgroundResource(R.drawable.shape_289cff_radius_6);
                maleText.setTextColor(getResources().getColor(R.color.white));
                femaleText.setTextColor(Color.parseColor("#7A7A7A"));
            } else {
                maleText.setBackgroundResource(R.drawable.shape_3a3a3a_radius_6);
            }
            femaleText.setBackground(null);
        }
    }

    /**
     * Validates height and then weight, stopping with a toast at the first problem. For example,
     * height 55 fails the 60-300 range before weight is even read. Only after both checks pass are
     * the values copied into healthInfo and saved.
     */
    private void saveInfo() {
        String heightStr = heightInput.getText().toString().trim();
        if (TextUtils.isEmpty(heightStr)) {
            ToastHelper.showShort(this, "请填写健身信息");
            return;
        }
        int height = Integer.parseInt(heightStr);
        if (height < 60 || height > 300) {
            ToastHelper.showShort(this, "请输入60-300的身高值");
            return;
        }
        String weightStr = weightInput.getText().toString().trim();
        if (TextUtils.isEmpty(weightStr)) {
            ToastHelper.showShort(this, "请填写健身信息");
            return;
        }
        int weight = Integer.parseInt(weightStr);
        if (weight < 10 || weight > 200) {
            ToastHelper.showShort(this, "请输入10-200的体重值");
            return;
        }
        healthInfo.height = height;
        healthInfo.weight = weight;
        EventTracker.getInstance().saveHealthInfo(healthInfo);
        // A sportTarget of 0 means no goal is set yet, so the user continues to
        // SportTargetActivity. This screen closes in both cases.
        if (healthInfo.sportTarget == 0) {
            startActivity(new Intent(this, SportTargetActivity.class));
        }
        finish();
    }
}
