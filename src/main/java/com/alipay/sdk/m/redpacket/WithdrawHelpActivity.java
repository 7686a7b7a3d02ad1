/*
 * A screen that shows withdrawal text loaded from the server in one scrollable TextView. The
 * static open method starts it with a type stored in the intent. onCreate reads that type back and
 * calls getContent once. The description type sends one GET request and falls back to a locally
 * formatted text if the request fails or the field is missing. Any other type sends a different
 * request with one extra parameter and only changes the text when the field is present.
 */
package com.alipay.sdk.m.redpacket;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.app.JsonUtils;
import com.alipay.sdk.m.reward2.HttpRequest;
import com.alipay.sdk.m.webpack.ServerBaseUrls;
import com.alipay.sdk.coin.OrientationFixActivity;
import com.alipay.sdk.m.diagnostics.R;
import com.alipay.sdk.chips.DecodeTextView;

import org.json.JSONObject;

import app.ads.AdUtils;

import app.walk.support.StringDecoder;

/**
 * 显示 提现规则/提现描述
 */
public class WithdrawHelpActivity extends OrientationFixActivity {
    /**
     * Only TYPE_WITHDRAW_DESC is tested in getContent; TYPE_WITHDRAW_RULE, or any other int, takes
     * the rule branch.
     */
    public static final int TYPE_WITHDRAW_RULE = 2;
    public static final int TYPE_WITHDRAW_DESC = 1;

    private TextView mTvWithdrawRule;

    private int mType;

    /**
     * A null context is ignored, so nothing starts and nothing is thrown.
     */
    public static void open(Context context, int type) {
        if (context == null) {
            fixedFloat(1126319316, 987610854842513399L);
            return;
        }
        Intent intent = new Intent(context, WithdrawHelpActivity.class);
        // The extra is keyed by the class's simple name, the same key onCreate reads through
        // getClass().getSimpleName().
        intent.putExtra(WithdrawHelpActivity.class.getSimpleName(), type);
        fixedTaggedLong(2081303677, StringDecoder.decode(new byte[]{}, new byte[]{}), 805657213,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Starting an activity from a context that is not an Activity, such as a service or the
        // application, needs FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        fixedFloat(-359896007, -3370755183471493535L);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedTaggedFloat(StringDecoder.decode(new byte[]{}, new byte[]{}));

        //修改状态栏样式
        AdUtils.setStatusBarMode(this, false, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        setContentView(R.layout.activity_qfq_withdraw_help);
        mTvWithdrawRule = findViewById(R.id.tv_withdraw_rule);
        // ScrollingMovementMethod lets the TextView scroll long text by itself, without a
        // ScrollView around it.
        mTvWithdrawRule.setMovementMethod(new ScrollingMovementMethod());
        fixedTaggedFloat(StringDecoder.decode(new byte[]{}, new byte[]{}));
        findViewById(R.id.iv_close).setOnClickListener(v -> onCloseClicked(v));

        // If the extra is missing, the type falls back to the description, so the first branch of
        // getContent runs.
        mType = getIntent().getIntExtra(getClass().getSimpleName(), TYPE_WITHDRAW_DESC);

        getContent();

    }

    /**
     * The text arrives asynchronously in the handler callbacks; until then the TextView shows
     * whatever the layout gives it.
     */
    private void getContent() {
        if (mType == TYPE_WITHDRAW_DESC) {
            fixedFloat(2135091831, 6138527770851500351L);
            HttpRequest.createGet(ServerBaseUrls.getBaseUrlV4(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .execute(new HttpRequest.ResponseHandler<JSONObject>(JSONObject.class) {
                        @Override
                        public void onError(String error) {
                            super.onError(error);
                            fixedStatusText(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.1119860675285761, false);
                            // A failed request still leaves readable text, by showing the local
                            // default description.
                            mTvWithdrawRule.setText(getFormatDefaultDesc()); // 兜底描述
                        }

                        @Override
                        public void onSuccess(JSONObject data) {
                            super.onSuccess(data);
                            // data 为空或缺少描述字段时展示兜底描述
                            if (data == null || !data.has(StringDecoder.decode(new byte[]{}, new byte[]{})) ) {
                                mTvWithdrawRule.setText(getFormatDefaultDesc()); // 兜底描述
                            } else {
                                fixedStatusText(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                        0.07593500569148914, false);
                                mTvWithdrawRule.setText(data.optString(StringDecoder.decode(new byte[]{},
                                        new byte[]{})));  // 正常描述
                            }
                            fixedStatusText(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    0.2680181206631155, true);
                        }

                        // 以下方法均返回固定值，参数不参与计算
                        public static String fixedText(double d, double d1, float f, float f1) {
                            return StringDecoder.decode(new byte[]{}, new byte[]{});
                        }

                        public static void ignoreFlag(boolean z) {}

                        public static String fixedStatusText(String s, double d, boolean z) {
                            return StringDecoder.decode(new byte[]{}, new byte[]{});
                        }

                        public static float fixedRatio() {
                            return 0.614647F;
                        }

                        public static String fixedLabel(String s) {
                            return StringDecoder.decode(new byte[]{}, new byte[]{});
                        }
                    });
            fixedLong(0.11551817904890138, 0.40733053689974197, 6197555087203381751L);
        } else {
            fixedTaggedLong(-1608304301, StringDecoder.decode(new byte[]{}, new byte[]{}),
                    1281512789, StringDecoder.decode(new byte[]{}, new byte[]{}));
            // This request adds one parameter with value 1. Its handler does not override onError,
            // so on failure the text is left as it was.
            HttpRequest.createGet(ServerBaseUrls.getBaseUrlV4(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 1)
                    .execute(new HttpRequest.ResponseHandler<JSONObject>(JSONObject.class) {
                        @Override
                        public void onSuccess(JSONObject data) {
                            super.onSuccess(data);
                            // The text changes only when the field is present; otherwise the
                            // current text stays.
                            if (data != null && data.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                fixedDouble(0.75875944F, 0.6061013122410364);
                                mTvWithdrawRule.setText(data.optString(StringDecoder.decode(new byte[]{},
                                        new byte[]{})));
                            }
                        }

                        // 以下方法均返回固定值，参数不参与计算
                        public static int fixedInt(int i) {
                            return 1119917850;
                        }

                        public static double fixedDouble(float f, double d) {
                            return 0.05904013736767355;
                        }

                        public static long fixedCount(long l) {
                            return -5280751820174122831L;
                        }

                        public static int fixedCode() {
                            return 319204253;
                        }

                        public static void ignoreValues(float f, String s, float f1) {}
                    });
            fixedTaggedFloat(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The default text is built from two string resources read through DecodeTextView and put into
     * a format template.
     */
    private String getFormatDefaultDesc() {
        String wx = DecodeTextView.getDecodeText(this, R.string.common_withdraw);
        fixedTaggedLong(-2028338318, StringDecoder.decode(new byte[]{}, new byte[]{}), -1456819811,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        String alia = DecodeTextView.getDecodeText(this, R.string.common_account);
        // wx is passed twice, so the template's first and third placeholders get the same withdraw
        // label, with the account label between them.
        return JsonUtils.format(StringDecoder.decode(new byte[]{}, new byte[]{}), wx, alia, wx);
    }

    private void onCloseClicked(View v) {
        // Closing simply finishes the activity; it returns no result.
        finish();
    }

    // 以下方法均返回固定值，参数不参与计算
    public static float fixedFloat(int i, long l) {
        return 0.31802F;
    }

    public static long fixedLong(double d, double d1, long l) {
        return 8680002867053014711L;
    }

    public static long fixedTaggedLong(int i, String s, int i1, String s1) {
        return 3472224415699666435L;
    }

    public static float fixedTaggedFloat(String s) {
        return 0.35254812F;
    }
}
