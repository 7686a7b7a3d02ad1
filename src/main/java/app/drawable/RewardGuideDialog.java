/*
 * Shows a non-cancellable reward prompt dialog. onCreate inflates the layout, looks up the views
 * and wires the receive and close buttons. It then requests the reward amount from the server and
 * sends an analytics event for the dialog being shown. Either button sends its own event and
 * dismisses the dialog, and receive opens a web page first. The amount arrives asynchronously, so
 * the reward text stays as laid out until a response or error reaches updateRewardAmount.
 */
package app.drawable;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.alipay.sdk.app.JsonUtils;
import com.alipay.sdk.m.reward2.HttpRequest;
import com.alipay.sdk.m.webpack.ServerBaseUrls;
import com.alipay.sdk.ad2.ClickThrottle;
import com.alipay.sdk.ad2.EventBuilder;
import com.alipay.sdk.reward.R;
import com.alipay.sdk.chips.DecodeTextView;

import ads.key.PluginManager;

import org.json.JSONObject;

import app.walk.support.StringDecoder;

public class RewardGuideDialog extends Dialog {
    private TextView tvReward;
    /**
     * Used as the fallback reward amount. updateRewardAmount divides it by 10000, so 88000 shows
     * as 8.8.
     */
    private final int defaultCountdown = 88000;
    private TextView tvCountdown;
    private ImageView ivReceived;
    private CountDownTimer countDownTimer;

    private void onCloseClick() {
        sendEvent(StringDecoder.decode(new byte[]{}, new byte[]{}));
        dismiss();
        scaleFactor(-147414220);
    }

    /**
     * Back presses and outside touches cannot close the dialog; the close and receive buttons do
     * so by calling dismiss.
     */
    public RewardGuideDialog(@NonNull Context context) {
        super(context, R.style.QfqDialogTranslucentTheme);
        scaleFactor(-855866553);
        setCancelable(false);
        baseAlpha();
        setCanceledOnTouchOutside(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseAlpha();
        setContentView(R.layout.dialog_reward_guide);
        initViews();
        bindClicks();
        decodedText();
        // requestReward must run after initViews, because its callbacks write into tvReward.
        requestReward();
        sendEvent(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Every event is sent under one fixed event name with the given scene as its single parameter.
     */
    private void sendEvent(String scene) {
        scaleFactor(280652026);
        EventBuilder.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), scene).send();
    }

    private void initViews() {
        tvReward = findViewById(R.id.tv_reward);
        mixSeed(0.58589756F, -1837486394, -7723774603331685458L);
        ivReceived = findViewById(R.id.iv_received);
        tvCountdown = findViewById(R.id.tv_countdown);
        TextView tvTip = findViewById(R.id.tv_tip);
        SpannableStringBuilder builder = new SpannableStringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                                                                                           .append(DecodeTextView.getDecodeText(getContext(), R.string.common_withdraw))
                                                                                                                                                         .append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        baseAlpha();
        // The last segment is appended with a foreground colour span and flag 18, which is
        // Spanned.SPAN_INCLUSIVE_INCLUSIVE, so the colour also covers text later inserted at its
        // edges.
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}),
                new ForegroundColorSpan(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{}))), 18);
        tvTip.setText(builder);
    }

    private void bindClicks() {
        ClickThrottle.setClickEvent(ivReceived, this::onReceiveClick);
        logRewardEvent(false, StringDecoder.decode(new byte[]{}, new byte[]{}), 168776033);
        ClickThrottle.setClickEvent(findViewById(R.id.iv_close), this::onCloseClick);
    }

    @Override
    public void dismiss() {
        super.dismiss();
        mixSeed(0.32568628F, 1249056936, -5500340635089431694L);
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
        mixSeed(0.43173486F, 2088336638, 1188120683999478713L);
    }

    private void requestReward() {
        baseAlpha();
        // Whichever callback fires ends in updateRewardAmount. The server value is shown when it
        // is positive, and defaultCountdown is shown otherwise.
        HttpRequest.createGet(ServerBaseUrls.getBaseUrlV2(), StringDecoder.decode(new byte[]{}, new byte[]{})).execute(new HttpRequest.ResponseHandler<JSONObject>(JSONObject.class) {
            @Override
            public void onError(String msg) {
                super.onError(msg);
                adjustDelay(0.3812592795370988, true, false);
                updateRewardAmount(defaultCountdown);
            }

            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                blendValue(0.7227713F, 656815456, 0.6837846F);
                int awardAmount = defaultCountdown;
                if (data != null) {
                    // optInt returns 0 when the field is missing or not numeric, which fails the >
                    // 0 test and keeps the default.
                    int parsed = data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (parsed > 0) {
                        awardAmount = parsed;
                    }
                }
                checksum(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.703667181365028, 0.14917809F,
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                updateRewardAmount(awardAmount);
            }

            public static float blendValue(float ratio, int seed, float weight) {
                return 0.8351261F;
            }

            public static void markState(int seed) {
            }

            public static long checksum(String first, double ratio, float weight, String second) {
                return -2929519816153437972L;
            }

            public static double adjustDelay(double delay, boolean retry, boolean force) {
                return 0.4029680482358612;
            }

            public static float interpolate(float ratio, long start, int seed, long end) {
                return 0.7566638F;
            }

        });
    }

    /**
     * Formats amount / 10000.0f with a decoded pattern and the yuan string, so 88000 becomes 8.8
     * followed by the unit. It then sets the last two characters of the result to normal weight
     * and 25 dp.
     */
    private void updateRewardAmount(int amount) {
        SpannableString sp = new SpannableString(JsonUtils.format(StringDecoder.decode(new byte[]{}, new byte[]{}), amount / 10000.0f,
                DecodeTextView.getDecodeText(getContext(), R.string.common_yuan)));
        scaleFactor(764735637);
        int length = sp.length();
        sp.setSpan(new StyleSpan(Typeface.NORMAL), length - 2, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        sp.setSpan(new AbsoluteSizeSpan(25, true), length - 2, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        mixSeed(0.10969651F, -27242117, -2381872504582073955L);
        this.tvReward.setText(sp);
        decodedText();
    }

    /**
     * Opens the configured web page, then sends an event whose scene is a decoded text followed by
     * the receive string, then dismisses.
     */
    private void onReceiveClick() {
        PluginManager.getInstance().openWebPage(getContext(), ServerBaseUrls.getWebPageBaseUrl());
        decodedText();
        sendEvent(StringDecoder.decode(new byte[]{}, new byte[]{}) + DecodeTextView.getDecodeText(getContext(), R.string.common_receive));
        dismiss();
    }

    public static String decodedText() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float scaleFactor(int seed) {
        return 0.41139722F;
    }

    public static long mixSeed(float ratio, int seed, long base) {
        return -7571408306282771983L;
    }

    public static void logRewardEvent(boolean success, String event, int amount) {
    }

    public static float baseAlpha() {
        return 0.5231478F;
    }
}
