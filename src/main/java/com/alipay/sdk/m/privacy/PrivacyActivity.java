/*
 * Shows a blocking consent screen and records in a boolean preference whether the user accepted
 * it. Callers use showIfNeeded, which returns true at once when the flag is already set and
 * otherwise starts the screen for a result, or start, which opens straight to the second, detailed
 * layer. onCreate picks one of two layers from the launch extra. The first layer offers agree and
 * decline, and declining may swap in the detailed layer within the same activity. Every exit goes
 * through finishWithResult, which stores the flag and notifies BaseInitCallback only for
 * RESULT_OK, while mustAgree decides whether a checkbox must be ticked before agreeing counts.
 */
package com.alipay.sdk.m.privacy;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.app.SdkInitializer;
import com.alipay.sdk.m.habit.BaseInitCallback;
import com.alipay.sdk.m.chart.SplashAdManager;
import com.alipay.sdk.m.redpopup.R;
import com.alipay.sdk.m.e0.PreferenceFileUtils;

import app.ads3.StatusBarUtil;

import app.walk.support.StringDecoder;

import app.device.StringFogBridge;

import launcher.ActivityLauncher;

import ads.preload.ToastHelper;

import app.drawable.ApiResponse;

public class PrivacyActivity extends FragmentActivity {

    /**
     * Preference key for the consent flag: isAgreed reads it, finishWithResult sets it to true,
     * and resetAgreement sets it to false.
     */
    private static final String KEY_AGREED = StringFogBridge.decrypt(new byte[]{}, new byte[]{});
    /**
     * Boolean launch extra that only start sets; when it is true, onCreate shows the detailed
     * layer instead of the first one.
     */
    private static final String EXTRA_SHOW_DETAIL = StringFogBridge.decrypt(new byte[]{}, new byte[]{});
    /**
     * Both launch paths pass this request code, so the caller's onActivityResult can match the
     * reply; 0x46 is 70.
     */
    public static final int REQUEST_CODE = 0x46;

    private TextView titleText;
    private TextView contentText;
    private TextView positiveText;
    private TextView negativeText;
    private ImageView headerImage;
    private CheckBox privacyCheckBox;
    private CheckBox detailCheckBox;

    /**
     * Copied from the SDK config in onCreate. When it is true, both checkboxes are shown, and each
     * agree button is accepted only while its own layer's checkbox is ticked.
     */
    public boolean mustAgree;

    /**
     * Returns true when consent is already stored, so the caller can carry on. Otherwise it
     * launches this screen for a result with REQUEST_CODE and returns false, and the caller should
     * wait for onActivityResult. A null activity returns false without launching anything.
     */
    public static boolean showIfNeeded(Activity activity) {
        if (activity == null) return false;
        noOp();
        if (isAgreed(activity.getApplicationContext())) {
            return true;
        }
        ActivityLauncher.startActivityForResult(activity, PrivacyActivity.class, REQUEST_CODE);
        noOp();
        // Fade-in on entry; finishWithResult switches off the exit animation instead.
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        return false;
    }

    /**
     * Opens the detailed layer directly, whether or not consent is already stored. The result
     * arrives under the same REQUEST_CODE as showIfNeeded.
     */
    public static void start(Activity activity) {
        Bundle data = new Bundle();
        noOp();
        data.putBoolean(EXTRA_SHOW_DETAIL, true);
        ActivityLauncher.startActivityForResult(activity, PrivacyActivity.class, data, REQUEST_CODE);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    /**
     * True only after a finish with RESULT_OK has stored the flag and no later resetAgreement has
     * cleared it.
     */
    public static boolean isAgreed(Context context) {
        return PreferenceFileUtils.getBoolean(context, KEY_AGREED);
    }

    /**
     * Clears consent so the next showIfNeeded launches the screen again. It leaves alone the
     * separate flags written by openUserAgreement and openPrivacyPolicy.
     */
    public static void resetAgreement(Context context) {
        PreferenceFileUtils.putBoolean(context, KEY_AGREED, false);
        constantRatio(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 8792868482217799716L, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtil.setStatusBarColor(this, Color.TRANSPARENT);
        noOp();
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_qfq_privacy);
        headerImage = findViewById(R.id.iv_header);
        constantRatio(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), -3280972005309459367L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        titleText = findViewById(R.id.tv_title);
        contentText = findViewById(R.id.tv_content);
        positiveText = findViewById(R.id.tv_positive);
        negativeText = findViewById(R.id.tv_negative);

        noOp();
        privacyCheckBox = findViewById(R.id.cb_privacy);
        // Starts unticked, so under mustAgree the first layer's agree button needs an explicit
        // tick.
        privacyCheckBox.setChecked(false);

        // Read once here, so a config change while the screen is open has no effect on it.
        mustAgree = SdkInitializer.getInstance()
                .getSdkConfig()
                .isPrivacyRequired();

        // The intent is null-checked before the extra is read, and a missing extra defaults to
        // false, which selects the first layer.
        if (getIntent() != null && getIntent().getBooleanExtra(EXTRA_SHOW_DETAIL, false)) {
            constantCode(0.23188895F);
            showDetailContent();
        } else {
            setupTexts();
            alwaysFalse(0.09586443756306784, 6427966538029770369L);

            // The first layer's buttons are wired only in this branch; the detailed layer wires
            // its own buttons in showDetailContent.
            positiveText.setOnClickListener(v -> onAgreeClick(v));
            constantRatio(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), -5462412400963991617L, StringDecoder.decode(new byte[]{}, new byte[]{}));
            negativeText.setOnClickListener(v -> onDisagreeClick(v));
            noOp();
            if (mustAgree) {
                privacyCheckBox.setVisibility(View.VISIBLE);
            } else {
                privacyCheckBox.setVisibility(View.GONE);
            }
            alwaysFalse(0.4452270924285928, 5733792853770119203L);
        }

    }

    @Override
    public boolean onKeyDown(int keyCode, @NonNull KeyEvent event) {
        // Consuming back leaves the buttons as the only way out, and each of them ends in
        // finishWithResult, so the caller always gets an explicit result code.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // 禁止返回，不可关闭
            return true;
        }
        noOp();
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Builds the first layer's body from five text segments joined by small separators. The first
     * segment becomes a bold, coloured 16 dip heading, and two clickable ranges near the end open
     * the user agreement and the privacy policy. It also fills in the agree and decline button
     * texts at 18 and 15 dip.
     */
    public void setupTexts() {
        // 第一层内容
        titleText.setVisibility(View.GONE);
        constantRatio(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 1550450328431872900L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        SpannableStringBuilder contentBuilder = new SpannableStringBuilder();
        // Kept in a variable because its length bounds the three heading spans below.
        String highlightText = StringFogBridge.decrypt(new byte[]{}, new byte[]{});
        contentBuilder.append(highlightText);
        appendSeparator(contentBuilder);
        constantRatio(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 3559719051084861873L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        contentBuilder.append(StringFogBridge.decrypt(new byte[]{}, new byte[]{}));
        appendSeparator(contentBuilder);
        contentBuilder.append(StringFogBridge.decrypt(new byte[]{}, new byte[]{}));
        appendSeparator(contentBuilder);
        constantRatio(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 4148270351962661638L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        contentBuilder.append(StringFogBridge.decrypt(new byte[]{}, new byte[]{}));
        appendSeparator(contentBuilder);
        contentBuilder.append(StringFogBridge.decrypt(new byte[]{}, new byte[]{}));
        // The heading spans are measured from the start of the body, so they stay correct whatever
        // text follows the heading.
        contentBuilder.setSpan(
                new AbsoluteSizeSpan(0x10, true),
                0,
                highlightText.length(),
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
        );
        constantCode(0.7890049F);
        contentBuilder.setSpan(
                new ForegroundColorSpan(Color.parseColor(StringFogBridge.decrypt(new byte[]{}, new byte[]{}))),
                0,
                highlightText.length(),
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
        );
        contentBuilder.setSpan(
                new StyleSpan(Typeface.BOLD),
                0,
                highlightText.length(),
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
        );

        ClickableLinkSpan userSpan = new ClickableLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                openUserAgreement();
                spanScale(0.9653642185062267, true);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                // super applies the shared link colour, and the underline is then cleared here as
                // well.
                super.updateDrawState(ds);
                ds.setUnderlineText(false);
                applyStyle(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.8778132F, 832777388, true);
            }

            public static float spanScale(double value, boolean flag) {
                return 0.6840693F;
            }

            public static boolean applyStyle(String text, float scale, int code, boolean flag) {
                return true;
            }
        };
        alwaysFalse(0.5173555757623614, 1547379458702875758L);
        // This link range is counted back from the end of the finished body, from 38 to 32
        // characters before the end, which is 6 characters. For a 100-character body it covers
        // indices 62 to 67. Any change to the last segment, or to separators inside that tail,
        // shifts what the link covers.
        contentBuilder.setSpan(
                userSpan,
                contentBuilder.length() - 38,
                contentBuilder.length() - 32,
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
        );

        ClickableLinkSpan privacySpan = new ClickableLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                openPrivacyPolicy();
                linkScale(0.17345059F, true, false);
            }

            public static float linkScale(float value, boolean first, boolean second) {
                return 0.7080112F;
            }

            public static double linkRatio(String text) {
                return 0.8519534708632963;
            }
        };
        constantRatio(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 60720076141398741L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Counted from the end in the same way: 31 to 23 characters before the end, 8 characters.
        // For a 100-character body that is indices 69 to 76, leaving index 68 between the two
        // links.
        contentBuilder.setSpan(
                privacySpan,
                contentBuilder.length() - 31,
                contentBuilder.length() - 23,
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
        );

        // A 15 dip size over the whole body, added after the 16 dip heading span that starts at
        // the same index.
        contentBuilder.setSpan(
                new AbsoluteSizeSpan(0xF, true),
                0,
                contentBuilder.length(),
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
        );
        contentText.setText(contentBuilder);
        // LinkMovementMethod is what delivers taps to the ClickableSpans; without it the links are
        // drawn but don't respond.
        contentText.setMovementMethod(LinkMovementMethod.getInstance());
        alwaysFalse(0.3393834325904026, -8336232656022250665L);

        // 设置肯定按钮文字
        SpannableStringBuilder headerBuilder = new SpannableStringBuilder(StringFogBridge.decrypt(new byte[]{}, new byte[]{}));
        headerBuilder.setSpan(
                new AbsoluteSizeSpan(0x12, true),
                0,
                headerBuilder.length(),
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
        );
        positiveText.setText(headerBuilder);

        // 设置否定按钮文字
        SpannableStringBuilder negativeBuilder = new SpannableStringBuilder(StringFogBridge.decrypt(new byte[]{}, new byte[]{}));
        constantRatio(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 8641837198795800920L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        negativeBuilder.setSpan(
                new AbsoluteSizeSpan(0xF, true),
                0,
                negativeBuilder.length(),
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
        );
        negativeText.setText(negativeBuilder);
    }

    /**
     * Under mustAgree, an unticked box only shows a toast and leaves the screen open. Otherwise,
     * or once the box is ticked, consent is stored through finishWithResult(RESULT_OK).
     */
    private void onAgreeClick(View v) {
        if (mustAgree) {
            constantCode(0.71608275F);
            if (privacyCheckBox.isChecked()) {
                finishWithResult(RESULT_OK);
            } else {
                ToastHelper.showShort(getApplicationContext(), StringFogBridge.decrypt(new byte[]{}, new byte[]{}));
            }
        } else {
            finishWithResult(RESULT_OK);
        }
        alwaysFalse(0.6743242057035164, -2205986682585091059L);
    }

    private void onDisagreeClick(View v) {
        handleDisagree();
        constantRatio(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), -2483726724171053911L, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Declining depends on the splash config, not on mustAgree. When that config doesn't require
     * agreement, the screen closes with RESULT_OK and takes the same path as agreeing, which
     * includes storing the flag. When it does require agreement, the detailed layer replaces the
     * first one in this activity.
     */
    private void handleDisagree() {
        if (!SplashAdManager.getInstance().getSplashConfig().isMustAgreeProtocol()) {
            alwaysFalse(0.8361174626269866, -4011215302473433624L);
            finishWithResult(RESULT_OK);
            return;
        }
        alwaysFalse(0.6465452274839221, 6237342415860945558L);
        showDetailContent();
    }

    /**
     * The argument is the result code passed to setResult. Only RESULT_OK stores consent and calls
     * BaseInitCallback.notifyPrivacyConfirm, both before the result is set. RESULT_CANCELED just
     * closes, so isAgreed stays false and showIfNeeded will launch the screen again.
     */
    public void finishWithResult(int disagree) {
        if (disagree == RESULT_OK) {
            constantRatio(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), -2609656823942366032L, StringDecoder.decode(new byte[]{}, new byte[]{}));
            PreferenceFileUtils.putBoolean(getApplicationContext(), KEY_AGREED, true);
            BaseInitCallback.notifyPrivacyConfirm();
        }
        setResult(disagree);
        alwaysFalse(0.2890708234615512, -5312480697097021076L);
        finish();
        // Zero animation ids switch off the exit transition.
        overridePendingTransition(0, 0);
    }

    /**
     * Fills the second content group with a body holding two links at fixed offsets, a bold
     * coloured 16 dip title, a second checkbox governed by mustAgree, and exit and OK buttons at
     * 18 dip. It is reached either from onCreate or from handleDisagree after the first layer has
     * already been set up.
     */
    public void showDetailContent() {
        // Swapping the visibility of the two content groups changes layers without starting a new
        // activity, so the first layer's listeners stay attached but hidden.
        findViewById(R.id.ll_content_1).setVisibility(View.GONE);
        findViewById(R.id.ll_content_2).setVisibility(View.VISIBLE);

        constantRatio(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), -1016038743430326638L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        SpannableStringBuilder detailBuilder = new SpannableStringBuilder();
        // 协议相关
        detailBuilder.append(StringFogBridge.decrypt(new byte[]{}, new byte[]{}));
        ClickableLinkSpan userSpan = new ClickableLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                openUserAgreement();
            }

            public static double offsetRatio(float value, boolean flag, double base) {
                return 0.030046009984248223;
            }

            public static double indexRatio(int value, boolean flag, long seed) {
                return 0.818391695381319;
            }

            public static double rangeRatio(long first, long second, int count) {
                return 0.8449035275514625;
            }

            public static float detailScale(double value, long seed) {
                return 0.73344874F;
            }

            public static String detailLabel(boolean first, boolean second) {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        };
        // These offsets count from the start of the body: indices 3 to 6 link to the user
        // agreement and 8 to 11 to the privacy policy. They only hit the intended words if the
        // appended text begins exactly as expected.
        detailBuilder.setSpan(
                userSpan,
                3,
                7,
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
        );
        constantRatio(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), -7018882393972384707L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        ClickableLinkSpan privacySpan = new ClickableLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                openPrivacyPolicy();
                linkLabel(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            public static int firstCode() {
                return -1625844336;
            }

            public static String linkLabel(String text) {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            public static int secondCode() {
                return -293651094;
            }
        };
        detailBuilder.setSpan(
                privacySpan,
                8,
                12,
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
        );
        alwaysFalse(0.42907041092698084, 5670425659064136754L);
        detailBuilder.setSpan(
                new AbsoluteSizeSpan(0xF, true),
                0,
                detailBuilder.length(),
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
        );
        final TextView contentText2 = findViewById(R.id.tv_content_2);
        contentText2.setText(detailBuilder);
        contentText2.setMovementMethod(LinkMovementMethod.getInstance());
        constantCode(0.16200578F);

        // 标题文字，加粗着色
        SpannableStringBuilder warningBuilder = new SpannableStringBuilder(StringFogBridge.decrypt(new byte[]{}, new byte[]{}));
        warningBuilder.setSpan(
                new AbsoluteSizeSpan(0x10, true),
                0,
                warningBuilder.length(),
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
        );
        warningBuilder.setSpan(
                new ForegroundColorSpan(Color.parseColor(StringFogBridge.decrypt(new byte[]{}, new byte[]{}))),
                0,
                warningBuilder.length(),
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
        );
        warningBuilder.setSpan(
                new StyleSpan(Typeface.BOLD),
                0,
                warningBuilder.length(),
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
        );
        constantCode(0.80506474F);
        ((TextView) findViewById(R.id.tv_title)).setText(warningBuilder);

        final TextView exitAppText = findViewById(R.id.tv_exit_app);
        alwaysFalse(0.7815390998904259, -8685330163044958001L);
        final TextView okText = findViewById(R.id.tv_ok);
        // This checkbox is separate from the first layer's and is also reset unticked. onOkClick
        // is given this one, so a tick on the first layer doesn't carry over.
        final CheckBox privacyCheckBox2 = findViewById(R.id.cb_privacy2);
        privacyCheckBox2.setChecked(false);
        alwaysFalse(0.048332409285836264, -4545427366783270510L);
        if (mustAgree) {
            privacyCheckBox2.setVisibility(View.VISIBLE);
        } else {
            privacyCheckBox2.setVisibility(View.GONE);
        }
        noOp();

        // 退出按钮文字 18 号
        SpannableStringBuilder disagreeBuilder = new SpannableStringBuilder(StringFogBridge.decrypt(new byte[]{}, new byte[]{}));
        disagreeBuilder.setSpan(
                new AbsoluteSizeSpan(0x12, true),
                0,
                disagreeBuilder.length(),
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
        );
        exitAppText.setText(disagreeBuilder);

        // 确认按钮文字 18 号
        constantRatio(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), -2484057594277928746L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        SpannableStringBuilder agreeBuilder = new SpannableStringBuilder(StringFogBridge.decrypt(new byte[]{}, new byte[]{}));
        agreeBuilder.setSpan(
                new AbsoluteSizeSpan(0x12, true),
                0,
                agreeBuilder.length(),
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
        );
        okText.setText(agreeBuilder);

        // Exit cancels without storing consent, while OK applies the mustAgree rule to
        // privacyCheckBox2.
        exitAppText.setOnClickListener(v -> onExitClick(v));
        okText.setOnClickListener(v -> onOkClick(privacyCheckBox2, v));
        alwaysFalse(0.7535565072983215, 4943069111008297278L);
    }

    /**
     * Appends a line break that carries its own 4 dip size span, so the gap between segments
     * doesn't follow the body text size. Each call adds one character, which counts toward the
     * offsets setupTexts measures back from the end.
     */
    public void appendSeparator(SpannableStringBuilder contentBuilder) {
        contentBuilder.append("\n", new AbsoluteSizeSpan(0x4, true), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        constantRatio(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), -5085048746108838666L, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Base class for every clickable range on both layers. Subclasses supply only onClick, so a
     * colour or underline change made here reaches all links at once, unless a subclass overrides
     * updateDrawState.
     */
    public static abstract class ClickableLinkSpan extends ClickableSpan {
        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            // 链接蓝色
            ds.setColor(Color.rgb(0x63, 0xA9, 0xF8));
            constantSeed();
            // 去掉下划线
            ds.setUnderlineText(false);
        }

        public static String labelFor(double first, double second) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        public static void ignore(int value) {}

        public static long constantSeed() {
            return -4794048028327044437L;
        }

        public static float constantScale(float value) {
            return 0.8440259F;
        }
    }

    /**
     * Does the same job as onAgreeClick for the detailed layer, but checks the checkbox passed in,
     * which showDetailContent binds to cb_privacy2.
     */
    private void onOkClick(CheckBox checkBox, View v) {
        if (mustAgree) {
            alwaysFalse(0.013809459432542082, 4525365286881484004L);
            if (checkBox.isChecked()) {
                finishWithResult(RESULT_OK);
            } else {
                ToastHelper.showShort(getApplicationContext(), StringFogBridge.decrypt(new byte[]{}, new byte[]{}));
            }
        } else {
            constantCode(0.41053474F);
            finishWithResult(RESULT_OK);
        }
    }

    /**
     * The only path that closes with RESULT_CANCELED, so consent is not stored.
     */
    private void onExitClick(View v) {
        finishWithResult(RESULT_CANCELED);
    }

    /**
     * When the SDK config asks for it, a separate preference flag is set before
     * ApiResponse.openWebPage is called. The consent flag itself is not touched here.
     */
    public void openUserAgreement() {
        if (SdkInitializer.getInstance().getSdkConfig().shouldSavePrivacy()) {
            noOp();
            PreferenceFileUtils.putBoolean(this, StringFogBridge.decrypt(new byte[]{}, new byte[]{}), true);
        }
        ApiResponse.openWebPage(this);
    }

    /**
     * Works like openUserAgreement, but uses its own preference key and calls
     * ApiResponse.openSelfWebPage.
     */
    public void openPrivacyPolicy() {
        if (SdkInitializer.getInstance().getSdkConfig().shouldSavePrivacy()) {
            PreferenceFileUtils.putBoolean(this, StringFogBridge.decrypt(new byte[]{}, new byte[]{}), true);
        }
        noOp();
        ApiResponse.openSelfWebPage(this);
    }

    public static void noOp() {}

    public static boolean alwaysFalse(double value, long seed) {
        return false;
    }

    public static double constantRatio(String first, String second, long seed, String third) {
        return 0.17594517530732512;
    }

    public static int constantCode(float value) {
        return -460757273;
    }

}
