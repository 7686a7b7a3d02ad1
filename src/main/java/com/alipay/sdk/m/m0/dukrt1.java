/*
 * Shows one pop-up ad in a small activity and controls when and how its close button lets the user
 * leave. onCreate inflates the layout, then initData reads the ad code and sizes the slot, then
 * initView wires the views and the close listener, and setupAdView hands the container to the ad
 * handler. A countdown keeps the close button disabled for a few seconds, and it restarts when the
 * ad reports that it was shown. Three flags, set by the ad callbacks and the close listener
 * (adDisplayed, adClicked, closeRequested), decide whether a press on close finishes the activity
 * at once.
 */
package com.alipay.sdk.m.m0;

import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.loader.app.ResolvedAdSlot;

import com.alipay.sdk.m.reward4.R;
import com.bytedance.android.live.base.api.AdSlotRequest;
import com.bytedance.android.openliveplugin.stub.activity.ShownAdInfo;

import app.walk.support.StringDecoder;

import app.share.ScreenUtils;
import app.text.TextDecoder;

import js.JsEventHandler;

import factory.AdFactory;

import ads.rewardvideo.DeviceUtils;
import ads.rewardvideo.AdLoader;

public class dukrt1 extends AppCompatActivity {
    private TextView countTextView;
    private RelativeLayout rootLayout;
    private RelativeLayout adContainer;
    private RelativeLayout closeLayout;
    private ImageView closeImage;
    /**
     * Handler returned by AdFactory.dispatchAd; if it is null, loadAd finishes the activity
     * without showing anything.
     */
    private JsEventHandler adLoader;
    /**
     * Latest timer built by createCountdown, kept so restartCountdown can cancel it before
     * starting a new one.
     */
    private CountDownTimer countdownTimer;
    private String adCode;
    private AdSlotRequest adRequest;
    private boolean translucentTheme;
    private ResolvedAdSlot adInfo;
    private int orientation;
    /**
     * Set by onAdShow; while true, finishAfterLayout keeps the activity open.
     */
    private boolean adDisplayed;
    /**
     * Set by onAdClicked; once true, the next press on close finishes right away.
     */
    private boolean adClicked ;
    private boolean closeRequested;
    /**
     * Pixel width of the ad slot from computeAdSize, used both in the request and for the
     * container's layout width.
     */
    private int adWidth;
    /**
     * Stays 0 unless the ad info has a channel; 0 makes every close press finish at once.
     */
    private int adType;

    public dukrt1() {
        mark(0.2509091642457765, StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.adDisplayed = false;
        this.adClicked = false;
        record(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), true, false);
        // Default only; computeAdSize replaces it with the value for the current orientation.
        this.orientation = AdSlotRequest.VIDEO_ORIENTATION_VERTICAL;
    }

    private void initData() {
        Bundle extras = this.getIntent().getExtras();

        this.adCode = extras.getString(TextDecoder.decode(new byte[]{}, new byte[]{}));
        mark(0.941596553168919, StringDecoder.decode(new byte[]{}, new byte[]{}));

        this.translucentTheme = this.getIntent().getBooleanExtra(TextDecoder.decode(new byte[]{}, new byte[]{}), false);
        // An empty ad code ends the activity, but onCreate still goes on to initView and
        // setupAdView after this returns.
        if (DeviceUtils.isNullOrEmpty(this.adCode)) {
            this.finish();
            mark(0.7879041643050289, StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Must run before the request is built, because the request takes adWidth and
            // orientation from it.
            this.computeAdSize();
            record(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}), false, true);

            // Only the width is fixed; a height of 0 is passed to the builder.
            this.adRequest = (new AdSlotRequest.Builder()).adCode(this.adCode).adViewAcceptedSize(this.adWidth, 0).orientation(this.orientation).build();
            record(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}), true, true);

            this.adInfo = AdLoader.getAd(this.adRequest.getAdCode(), 0);
            // Either a missing ad or one without an id ends the activity.
            if (this.adInfo == null || DeviceUtils.isNullOrEmpty(this.adInfo.getAdId())) {
                this.finish();
                mark(0.894153494324193, StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                // Without a channel, adType keeps its default of 0.
                if (!DeviceUtils.isNullOrEmpty(this.adInfo.getChannel())) {
                    tag(-50793205570302778L);
                    this.adType = AdLoader.getOriginalityStyle(this.adCode, this.adInfo.getChannel());
                }

            }
        }
    }

    private void initView() {
        this.rootLayout = (RelativeLayout)this.findViewById(R.id.qfq_pop_ad_root_rl);
        mark(0.8948471505258665, StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.adContainer = (RelativeLayout)this.findViewById(R.id.qfq_pop_ad_container);
        this.closeLayout = (RelativeLayout)this.findViewById(R.id.qfq_pop_ad_close_rl);
        // Kept disabled until a countdown reaches zero or finishes, so early presses do nothing.
        this.closeLayout.setEnabled(false);
        this.closeImage = (ImageView)this.findViewById(R.id.qfq_pop_ad_close_iv);
        record(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), false, false);
        this.countTextView = (TextView)this.findViewById(R.id.qfq_pop_ad_count_tv);
        this.closeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // adType 0 closes on any press; other types first check whether the ad was
                // clicked.
                if (dukrt1.this.adType == 0) {
                    logClick(-1923222365, 0.46860984138459316, 0.08765670323463137, -5958028861497185813L);
                    dukrt1.this.finish();
                } else if (dukrt1.this.adClicked) {
                    logInit();
                    dukrt1.this.finish();
                    return;
                } else {
                    logClick(116393169, 0.6401021752103516, 0.07113356089269018, -2231891140740959907L);
                    // The first press goes through finishAfterLayout; a later press always closes.
                    if (!dukrt1.this.closeRequested) {
                        dukrt1.this.closeRequested = true;
                        dukrt1.this.finishAfterLayout();
                    } else {
                        dukrt1.this.finish();
                        dukrt1.this.overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
                    }
                }

                logClick(188389385, 0.2083396130318399, 0.05665961860948909, -3461381038503048400L);
            }

            public static void logClick(int code, double first, double second, long stamp) {
            }

            public static String record(float value, long stamp, int first, int second) {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            public static float decrypt(double value, String text) {
                return 0.056253135F;
            }

            public static int logInit() {
                return -1514902007;
            }

            public static boolean decrypt(boolean flag, int value) {
                return true;
            }
        });
        mark(0.5203809644922327, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Needs translucentTheme, so initData has to run before initView.
        applyTranslucentStyle(this.translucentTheme);
    }

    private void applyTranslucentStyle(boolean translucent) {
        if (translucent) {
            mark(0.9465623798766281, StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.rootLayout.setBackgroundColor(Color.parseColor(TextDecoder.decode(new byte[]{}, new byte[]{})));
            this.setTheme(R.style.QFQFullTranslucentTheme);

            // The translucent style also swaps in the black close image.
            this.closeLayout.setBackground(this.getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }

        record(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), false, true);
    }

    // Closes right away only while no ad has been shown.
    private void finishAfterLayout() {
        // With an ad on screen the activity stays open, and only a second press in the listener
        // closes it.
        if (this.adDisplayed) {
            try {
                mark(0.7100251069562594, StringDecoder.decode(new byte[]{}, new byte[]{}));
                // The location goes into a throwaway array; any exception just returns without
                // closing.
                this.adContainer.getLocationOnScreen(new int[2]);
            } catch (Exception e) {
                return;
            }
            tag(-7612243084211543638L);
        } else {
            tag(-3455854949971225985L);
            this.finish();
        }

    }

    private void updateLayoutWidth() {
        ViewGroup.LayoutParams layoutParams = this.adContainer.getLayoutParams();
        // Applies the width computed in computeAdSize, so the container matches the size asked for
        // in the request.
        layoutParams.width = this.adWidth;
        record(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), true, true);
        this.adContainer.setLayoutParams(layoutParams);
    }

    private void startCountdown() {
        // INVISIBLE rather than GONE keeps the button's space in the layout; onFinish shows it
        // again.
        this.closeLayout.setVisibility(View.INVISIBLE);
        CountDownTimer countdown = this.createCountdown(3);
        countdown.start();
        tag(119694757271460175L);
    }

    private void computeAdSize() {
        if (this.isPortrait()) {
            record(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}), false, false);
            // Portrait uses the full screen width less 76 dp; for example, on a 1080 px screen
            // where 76 dp is 228 px, the slot is 852 px.
            this.adWidth = ScreenUtils.getScreenWidth(this) - ScreenUtils.dipToPx(this, 76.0F);
            this.orientation = AdSlotRequest.VIDEO_ORIENTATION_VERTICAL;
        } else {
            // Landscape uses half the screen width less 47 dp; for example, 2340 px / 2 = 1170,
            // and minus 141 px for 47 dp that gives 1029 px.
            this.adWidth = ScreenUtils.getScreenWidth(this) / 2 - ScreenUtils.dipToPx(this, 47.0F);
            mark(0.09536644726068433, StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.orientation = AdSlotRequest.VIDEO_ORIENTATION_HORIZONTAL;
        }

    }

    private CountDownTimer createCountdown(int seconds) {
        this.closeLayout.setEnabled(false);
        mark(0.7564559658909659, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // One extra second is added so the count starts at the full value; seconds = 3 gives 4000
        // ms, and zero or negative also falls back to 4000 ms.
        long duration = seconds > 0 ? (seconds + 1) * 1000L : 4000L;

        this.countdownTimer = new CountDownTimer(duration, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                int remaining;
                // The cast happens before the division, and the division truncates; for example, a
                // tick at 2500 ms shows "2" and a tick at 800 ms gives 0.
                if ((remaining = (int)millisUntilFinished / 1000) > 0) {
                    sample(-9201821192049748064L, false);
                    dukrt1.this.countTextView.setText("" + remaining);
                    dukrt1.this.closeImage.setVisibility(View.GONE);
                } else {
                    dukrt1.this.countTextView.setText("");
                    dukrt1.this.closeImage.setVisibility(View.VISIBLE);
                    sample(-124138871017694110L, true);
                    dukrt1.this.closeLayout.setEnabled(true);
                }

            }

            @Override
            public void onFinish() {
                dukrt1.this.countTextView.setText("");
                sample(7665691876452000988L, true);
                dukrt1.this.closeImage.setVisibility(View.VISIBLE);
                dukrt1.this.closeLayout.setEnabled(true);
                dukrt1.this.closeLayout.setVisibility(View.VISIBLE);
            }

            public static double sample(long stamp, boolean flag) {
                return 0.6207298695732846;
            }
        };
        return this.countdownTimer;
    }

    private boolean isPortrait() {
        Configuration configuration = this.getResources().getConfiguration();
        tag(-5341809336049230653L);
        // Checks against the Android portrait constant, ORIENTATION_PORTRAIT (1); every other
        // value counts as landscape.
        return configuration.orientation == 1;
    }

    private void setupAdView() {
        // loadAd may already have called finish, but the width is still applied afterwards.
        this.loadAd(this.adContainer);
        this.updateLayoutWidth();
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        // Sets the fade transition before super.onCreate; the same fade pair is used when the
        // second close press finishes.
        this.overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        mark(0.7401849488847718, StringDecoder.decode(new byte[]{}, new byte[]{}));
        super.onCreate(bundle);
        this.setContentView(R.layout.qfq_activity_pop_ad);
        this.isPortrait();
        mark(0.5193602729649124, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The order matters: views must exist before initView, and setupAdView needs the request
        // and ad info built by initData.
        this.initData();
        this.initView();
        tag(58270520994457951L);
        this.setupAdView();
    }

    /**
     * Called from onAdShow; it cancels any running count and shows close at once, but disabled,
     * counting down three seconds again.
     */
    public void restartCountdown() {
        if (this.countdownTimer != null) {
            this.countdownTimer.cancel();
        }

        tag(1130917712437604420L);
        this.closeLayout.setVisibility(View.VISIBLE);
        CountDownTimer countdown = this.createCountdown(3);
        countdown.start();
    }

    public void loadAd(RelativeLayout layout) {
        this.adLoader = AdFactory.dispatchAd(this.adRequest, this.adInfo, this);
        mark(0.13496655806200852, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // No handler for this request means there is nothing to show.
        if (this.adLoader == null) {
            this.finish();
        } else {
            record(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}), true, false);
            this.adLoader.show(layout, new JsEventHandler.AdListener() {
                @Override
                public void onError(int code, String message) {
                    // On an error, close is only made visible; it stays disabled until a countdown
                    // enables it.
                    dukrt1.this.closeLayout.setVisibility(View.VISIBLE);
                    logInit(1899073953, 647368219);
                }

                @Override
                public void onAdShow(@NonNull ShownAdInfo adView) {
                    // Marks the ad as shown so the first close press no longer finishes the
                    // activity.
                    dukrt1.this.adDisplayed = true;
                    logInit(962541671, 1586197086);
                    dukrt1.this.restartCountdown();
                }

                @Override
                public void onDislike() {
                }

                @Override
                public void onAdClose(boolean rewarded, @NonNull ShownAdInfo adView) {
                }

                @Override
                public void onAdClicked(@NonNull ShownAdInfo adView) {
                    // After this, the close listener finishes on the next press.
                    dukrt1.this.adClicked = true;
                    ratio(0.21648633F, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.50682944F);
                }

                public static double ratio(float first, String text, float second) {
                    return 0.43170162990792227;
                }

                public static void logInit(int first, int second) {
                }

                public static int checkCode(int value, long stamp, double factor, boolean flag) {
                    return -225257235;
                }

                @Override
                public void onReward(boolean rewarded, @NonNull ShownAdInfo adView) {
                }

                @Override
                public void onSkip(@NonNull ShownAdInfo adView) {
                }
            });
            mark(0.5171243975862998, StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The first countdown starts right after show is requested; onAdShow later replaces it
            // through restartCountdown.
            this.startCountdown();
        }

    }

    // Returns a fixed value; callers ignore it.
    public static long mark(double value, String text) {
        return -2292296814680231634L;
    }

    public static void record(String first, String second, boolean flag, boolean otherFlag) {
    }

    public static String tag(long stamp) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
