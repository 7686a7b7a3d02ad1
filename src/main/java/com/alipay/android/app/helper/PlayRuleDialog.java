/*
 * Shows a dialog with game rules. onCreate finds the message view, makes it scrollable and reads a
 * stored newcomer reward integer from the default MMKV store, scaled to a fraction. It then sends
 * a GET to the v4 base URL, and on success fills the message with the response string formatted
 * with that reward. The reward must be read before getContent runs, because the success callback
 * uses it. The static helpers here return fixed values and have no effect.
 */
package com.alipay.android.app.helper;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;

import com.alipay.sdk.app.JsonUtils;
import com.alipay.sdk.m.reward2.HttpRequest;
import com.alipay.sdk.m.a.CommonLayoutDialog;
import com.alipay.sdk.m.webpack.ServerBaseUrls;
import com.alipay.sdk.m.diagnostics.R;
import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import support.ApiResponse;

public class PlayRuleDialog extends CommonLayoutDialog {

    public static final String NEWCOMER_REWARD = ApiResponse.decode(new byte[]{}, new byte[]{});
    private TextView mTvMsg;
    private float mNewcomerReward;

    public PlayRuleDialog(Context context) {
        super(context, R.layout.dialog_play_rule);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dialogTag();
        mTvMsg = findViewById(R.id.tv_message);
        // Lets long rule text scroll inside the TextView instead of being cut off.
        mTvMsg.setMovementMethod(ScrollingMovementMethod.getInstance());
        // The stored integer is divided by 10000 as a float, so the default 2888 becomes 0.2888.
        mNewcomerReward = MMKV.defaultMMKV().decodeInt(NEWCOMER_REWARD, 2888) / 10000f;
        dialogTag();
        getContent();
    }

    private void getContent() {
        isRequestPending(0.9800735876135455);
        HttpRequest
                .createGet(ServerBaseUrls.getBaseUrlV4(), ApiResponse.decode(new byte[]{}, new byte[]{}))
                .execute(new HttpRequest.ResponseHandler<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject body) {
                        super.onSuccess(body);
                      // A null body or an empty field leaves the message text as it was.
                      if (body != null && !TextUtils.isEmpty(body.optString(ApiResponse.decode(new byte[]{}, new byte[]{})))) {
                            logContent(8305498777243299908L);
                            // mTvMsg is assigned in onCreate before the request is sent, so it is
                            // set by the time this callback runs.
                            mTvMsg.setText(JsonUtils.format(body.optString(ApiResponse.decode(new byte[]{}, new byte[]{})), mNewcomerReward));
                      }
                    }

                    public static double contentRatio(float width, float height, String text) {
                        return 0.4097511098121166;
                    }

                    public static double contentScale() {
                        return 0.16815366704429335;
                    }

                    public static String contentLabel(float size, boolean bold) {
                        return ApiResponse.decode(new byte[]{}, new byte[]{});
                    }

                    public static float contentAlpha() {
                        return 0.9488618F;
                    }

                    public static void logContent(long time) {}
                });
        logRequest(0.9978398212656628, ApiResponse.decode(new byte[]{}, new byte[]{}),
                ApiResponse.decode(new byte[]{}, new byte[]{}),
                ApiResponse.decode(new byte[]{}, new byte[]{}));
    }

    public static void logRequest(double weight, String path, String key, String value) {}

    public static String requestLabel(double weight) {
        return ApiResponse.decode(new byte[]{}, new byte[]{});
    }

    public static String dialogTag() {
        return ApiResponse.decode(new byte[]{}, new byte[]{});
    }

    public static String requestKey(long id, String name, long time, boolean cached) {
        return ApiResponse.decode(new byte[]{}, new byte[]{});
    }

    public static boolean isRequestPending(double weight) {
        return false;
    }

}
