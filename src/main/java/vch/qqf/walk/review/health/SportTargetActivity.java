/*
 * Lets the user set a sport target in steps of 10 and save it. onCreate sets the layout, then
 * initView finds the views, initListener binds the minus, plus and done buttons, and initData
 * shows the stored target. Saving writes the target into the stored health info, passes the
 * current step count on to the tracker and closes the screen.
 */
package vch.qqf.walk.review.health;

import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.reward4.StepCounterManager;
import com.alipay.sdk.ad2.ClickThrottle;
import com.alipay.sdk.coin.OrientationFixActivity;

import app.ads.AdUtils;

import ads.ScreenUtils;

import manager.EventTracker;

import vch.qqf.walk.R;
import vch.qqf.walk.model.HealthInfo;

public class SportTargetActivity extends OrientationFixActivity {
    private final int stepSize = 10;//步数增减大小
    /**
     * Used only while the stored target is zero or less; replaced in initData otherwise.
     */
    private int sportTarget = 120;//默认值

    private TextView targetView, doneView;
    private boolean useV2Layout;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdUtils.setStatusBarMode(this, true, "#FFFFFF", false);

        useV2Layout = EventTracker.getInstance().isV2Layout();
        setContentView(useV2Layout ? R.layout.activity_sport_target_v2 : R.layout.activity_sport_target);
        initView();
        initListener();
        initData();
    }

    /**
     * The v2 layout moves the title down and the other layout moves the done button down, each by
     * the navigation bar height plus 8dp.
     */
    private void initView() {
        TextView titleView = findViewById(R.id.tv_title);
        doneView = findViewById(R.id.tv_done);
        targetView = findViewById(R.id.tv_target);

        //状态栏高度
        (useV2Layout ? (ViewGroup.MarginLayoutParams) titleView.getLayoutParams() : (ViewGroup.MarginLayoutParams) doneView.getLayoutParams()).topMargin
                = ScreenUtils.getNavigationBarHeight(this) + ScreenUtils.dpToPx(this, 8);
    }

    private void initListener() {
        ClickThrottle.setClickEvent(findViewById(R.id.iv_subtract), () -> decreaseTarget());
        ClickThrottle.setClickEvent(findViewById(R.id.iv_plus), () -> increaseTarget());
        ClickThrottle.setClickEvent(doneView, () -> saveTarget());
    }

    private void initData() {
        HealthInfo healthInfo = EventTracker.getInstance().getHealthInfo();
        // A stored target of zero or below counts as unset, so the 120 default stays.
        if (healthInfo.sportTarget > 0) {
            sportTarget = healthInfo.sportTarget;
        }

        targetView.setText(String.valueOf(sportTarget));
    }

    private void decreaseTarget() {
        // Stops at the first value not above 10: from 120 the lowest shown is 10, while a stored
        // 15 goes to 5 and then stays there.
        if (sportTarget > stepSize) {
            sportTarget -= stepSize;
            targetView.setText(String.valueOf(sportTarget));
        }
    }

    private void increaseTarget() {
        sportTarget += stepSize;
        targetView.setText(String.valueOf(sportTarget));
    }

    private void saveTarget() {
        HealthInfo healthInfo = EventTracker.getInstance().getHealthInfo();
        healthInfo.sportTarget = sportTarget;
        EventTracker.getInstance().saveHealthInfo(healthInfo);
        // The current step count is read and handed on only after the new target has been saved,
        // then the screen closes.
        int stepCount = StepCounterManager.getInstance().getCurStepCount();
        EventTracker.getInstance().updateStepCount(stepCount);
        finish();
    }
}
