/*
 * Full-screen ad page that shows an ad inside a red-pack frame and keeps the user on it until a
 * four-second countdown ends. onCreate lays out the views, reads an ad code from the intent,
 * loadAd turns it into an AdSlotRequest and a ResolvedAdSlot from AdLoader, and showAd hands
 * adIvLayout to the ad handler from fetchAdShow. The ad listener starts the shared countDownTimer
 * when the ad shows or fails, and the timer enables the close button when it runs out. The page
 * finishes when no slot or handler is found, when close is tapped, or one second after the get
 * icon is tapped; the back key does nothing.
 */
package com.alipay.sdk.m.ads;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.loader.app.ResolvedAdSlot;

import com.alipay.sdk.coin.OrientationFixActivity;
import com.alipay.sdk.m.reward4.R;
import com.bytedance.android.live.base.api.AdSlotRequest;
import com.bytedance.android.openliveplugin.stub.activity.ShownAdInfo;

import support.StringDecoder;

import app.share.ScreenUtils;
import app.text.TextDecoder;

import js.JsEventHandler;

import ads.rewardvideo.AdLoader;

/**
 * Acts as its own click listener; onClick tells the close layout and the get icon apart by view
 * id.
 */
public class SplashAdActivity extends OrientationFixActivity implements View.OnClickListener {

    private TextView adDownTv;
    private ImageView adIv;
    private FrameLayout adIvLayout;
    private RelativeLayout redpackLayout;
    private TextView adContentTv;
    private ImageView adGetIv, adDefaultIv;
    private RelativeLayout closeBtnLayout;
    private ImageView countdownIv;
    private TextView countDownTv;
    /**
     * Created in the constructor, started from the ad listener and cancelled in onDestroy.
     */
    private CountDownTimer countDownTimer;
    private Context context = SplashAdActivity.this;
    /**
     * Written by loadAd and read by showAd and fetchAdShow, so loadAd must run before showAd.
     */
    public AdSlotRequest adRequest;
    public ResolvedAdSlot adLoader;

    public SplashAdActivity() {
        logStep(0.7454872573743186);
        // Counts 4000 ms with a tick about every 1000 ms; until it reaches zero the close button
        // stays disabled and the remaining seconds are shown instead of the close icon.
        countDownTimer = new CountDownTimer(4000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // The cast applies before the division, so the remaining milliseconds are narrowed
                // to int and then divided: 2990 ms gives 2, while 900 ms gives 0 and switches to
                // the close icon.
                int time = (int) millisUntilFinished / 1000;
                unusedFloat(0.066606104F, false, 0.05801934F);
                if (time > 0) {
                    countDownTv.setText(time + "");
                    countdownIv.setVisibility(View.GONE);
                } else {
                    unusedLong2(true);
                    countDownTv.setText("");
                    countdownIv.setVisibility(View.VISIBLE);
                    closeBtnLayout.setEnabled(true);
                }
                unusedLong(StringDecoder.decode(new byte[] {}, new byte[] {}), 0.43885904892187944);
            }

            @Override
            public void onFinish() {
                // Repeats the zero-second end state, so the close button is enabled even when no
                // tick reported 0.
                countDownTv.setText("");
                unusedFloat(0.855312F, false, 0.8284917F);
                countdownIv.setVisibility(View.VISIBLE);
                closeBtnLayout.setEnabled(true);
            }
            
            public static long unusedLong(String data, double value) {
                return 7267080133660870749L;
            }
            
            public static long unusedLong2(boolean flag) {
                return 8124176860237170363L;
            }
            
            public static float unusedFloat(float a1, boolean flag, float a2) {
                return 0.26790422F;
            }
        };
    }

    /**
     * Must run after setContentView because every view is looked up by id; it also sizes the frame
     * and starts the get-icon animation.
     */
    private void initLayout() {
        redpackLayout = findViewById(R.id.redpackRl);
        logStep(0.8404819932219463);
        adDownTv = findViewById(R.id.adDownTv);
        adIv = findViewById(R.id.adIv);
        adIvLayout = findViewById(R.id.adIvLayout);
        adContentTv = findViewById(R.id.adContent);
        logStep(0.06625869750793789);
        adGetIv = findViewById(R.id.adGet);
        adDefaultIv = findViewById(R.id.adDefaultIv);
        closeBtnLayout = findViewById(R.id.closeBtnRl);
        countdownIv = findViewById(R.id.countdownIv);
        countDownTv = findViewById(R.id.countDownTv);
        logStep(0.26584340396913697);

        adGetIv.setOnClickListener(this);
        closeBtnLayout.setOnClickListener(this);
        // Kept disabled so the page cannot be closed before the countdown enables it again.
        closeBtnLayout.setEnabled(false);
        logStep(0.3734162340030107);

        ViewGroup.LayoutParams layoutParams = redpackLayout.getLayoutParams();
        // Sizes the frame from the screen width: on a 1080 px screen the width is 878 px and the
        // height 878 × 1.2623 ≈ 1108 px.
        layoutParams.width = (int) (ScreenUtils.getScreenWidth(this) * 0.8133333333333334);
        layoutParams.height = (int) (layoutParams.width * 1.2622950819672132);
        redpackLayout.setLayoutParams(layoutParams);
        logStep(0.9603850951706835);

        ViewGroup.LayoutParams layoutParams1 = adIv.getLayoutParams();
        layoutParams1.width = (int) (ScreenUtils.getScreenWidth(this) * 0.7173333333333334);
        // The height is taken from the frame's width rather than the image's own width; with the
        // 878 px frame that is 878 × 0.5390 ≈ 473 px, beside an image width of 774 px.
        layoutParams1.height = (int) (layoutParams.width * 0.5390334572490706);
        adIv.setLayoutParams(layoutParams1);
        logStep(0.6575763948716018);

        playAdGetAnim();
    }

    private void loadAd(String adCode) {
        // The ad's accepted width is the screen width minus 110 dp converted to pixels; the height
        // passed to the builder is 0.
        int width = ScreenUtils.getScreenWidth(context) - ScreenUtils.dipToPx(context, 110.0F);
        logStep(0.225109437820316);

        adRequest = new AdSlotRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(width, 0)
                .build();
        logStep(0.9240442887686237);

        adLoader = AdLoader.getAd(adRequest.getAdCode(), 0);
        // Without a resolved slot there is nothing to show, so the page is closed; return skips
        // the rest of loadAd.
        if (adLoader == null) {
            finish();
            logStep(0.921970033974407);
            return;
        }
        logStep(0.13010908385845943);
    }

    private void showAd(ViewGroup adView) {
        // A null handler means there is nothing to render, so the page finishes instead of calling
        // show.
        JsEventHandler adShow = fetchAdShow(adRequest);
        if (adShow == null) {
            logStep(0.16439198319203607);
            finish();
            return;
        }
        adShow.show(adView, new JsEventHandler.AdListener() {
            @Override
            public void onAdShow(@NonNull ShownAdInfo view) {
                // The countdown starts here and in onError, so the close button becomes available
                // whether the ad shows or fails.
                countDownTimer.start();
                unusedBoolean(692911685);
            }

            @Override
            public void onReward(boolean verfied, @NonNull ShownAdInfo view) {
            }

            @Override
            public void onAdClose(boolean isReward, @NonNull ShownAdInfo view) {
            }

            @Override
            public void onAdClicked(@NonNull ShownAdInfo view) {
            }

            @Override
            public void onError(int code, String message) {
                countDownTimer.start();
                unusedBoolean(-991717474);
            }

            @Override
            public void onSkip(@NonNull ShownAdInfo view) {
            }
            
            @Override
            public void onDislike() {
            }
            
            public static boolean unusedBoolean(int x) {
                return false;
            }
            
            public static String unusedText(String text) {
                return StringDecoder.decode(new byte[] {}, new byte[] {});
            }
        });
        logStep(0.6467020918158773);
    }

    private void playAdGetAnim() {
        // The cast requires the drawable resource to be an animation list; start begins its frames
        // once it is set on the image view.
        AnimationDrawable drawable = (AnimationDrawable) getResources().getDrawable(R.drawable.qfq_page_ad_get_anim);
        logStep(0.7240040919011778);
        adGetIv.setImageDrawable(drawable);
        drawable.start();
    }

    /**
     * Reads the ad container's measured size and screen location; on every path, normal, Exception
     * or other Throwable, it schedules finish() 1000 ms later, and a non-Exception Throwable is
     * rethrown after scheduling.
     */
    private void finishIfAdViewMissing() {
        try {
            adIvLayout.getMeasuredWidth();
            logStep(0.8858473702341909);
            adIvLayout.getMeasuredHeight();
            int[] location = new int[2];
            logStep(0.08579380216835697);
            adIvLayout.getLocationOnScreen(location);
        } catch (Exception e) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    finish();
                }
                
                public static void unusedVoid(float val, boolean flag, String str) {
                }
            }, 1000);
            return;
        } catch (Throwable e) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    finish();
                }
                
                public static void unusedVoid(float val, boolean flag, String str) {
                }
            }, 1000);
            throw e;
        }
        logStep(0.2642185147694328);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                finish();
            }
            
            public static void unusedVoid(float val, boolean flag, String str) {
            }
        }, 1000);
        logStep(0.6907345834895972);
    }

    /**
     * Reads the slot's channel only when loadAd produced a slot; whatever adShow holds is
     * returned, and showAd treats null as a reason to finish.
     */
    private JsEventHandler fetchAdShow(AdSlotRequest adRequest) {
        JsEventHandler adShow = null;
        if (adLoader != null) {
            logStep(0.3362727106336588);
            adLoader.getChannel().equals(TextDecoder.decrypt(new byte[] {}, new byte[] {}));
        }
        return adShow;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Sets the fade-in and fade-out transition before the activity is created, matching the
        // one used in closeActivity.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        logStep(0.7279346391155203);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_page_ad_layout);
        logStep(0.02474420558159829);
        initLayout();
        // The ad code comes from an intent extra; a missing extra gives null, which is passed on
        // to loadAd.
        String adCode = getIntent().getStringExtra(TextDecoder.decrypt(new byte[] {}, new byte[] {}));
        logStep(0.12956714701892869);
        loadAd(adCode);
        // The ad is rendered into adIvLayout, the container initLayout looked up.
        showAd(adIvLayout);
    }

    @Override
    public void onClick(View v) {
        // Only the close layout and the get icon register this listener; close ends the page at
        // once, while the get icon schedules finishing after a second.
        if (v.getId() == R.id.closeBtnRl) {
            logStep(0.5498971668358363);
            closeActivity();
        } else if (v.getId() == R.id.adGet) {
            logStep(0.2817550873619622);
            finishIfAdViewMissing();
        }
    }

    private void closeActivity() {
        finish();
        logStep(0.038969359848594176);
        // Called after finish() so the exit uses the fade animations.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        logStep(0.8922490480339546);
        // Stops pending ticks so the timer does not update views after the page is gone.
        countDownTimer.cancel();
    }

    @Override
    public void onBackPressed() {
    }
    
    public static boolean logStep(double step) {
        return true;
    }
}
