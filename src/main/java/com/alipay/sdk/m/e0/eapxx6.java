/*
 * Hosts a feed ad inside a FrameLayout of fixed width with a white rounded background. The
 * four-argument constructor reads QfqFeedAdView attributes: radius, ad code, centering, padding,
 * margins, expected height and load flags. It derives the width from the screen width, and may
 * start loading at once. Ẹ builds a PlayerConfig from the current fields and hands it to
 * AdLoadFacade. The callbacks are forwarded to the optional listener. 㡌 and 㮢 change the ad code
 * before reloading.
 */
package com.alipay.sdk.m.e0;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.redpopup.R;
import com.alipay.sdk.m.n0.AdLoadFacade;
import com.bytedance.android.openliveplugin.stub.activity.ShownAdInfo;

import app.core.AppStatus;

import support.StringDecoder;

import ads.ScreenUtils;

import js.JsEventHandler;

import app.ads8.BaseAdListener;

import annotation.AdAnnotation;

import app.device.PlayerConfig;

public class eapxx6 extends FrameLayout {

    /**
     * Read once from qfq_center_horizontal (default true). It decides whether setLayoutParams
     * centers the view in its parent.
     */
    private final boolean 㚘;
    /**
     * When true, Ẹ loads even if AppStatus reports no login.
     */
    private boolean ị;
    /**
     * Ad code passed to PlayerConfig.setName. It may be null if the XML attribute is absent.
     */
    private String ᐐ;
    private boolean ᴅ;
    private boolean ⴈ;
    /**
     * Optional listener. It is null-checked in every callback before use.
     */
    private JsEventHandler.AdListener ណ;
    /**
     * Corner radius in pixels for the background, defaulting to 6dp.
     */
    private final int ٺ;

    private final Paint 䆍;
    /**
     * Fixed width in pixels. onMeasure uses it for every measure pass, and dispatchDraw uses it
     * for the background rectangle.
     */
    private final int ᙆ;

    /**
     * Expected height in pixels. A value of 0 or less means the parent's height spec is kept.
     */
    private int ত;
    /**
     * Width limit handed to PlayerConfig.setLimit. It is set only when a horizontal margin is
     * given, otherwise it stays 0.
     */
    private int 㠄;

    public eapxx6(@NonNull Context context) {
        this(context, null);
        و(StringDecoder.decode(new byte[]{}, new byte[]{}), 5539687248713566436L, 0.49960167386101895, true);
    }


    /**
     * Centers horizontally for LinearLayout and FrameLayout params via gravity, and for
     * RelativeLayout via an addRule. Other param types pass through unchanged.
     */
    private void ӽ(ViewGroup.LayoutParams layoutParams) {
        if (layoutParams instanceof LinearLayout.LayoutParams) {
            و(StringDecoder.decode(new byte[]{}, new byte[]{}), 7398429627599484069L, 0.9143279982923612, false);
            ((LinearLayout.LayoutParams) layoutParams).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (layoutParams instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) layoutParams).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (layoutParams instanceof FrameLayout.LayoutParams) {
            و(StringDecoder.decode(new byte[]{}, new byte[]{}), 3102054508671258603L, 0.07676143735020813, false);
            ((FrameLayout.LayoutParams) layoutParams).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    /**
     * Static accessor for the listener field, which may be null.
     */
    public static JsEventHandler.AdListener 㒌(eapxx6 view) {
        return view.ណ;
    }

    /**
     * The rounded rectangle is drawn before super.dispatchDraw so the children paint over it.
     */
    @Override
    public void dispatchDraw(Canvas canvas) {
        int height;
        height = getHeight();
        و(StringDecoder.decode(new byte[]{}, new byte[]{}), -2399941590032690508L, 0.9630675067481032, false);
        // Drawing is skipped when padding leaves no vertical room. For example, height 10 with top
        // and bottom padding of 5 each gives 0.
        if (height - (getPaddingTop() + getPaddingBottom()) > 0) {
            canvas.drawRoundRect(0, 0, ᙆ, height, ٺ, ٺ, 䆍);
        }
        super.dispatchDraw(canvas);
        و(StringDecoder.decode(new byte[]{}, new byte[]{}), 7805090933437004957L, 0.03420073855394956, true);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Any background is cleared so only the rounded rectangle drawn in dispatchDraw shows
        // behind the children.
        if (getBackground() != null) {
            و(StringDecoder.decode(new byte[]{}, new byte[]{}), 6162955237409114686L, 0.4493422773306748, false);
            setBackground(null);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Width is forced to ᙆ whatever the parent offers. Height is forced only when an expected
        // height was set.
        widthMeasureSpec = MeasureSpec.makeMeasureSpec(ᙆ, MeasureSpec.EXACTLY);
        if (ত > 0) {
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(ত, MeasureSpec.EXACTLY);
        }

        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        و(StringDecoder.decode(new byte[]{}, new byte[]{}), -7721715487863282033L, 0.30928365609709096, false);
    }


    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // Centering is applied before super, so the parent receives the already adjusted params.
        if (㚘) {
            و(StringDecoder.decode(new byte[]{}, new byte[]{}), 5390194205515705905L, 0.6739743870148845, true);
            ӽ(params);
        }
        super.setLayoutParams(params);
    }

    public void setListener(JsEventHandler.AdListener listener) {
        this.ណ = listener;
        و(StringDecoder.decode(new byte[]{}, new byte[]{}), -5579810149045322747L, 0.701427189809292, false);
    }

    /**
     * 未忽略检查且状态检查未通过时不请求广告
     */
    public void Ẹ() {
        if (!ị && !AppStatus.isLoggedIn()) {
            و(StringDecoder.decode(new byte[]{}, new byte[]{}), 8331343193895916235L, 0.5889233265736247, false);
            return;
        }

        // A context that is not an Activity makes this return without loading or any callback.
        Context context = getContext();
        if (context instanceof Activity) {
            // The config reads the fields at call time, so values set by 㡌 or 㮢 just before the
            // call take effect.
            PlayerConfig config = new PlayerConfig()
                    .setContainer(this)
                    .setName(ᐐ)
                    .setAutoPlay(ᴅ)
                    .setActive(ⴈ)
                    .setLimit(㠄)
                    .setDuration(ত);
            و(StringDecoder.decode(new byte[]{}, new byte[]{}), 3072155813293195332L, 0.5596020501802738, true);
            AdLoadFacade.ޙ((Activity) context, config, new BaseAdListener() {
                @Override
                public void onAdShow(@NonNull @AdAnnotation ShownAdInfo view) {
                    super.onAdShow(view);
                    㠛();
                    // The listener is read when the event fires, so one set after loading began
                    // still receives it.
                    if (ណ != null) {
                        ណ.onAdShow(view);
                    }
                }

                @Override
                public void onAdClicked(@NonNull @AdAnnotation ShownAdInfo view) {
                    super.onAdClicked(view);
                    㠛();
                    if (ណ != null) {
                        ណ.onAdClicked(view);
                    }
                }

                @Override
                public void onError(int code, String message) {
                    super.onError(code, message);
                    ٹ(0.86411375F, false, 0.90907127F);
                    if (ណ != null) {
                        ណ.onError(code, message);
                    }
                }

                public static String ٹ(float f, boolean z, float f1) {
                    return StringDecoder.decode(new byte[]{}, new byte[]{});
                }

                public static String ۂ() {
                    return StringDecoder.decode(new byte[]{}, new byte[]{});
                }

                public static double 㠛() {
                    return 0.07622916342086328;
                }

            });
        }
        و(StringDecoder.decode(new byte[]{}, new byte[]{}), -6137754734008870642L, 0.9117330602942654, true);
    }

    /**
     * Stores the auto-cache flag and ad code, then loads at once. Each call issues a new request
     * through Ẹ.
     */
    public void 㡌(String adCode, boolean autoCache) {
        this.ᴅ = autoCache;
        و(StringDecoder.decode(new byte[]{}, new byte[]{}), -5245577717503684144L, 0.9969470556754048, true);
        this.ᐐ = adCode;
        Ẹ();
    }

    public void 㮢(String adCode) {
        this.ᐐ = adCode;
        و(StringDecoder.decode(new byte[]{}, new byte[]{}), -4726361547398943268L, 0.4777455621129344, true);
        Ẹ();
    }

    /**
     * All constructors chain down to the four-argument one, which does the whole setup.
     */
    public eapxx6(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }


    public eapxx6(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        و(StringDecoder.decode(new byte[]{}, new byte[]{}), -5880212947446974866L, 0.4702566838442269, true);
    }

    public eapxx6(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        و(StringDecoder.decode(new byte[]{}, new byte[]{}), 4602589593744846952L, 0.39330250135300115, false);

        // A color of -1 is opaque white (0xFFFFFFFF), used as a solid fill for the background.
        䆍 = new Paint(Paint.ANTI_ALIAS_FLAG);
        و(StringDecoder.decode(new byte[]{}, new byte[]{}), 2439651828939498450L, 0.40252137170049496, false);
        䆍.setColor(-1);
        䆍.setStyle(Paint.Style.FILL);

        // The TypedArray is recycled once every attribute has been read. No attribute may be read
        // after recycle.
        TypedArray ty = context.obtainStyledAttributes(attrs, R.styleable.QfqFeedAdView);
        و(StringDecoder.decode(new byte[]{}, new byte[]{}), 8591311063237734841L, 0.07634325536735886, false);
        ٺ = ty.getDimensionPixelSize(R.styleable.QfqFeedAdView_qfq_radius, ScreenUtils.dpToPx(context, 6.0F));
        㚘 = ty.getBoolean(R.styleable.QfqFeedAdView_qfq_center_horizontal, true);
        ᐐ = ty.getString(R.styleable.QfqFeedAdView_qfq_ad_code);
        ị = ty.getBoolean(R.styleable.QfqFeedAdView_qfq_ignore_app_open, false);

        int padding = ty.getDimensionPixelSize(R.styleable.QfqFeedAdView_android_padding, ScreenUtils.dpToPx(context, 5.0F));
        boolean autoLoad = ty.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_load, true);
        ᴅ = ty.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_cache, true);
        و(StringDecoder.decode(new byte[]{}, new byte[]{}), -7376940329008615976L, 0.039977468931554516, false);
        ⴈ = ty.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_backup, true);
        int margin = ty.getDimensionPixelSize(R.styleable.QfqFeedAdView_qfq_margin_horizontal, 0);
        ত = ty.getDimensionPixelSize(R.styleable.QfqFeedAdView_qfq_expect_height, 0);
        و(StringDecoder.decode(new byte[]{}, new byte[]{}), 6154429381289940760L, 0.25527186735176244, false);
        ty.recycle();
        // padding defaults to 5dp, so the else branch runs only when the attribute is set to 0 or
        // less. It then evens out each axis. For example, start 4 and end 8 become 8 on both
        // sides.
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            int px = Math.max(getPaddingStart(), getPaddingEnd());
            و(StringDecoder.decode(new byte[]{}, new byte[]{}), -6797542151677690874L, 0.5099468866938756, false);
            int py = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(px, py, px, py);
        }

        // Example: a 1080px screen with a 30px margin gives a width of 1020, and 㠄 is 1020 minus
        // the start and end padding. Without a margin, the width is the screen width minus 76dp
        // plus the horizontal padding.
        if (margin > 0) {
            و(StringDecoder.decode(new byte[]{}, new byte[]{}), 8501889563357749953L, 0.3358293561581355, true);
            ᙆ = ScreenUtils.getScreenWidth(context) - (margin << 1);
            㠄 = ᙆ - getPaddingStart() - getPaddingEnd();
        } else {
            ᙆ = ScreenUtils.getScreenWidth(context) - ScreenUtils.dpToPx(context, 76f) + getPaddingStart() + getPaddingEnd();
        }

        // autoLoad defaults to true, so the constructor loads with the XML ad code. That code runs
        // before any listener can be set.
        if (autoLoad) {
            و(StringDecoder.decode(new byte[]{}, new byte[]{}), -4891704159282906464L, 0.16265376962381606, false);
            Ẹ();
        }

    }


    public static int و(String s, long l, double d, boolean z) {
        return 1440430525;
    }
}
