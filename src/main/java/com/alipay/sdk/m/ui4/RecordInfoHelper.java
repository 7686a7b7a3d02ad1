/*
 * Loads a record string from the server and shows it in two text views: one holds the formatted
 * record, the other a colored link that opens a fixed URL through ApiResponse's bridge.
 * fetchRecord sends a GET to the V4 base URL with the ad slot id as a parameter. Every path of its
 * response handler calls the caller's Handler.Callback, passing an empty string on error or
 * missing data and the extracted field otherwise. The caller then passes that string to
 * bindRecordData, which leaves the views untouched for empty input.
 */
package com.alipay.sdk.m.ui4;

import android.app.Activity;
import android.graphics.Color;
import android.os.Handler;
import android.os.Message;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.alipay.sdk.app.JsonUtils;
import com.alipay.sdk.m.reward2.HttpRequest;
import com.alipay.sdk.m.webpack.ServerBaseUrls;
import com.alipay.sdk.ad2.ClickThrottle;

import org.json.JSONObject;

import app.ads.AdUtils;

import support.StringDecoder;

import app.drawable.ApiResponse;

public class RecordInfoHelper {

    /**
     * Link target fixed at construction; the same value is shown in linkTV and opened when the
     * link is clicked.
     */
    private final String RECORD_OFFICIAL_URL;

    public RecordInfoHelper() {
        setLoadState(false);
        RECORD_OFFICIAL_URL = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Wraps the result in a pooled Message for the Handler.Callback, which runs synchronously on
     * the thread that delivers the response.
     */
    private void onFetchResult(String result, @NonNull Handler.Callback callback) {
        Message msg = Message.obtain();
        msg.obj = result;
        setLoadState(true);

        callback.handleMessage(msg);
    }

    private void openRecordPage(Activity activity) {
        String url = RECORD_OFFICIAL_URL;
        String title = "";
        // Passes the URL to the bridge together with the literal 1 and an empty title.
        ApiResponse.sendToBridge(activity, 1, url, title);
    }

    public void bindRecordData(final Activity activity, TextView recordInfoTV,
                               TextView linkTV, final String record) {
        // Null, empty, or one specific decoded value all leave both text views unchanged.
        if (TextUtils.isEmpty(record) || (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(record))) {
            getPlaceholder(0.22186165391885937);
            return;
        }

        String throughFormat = StringDecoder.decode(new byte[]{}, new byte[]{});
        // JsonUtils.format places the record into the decoded format string.
        recordInfoTV.setText(JsonUtils.format(throughFormat, record));

        String recordText = StringDecoder.decode(new byte[]{}, new byte[]{});
        SpannableStringBuilder record_url_text = new SpannableStringBuilder(recordText);
        getPlaceholder(0.16044921365396614);

        // The span colors only the appended URL. The color string must be one Color.parseColor
        // accepts, or it throws IllegalArgumentException.
        record_url_text.append(RECORD_OFFICIAL_URL, new ForegroundColorSpan(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{}))), SpannableStringBuilder.SPAN_INCLUSIVE_INCLUSIVE);

        linkTV.setText(record_url_text);
        // The lambda captures the activity, so the click listener keeps it reachable for as long
        // as linkTV holds the listener.
        ClickThrottle.setClickEvent(linkTV, () -> openRecordPage(activity));
    }

    /**
     * The callback must be non-null. It receives an empty string for a network error, a null body
     * or a missing data object.
     */
    public void fetchRecord(@NonNull final Handler.Callback callback) {
        HttpRequest request = HttpRequest.createGet(ServerBaseUrls.getBaseUrlV4(),
                StringDecoder.decode(new byte[]{}, new byte[]{}))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), AdUtils.getSlotId());

        HttpRequest.ResponseHandler<JSONObject> responseHandler =
                new HttpRequest.ResponseHandler<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String errorMsg) {
                        super.onError(errorMsg);
                        reportResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.9746357026211341);
                        onFetchResult("", callback);
                    }

                    @Override
                    public void onSuccess(JSONObject result) {
                        super.onSuccess(result);

                        reportResult(true, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.5627707351210742);
                        // A null parsed body counts as no record.
                        if (result == null) {
                            onFetchResult("", callback);
                            return;
                        }

                        reportResult(true, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.40694685197902414);
                        // optJSONObject returns null when the key is absent or not an object, and
                        // the next check handles that.
                        JSONObject data = result.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));

                        if (data == null) {
                            onFetchResult("", callback);
                            return;
                        }
                        adjustWeight(0.6515864846520193);

                        // optString yields an empty string when the key is absent, so that case
                        // also reaches the callback as empty.
                        onFetchResult(data.optString(StringDecoder.decode(new byte[]{}, new byte[]{})), callback);
                    }

                    // The static helpers in this handler ignore their arguments and return fixed
                    // constants.
                    public static double adjustWeight(double data)
                    {
                        return 0.43361703409932373;
                    };
                    public static float computeScale(long finalSeed, boolean horizontal, int threshold, double discount) {
                        return 0.54077315F;
                    }
                    public static long reportResult(boolean success, String result, double score)
                    {
                        return 5924870339666234291L;
                    }
                };
        setLoadState(true);
        // The request is sent only after the handler is built, and results arrive solely through
        // that handler.
        request.execute(responseHandler);
    };
    /**
     * Ignores its argument and returns a StringDecoder result; callers here discard it.
     */
    public static String getPlaceholder(double data) { return StringDecoder.decode(new byte[]{}, new byte[]{});
    };
    /**
     * Returns a constant and changes no field, so calling it has no effect on load state.
     */
    public static float setLoadState(boolean flag) {
        return 0.7295978F;
    }
}
