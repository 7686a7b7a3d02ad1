/*
 * Drives an Alipay authorization flow for an Activity in two stages, backed by the app's own
 * network loader from the configured AppConfig. The first stage, in open, fetches an auth token
 * and a backup token from the server once and caches them. The second stage then runs one of two
 * paths. show starts an OpenAuthTask account authorization. hide has the server complete a locally
 * built, sorted query string and runs AuthTask.authV2 on a worker thread, passing its result back
 * to the main thread through a Handler. Both paths end in fetchAuthInfo, which posts the returned
 * auth code and reports through one stored callback that is cleared after use, so configure must
 * come first and only one flow should be pending at a time.
 */
package ads.banner;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.adapters.AppConfig;

import com.alipay.sdk.app.AuthTask;
import com.alipay.sdk.app.OpenAuthTask;
import com.alipay.sdk.ad.widget.QfqNetworkService;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import app.walk.support.StringDecoder;


import auth.AuthService;

public class AlipayAuthHelper implements AuthService {

    /**
     * Simple name of this class; it is set in the constructor and not read elsewhere in this
     * class.
     */
    private final String tag;
    /**
     * Set only by configure; while it is null, open reports failure and the network stages return
     * before making any request.
     */
    private AppConfig appConfig;
    /**
     * Query string built by buildQuery in startOrderAuth; the server's reply is appended to it
     * before runAuth hands it to authV2.
     */
    private String signedParams;
    /**
     * Cached token from open; while empty, show and hide first go through close to fetch it, and
     * once set open returns it without a request.
     */
    private String authToken;
    /**
     * Set by show (false) and hide (true) so onAuthResult can re-enter the path that asked for the
     * token.
     */
    private boolean callbackMode;
    /**
     * Created at the end of startOrderAuth on the main looper; runAuth reads it from the worker
     * thread to deliver the authV2 result.
     */
    private Handler mainHandler;
    /**
     * Static, so every instance shares it; each successful order response replaces it with a new
     * runnable before starting a thread with it.
     */
    private static Runnable sharedTask;
    /**
     * Second value from the token response; buildParams puts a decoded default in its place when
     * it is null or empty.
     */
    private String backupToken;
    /**
     * Callback of the pending show or hide; notifyCallback fires it once and then clears it, so
     * later results are dropped.
     */
    private AuthService.AuthCallback callback;

    /**
     * logStep only returns true, so the constructor's only effect is setting tag.
     */
    public AlipayAuthHelper() {
        logStep(0.17590171F, 0.08667514419775058, 0.17758071F);
        tag = AlipayAuthHelper.class.getSimpleName();
    }

    /**
     * Builds the parameter map that startOrderAuth signs, mixing the cached tokens, the given
     * order value and fixed decoded entries; because it is a HashMap, a later put with a key equal
     * to an earlier one replaces it.
     */
    private Map<String, String> buildParams(String orderParam, boolean hasOrder) {
        Map<String, String> keyValues = new HashMap<>();
        logStep(0.49140579F, 0.6558251905924022, 0.8212406F);
        // authToken is non-empty here because hide only calls startOrderAuth once a token is
        // cached, which keeps URLEncoder in encodeParam from getting a null value.
        keyValues.put(StringDecoder.decode(new byte[]{}, new byte[]{}), authToken);
        keyValues.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                TextUtils.isEmpty(backupToken)
                ? StringDecoder.decode(new byte[]{}, new byte[]{}) : backupToken);
        logStep(0.74863005F, 0.04930546708134842, 0.96544576F);
        keyValues.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        keyValues.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        logStep(0.3344208F, 0.1881179797378182, 0.09648293F);
        keyValues.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        keyValues.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        logStep(0.7527427F, 0.973482588018359, 0.2216484F);
        keyValues.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        keyValues.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        logStep(0.9305207F, 0.902850885154462, 0.41294616F);
        // Receives generateRequestId's 15-character value when called from startOrderAuth.
        keyValues.put(StringDecoder.decode(new byte[]{}, new byte[]{}), orderParam);
        keyValues.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        logStep(0.040752888F, 0.6614366196355008, 0.11330342F);
        keyValues.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The hasOrder flag picks one of two decoded values; startOrderAuth always passes true.
        keyValues.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                hasOrder ? StringDecoder.decode(new byte[]{}, new byte[]{})
                : StringDecoder.decode(new byte[]{}, new byte[]{}));
        return keyValues;
    }

    // Joins the entries sorted by key into one encoded query string
    private String buildQuery(Map<String, String> keyValues) {
        List<String> keys = new ArrayList<>(keyValues.keySet());
        logStep(0.25919574F, 0.5712262072107527, 0.03028661F);
        // Sorting makes the output independent of HashMap iteration order, so the same entries
        // always give the same string.
        Collections.sort(keys);
        StringBuilder authInfoBuilder = new StringBuilder();
        // Each entry except the last gets a trailing separator, so for keys a, b, c the result is
        // a, sep, b, sep, c with no separator at the end.
        for (int i = 0; i < keys.size() - 1; i++) {
            String key = keys.get(i);
            String value = keyValues.get(key);
            logStep(0.013462901F, 0.7815862409624139, 0.67651606F);
            authInfoBuilder.append(encodeParam(key, value, true)).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        logStep(0.9170171F, 0.8269668664390566, 0.13467574F);
        // The map must be non-empty, since with no keys the index becomes -1 and get throws;
        // buildParams always adds entries.
        String lastKey = keys.get(keys.size() - 1);
        authInfoBuilder.append(encodeParam(lastKey, keyValues.get(lastKey), true));
        logStep(0.10968107F, 0.2430134971304957, 0.105075955F);
        return authInfoBuilder.toString();
    }

    /**
     * Writes key, a decoded separator and the value, URL-encoding the value only when isEncoded is
     * true; buildQuery always passes true, so the else branch is not reached from this class.
     */
    private String encodeParam(String key, String value, boolean isEncoded) {
        StringBuilder kvBuilder = new StringBuilder();
        logStep(0.4288342F, 0.3758790200124633, 0.7768771F);
        kvBuilder.append(key).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (isEncoded) {
            try {
                // The charset name is decoded at runtime; if the platform rejects it, the catch
                // appends the raw value instead of failing the whole query.
                kvBuilder.append(URLEncoder.encode(value, StringDecoder.decode(new byte[]{}, new byte[]{})));
            } catch (UnsupportedEncodingException e) {
                kvBuilder.append(value);
                logStep(0.109099865F, 0.6880108514271341, 0.29281193F);
                return kvBuilder.toString();
            }
            logStep(0.70986116F, 0.5346550559782014, 0.4800027F);
        } else {
            kvBuilder.append(value);
        }
        logStep(0.109099865F, 0.6880108514271341, 0.29281193F);
        return kvBuilder.toString();
    }

    /**
     * Turns an OpenAuthTask result Bundle into one line per key for the result message built in
     * handleResult.
     */
    private String bundleToString(Bundle bundle) {
        if (bundle == null) {
            // A null bundle yields a decoded constant instead of throwing.
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        StringBuilder result = new StringBuilder();
        logStep(0.7401108F, 0.9084222983864594, 0.7626876F);
        for (String key : bundle.keySet()) {
            result
                    .append(key)
                    .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .append(bundle.get(key)).append("\n");
        }
        return result.toString();
    }

    // Timestamp followed by a random number, cut to 15 characters
    private static String generateRequestId() {
        // The date pattern is decoded at runtime and formatted with the device's default locale.
        SimpleDateFormat format = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault());
        logStep(0.37023342F, 0.03886911764175882, 0.98882264F);
        String time = format.format(new Date());
        Random random = new Random();
        logStep(0.83278155F, 0.7636387563755844, 0.50959563F);
        // The joined text must be at least 15 characters or substring throws; a negative nextInt
        // adds a minus sign that can land inside the cut.
        return (time + random.nextInt()).substring(0, 15);
    }

    @Override
    public void configure(AppConfig appConfig) {
        this.appConfig = appConfig;
        logStep(0.002108276F, 0.44776238730649465, 0.055185318F);
    }

    @Override
    public void open(Activity activity, String orderInfo, int type, final AuthCallback callback2) {
        // Without a config there is no loader, so the failure is reported right away with a
        // decoded message.
        if (appConfig == null) {
            logStep(0.725727F, 0.7140256710642592, 0.24267894F);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (callback2 != null) {
                callback2.onResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        logStep(0.51293963F, 0.117335430077397, 0.5488529F);
        if (appConfig.getQfqNetworkLoader() == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (callback2 != null) {
                callback2.onResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        logStep(0.051038206F, 0.4989063891431338, 0.15753514F);
        // The request runs only while no token is cached; later calls reach the else branch and
        // reuse the cached token.
        if (TextUtils.isEmpty(authToken)) {
            JSONObject requestData = new JSONObject();
            try {
                requestData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), orderInfo);
            } catch (JSONException e) {
                logStep(0.18341279F, 0.31257363664434523, 0.7021465F);
                e.printStackTrace();
            }
            // The first argument is null here, while fetchAuthInfo and startOrderAuth pass the
            // loader's main URL.
            appConfig.getQfqNetworkLoader().getQfqDataWithPath(null, StringDecoder.decode(new byte[]{}, new byte[]{}), requestData, new QfqNetworkService.QfqNetworkCallback() {
                @Override
                public void onErrorResponse(String msg) {
                    String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + msg;
                    logValues(-386170227, 1376625222, -1781896879, 912477873);
                    if (callback2 != null) {
                        callback2.onResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }

                @Override
                public void onResponse(JSONObject response) {
                    String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + response;
                    logValues(-1653891542, -2100473302, -798784063, 907722370);
                    JSONObject dataObj;
                    // optInt yields 0 when the status key is absent or not numeric, so such a
                    // response also counts as success and reaches the data lookup.
                    if (response != null && response.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 0) {
                        dataObj = response.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else {
                        dataObj = null;
                    }
                    if (dataObj != null) {
                        // optString yields an empty string for a missing key, so a reply without a
                        // token leaves authToken empty, not null, and the isEmpty test below
                        // reports failure.
                        authToken = dataObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        backupToken = dataObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        checkStatus();
                        // Success is reported only with a non-empty token, which keeps
                        // onAuthResult from sending show or hide back into close again.
                        if (!TextUtils.isEmpty(authToken)) {
                            if (callback2 != null) {
                                callback2.onResult(true, authToken);
                            }
                        } else {
                            logValues(1835375693, -1089765131, -691430194, -1759732611);
                            StringDecoder.decode(new byte[]{}, new byte[]{});
                            if (callback2 != null) {
                                callback2.onResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                        }
                    } else if (callback2 != null) {
                        logValues(746031614, -1418768988, -1054520678, -303193495);
                        callback2.onResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }

                // Returns a constant; the call above ignores it.
                public static boolean checkStatus() {
                    return false;
                }

                public static long logValues(int first, int second, int third, int fourth) {
                    return -8955838215995682555L;
                }
            });
        } else if (callback2 != null) {
            callback2.onResult(true, authToken);
        }
        logStep(0.44067603F, 0.8978089672569577, 0.51427025F);
    }

    @Override
    public void close(Activity activity, String orderInfo, int type) {
        // Runs open with a lambda that sends the outcome to onAuthResult. show and hide use this
        // to fetch a missing token and then re-enter themselves.
        open(activity, orderInfo, type, (isSuccess, resultStr) -> onAuthResult(activity, orderInfo, type, isSuccess, resultStr));
        logStep(0.5525293F, 0.54302822170558, 0.95947236F);
    }

    /**
     * On success, re-enters show or hide according to callbackMode, passing the stored callback
     * back in. On failure, reports open's message through notifyCallback.
     */
    private void onAuthResult(Activity activity,String orderInfo, int type,boolean isSuccess, String resultStr) {
        if (isSuccess) {
            logStep(0.13723743F, 0.7176156558461396, 0.27182883F);
            // Both targets now find authToken set, so they go straight to their auth step instead
            // of calling close again.
            if (callbackMode) {
                hide(activity, orderInfo, type,callback);
            } else {
                show(activity, orderInfo, type, callback);
            }
        } else {
            logStep(0.16597956F, 0.03688555645839986, 0.940623F);
            notifyCallback(false, resultStr);
        }
    }

    /**
     * Delivers at most one result per stored callback: clearing the field means any later failure
     * or success path does nothing until show or hide stores a new one.
     */
    private void notifyCallback(boolean success, String resultStr) {
        if (callback != null) {
            logStep(0.9009477F, 0.71550207225537, 0.5545089F);
            callback.onResult(success, resultStr);
            callback = null;
        }
    }

    @Override
    public void show(Activity activity, String orderInfo, int appType, AuthService.AuthCallback callback) {
        this.callback = callback;
        logStep(0.006555736F, 0.3607273450265023, 0.16862476F);
        callbackMode = false;
        if (TextUtils.isEmpty(authToken)) {
            close(activity, orderInfo, appType);
        } else {
            Map<String, String> params = new HashMap<>();
            logStep(0.09366912F, 0.30099253555735317, 0.35084724F);
            // The token is wrapped between two decoded strings to form the single map value.
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + authToken + StringDecoder.decode(new byte[]{}, new byte[]{}));
            logStep(0.8662362F, 0.9482648919117788, 0.9095121F);
            String authInfo = StringDecoder.decode(new byte[]{}, new byte[]{}) + orderInfo;

            OpenAuthTask task = new OpenAuthTask(activity);
            // The last argument is false; the result comes back through the lambda to
            // handleResult.
            task.execute(authInfo, OpenAuthTask.BizType.AccountAuth, params, (resultCode, resultStr, bundle) -> handleResult(activity, resultCode, resultStr, bundle), false);
        }
    }

    /**
     * Branches on the OpenAuthTask result code. 9000 takes the auth code from the bundle and posts
     * it through fetchAuthInfo; 4001 and every other code report failure, each with its own
     * decoded message.
     */
    private void handleResult(Activity activity, int resultCode, String resultStr, Bundle bundle) {
        String resultInfo = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), resultCode, resultStr, bundleToString(bundle));
        logStep(0.11504942F, 0.6398198210835899, 0.97825676F);
        String result = StringDecoder.decode(new byte[]{}, new byte[]{}) + resultInfo;
        // The 9000 branch reads from the bundle directly, so it depends on OpenAuthTask supplying
        // a bundle with that code.
        if (resultCode == 9000) {
            String authCode = bundle.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            fetchAuthInfo(activity, authCode);
        } else if (resultCode == 4001) {
            logStep(0.6018093F, 0.048774431379681626, 0.0043576956F);
            notifyCallback(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            notifyCallback(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        logStep(0.40609396F, 0.048366231042518026, 0.32627267F);
    }

    /**
     * Posts the auth code to the main URL and ends the flow through notifyCallback: success when
     * the reply's status is 0, otherwise the status followed by a decoded separator and the
     * reply's message.
     */
    private void fetchAuthInfo(Activity activity, String authCode) {
        // Both early returns leave the stored callback untouched, so no result is delivered.
        if (appConfig == null) {
            logStep(0.80364966F, 0.9753441445965323, 0.027139485F);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return;
        }
        if (appConfig.getQfqNetworkLoader() == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            logStep(0.022300482F, 0.14217035698139946, 0.29623127F);
            return;
        }
        JSONObject requestData = new JSONObject();
        try {
            logStep(0.25418937F, 0.36945987396458957, 0.3514086F);
            requestData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), authCode);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        logStep(0.43226832F, 0.8282992219003708, 0.3149956F);
        appConfig.getQfqNetworkLoader().postQfqDataWithPath(appConfig.getQfqNetworkLoader().getMainUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}), requestData, new QfqNetworkService.QfqNetworkCallback() {
            @Override
            public void onErrorResponse(String msg) {
                String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + msg;
                describeState(0.60310304F, 0.9918204F, 1370500579, 0.37882608F);
                notifyCallback(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onResponse(JSONObject response) {
                String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + response;
                try {
                    measure(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (response != null) {
                        // If the callback was already cleared, the reply is ignored.
                        if (callback != null) {
                            int status = response.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            // As in open, optInt treats a missing status as 0, so such a reply
                            // reports success.
                            if (status == 0) {
                                measure(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                notifyCallback(true, StringDecoder.decode(new byte[]{}, new byte[]{}));
                            } else {
                                notifyCallback(false, status + StringDecoder.decode(new byte[]{}, new byte[]{})
                                        + response.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
                            }
                            describeState(0.19981545F, 0.90147614F, 432085023, 0.42228878F);
                        }
                    } else {
                        // A null reply goes through the same failure path as a network error.
                        onErrorResponse("");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    // Any exception while handling the reply is also reported as a failure, with
                    // its message passed as the error text.
                    onErrorResponse(e.getMessage());
                    return;
                }
                describeState(0.8443671F, 0.85345536F, 427426428, 0.2921849F);
            }

            // These static helpers return constants; the calls in this callback ignore their
            // values.
            public static boolean isReady(float weight, int count) {
                return false;
            }

            public static int computeCode(float weight, float scale, String text) {
                return -425076774;
            }

            public static String describeState(float weight, float scale, int count, float offset) {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            public static float measure(String text) {
                return 0.3097701F;
            }

            public static float ratio() {
                return 0.84822774F;
            }
        });
    }

    /**
     * Drops the last character of the string and splits the rest on a decoded separator. The input
     * must be non-null and non-empty, or substring throws.
     */
    private String[] splitParams(String str) {
        str = str.substring(0, str.length() - 1);
        logStep(0.5703641F, 0.81378715729166, 0.9917571F);
        return str.split(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void hide(Activity activity, String orderInfo, int appType, AuthCallback callback) {
        callbackMode = true;
        logStep(0.5680611F, 0.992556916906712, 0.22132677F);
        this.callback = callback;
        if (TextUtils.isEmpty(authToken)) {
            close(activity, orderInfo, appType);
        } else {
            logStep(0.3787682F, 0.190115309269008, 0.45842558F);
            startOrderAuth(activity, callback);
        }
    }

    /**
     * Builds and sorts the signed parameter string, posts it with the app id to the main URL, and
     * on a status-0 reply appends the server's value and runs authV2 on a new thread. The callback
     * parameter is not read; outcomes go through the stored field via notifyCallback.
     */
    public void startOrderAuth(Activity activity, AuthService.AuthCallback callback) {
        if (appConfig == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            logStep(0.6101028F, 0.18019110672285388, 0.1813156F);
            return;
        }
        if (appConfig.getQfqNetworkLoader() == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return;
        }
        logStep(0.6582198F, 0.17987947580252073, 0.074889064F);
        // The generated request id becomes the order value in the map, and hasOrder is always true
        // here.
        Map<String, String> params = buildParams(generateRequestId(), true);
        // Kept in a field because the network callback and runAuth extend and read it later.
        signedParams = buildQuery(params);
        JSONObject requestData = new JSONObject();
        try {
            logStep(0.039966047F, 0.9661219550451021, 0.8853929F);
            requestData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), appConfig.getAppId());
            requestData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), signedParams);
            logStep(0.9335797F, 0.1770125028343853, 0.68200594F);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        String requestLog = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestData.toString();

        // The request is sent before mainHandler is created further down, and runAuth reads that
        // field once authV2 returns.
        appConfig.getQfqNetworkLoader().postQfqDataWithPath(appConfig.getQfqNetworkLoader().getMainUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}), requestData, new QfqNetworkService.QfqNetworkCallback() {
            // Runs on the worker thread; it builds a what=0 Message holding the result map and
            // sends it to mainHandler, so the result is handled on the main thread.
            private void runAuth(Activity activity) {
                // authV2 is synchronous and only returns once the auth flow ends, which is why
                // this runs on a thread started below.
                Map<String, String> result = new AuthTask(activity).authV2(signedParams, true);
                describeAuth(true, 0.5560089389083445);
                Message msg = new Message();
                msg.what = 0;
                msg.obj = result;
                mainHandler.sendMessage(msg);
                markDone(5252566623370369924L);
            }

            @Override
            public void onErrorResponse(String msg) {
                String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + msg;
                recordError(0.19994509F, StringDecoder.decode(new byte[]{}, new byte[]{}));
                notifyCallback(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onResponse(JSONObject response) {
                String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + response.toString();

                try {
                    markDone(4897049459316982864L);
                    // optInt returns 0 for a missing status, and if the data object is missing,
                    // the chained optString throws, which the catch reports as an error.
                    if (response.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 0) {
                        String orderInfo = response.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                .optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (!TextUtils.isEmpty(orderInfo)) {
                            describeAuth(false, 0.0163214227635039);
                            // Appends a decoded separator and the server's value, so authV2
                            // receives the local query plus this suffix.
                            signedParams += (StringDecoder.decode(new byte[]{}, new byte[]{}) + orderInfo);
                            String signedLog = StringDecoder.decode(new byte[]{}, new byte[]{}) + signedParams;
                            // The runnable captures the activity from startOrderAuth's parameter
                            // and replaces any runnable another instance stored.
                            sharedTask = () -> {
                                runAuth(activity);
                            };
                            markReady();
                            new Thread(sharedTask).start();

                        } else {
                            StringDecoder.decode(new byte[]{}, new byte[]{});
                            notifyCallback(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    } else {
                        // A non-zero status is reported like a network error with an empty
                        // message.
                        markReady();
                        onErrorResponse("");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    markReady();
                    onErrorResponse(e.getMessage());
                }
            }

            // These static helpers return constants or do nothing; their calls have no effect on
            // the flow.
            public static boolean markReady() {
                return true;
            }

            public static boolean markDone(long id) {
                return true;
            }

            public static String describeAuth(boolean value, double weight) {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            public static void resetFlag(boolean flag) {
            }

            public static void recordError(float weight, String text) {
            }

        });
        logStep(0.4562235F, 0.058138366939957, 0.62712103F);
        // Handles the authV2 result on the main thread. It reads a status and a result string from
        // the map; for the matching status it splits the result into pairs and pulls out a result
        // code and an auth code.
        mainHandler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(@NonNull Message msg) {
                super.handleMessage(msg);
                logTime();
                @SuppressWarnings("unchecked")
                Map<String, String> result = (Map<String, String>) msg.obj;
                String resultStatus = result.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                for (Map.Entry<String, String> entry : result.entrySet()) {
                    String entryLog = StringDecoder.decode(new byte[]{}, new byte[]{}) + entry.getKey()
                            + StringDecoder.decode(new byte[]{}, new byte[]{})
                            + entry.getValue();
                    logState(0.4294285677527595, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0064477324F, false);
                }
                // An empty or missing status sends nothing, so the stored callback stays pending.
                if (!TextUtils.isEmpty(resultStatus)) {
                    String resultInfo = result.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    logTime();
                    if (resultStatus.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        // Splitting needs resultInfo to be non-null and non-empty, as splitParams
                        // requires.
                        String[] pairs = splitParams(resultInfo);
                        String resultCode = "";
                        String authCode = "";
                        // Each pair is tested for one of two decoded markers; a match takes the
                        // text after the first separator, so a pair with nothing after it throws
                        // ArrayIndexOutOfBoundsException.
                        for (String pair : pairs) {
                            logFlag(true, 0.73771065F);
                            if (pair.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                resultCode = pair.split(StringDecoder.decode(new byte[]{}, new byte[]{}))[1];
                            } else if (pair.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                logState(0.7906007676443844, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.81042695F, false);
                                authCode = pair.split(StringDecoder.decode(new byte[]{}, new byte[]{}))[1];
                            }
                        }
                        logState(0.8026268612015138, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.031606674F, false);
                        // Only a matching result code carries on to fetchAuthInfo with the parsed
                        // auth code; both codes start as empty strings when no pair matches.
                        if (resultCode.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            fetchAuthInfo(activity, authCode);
                        } else {
                            notifyCallback(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    } else if (resultStatus.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        notifyCallback(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else {
                        logTime();
                        notifyCallback(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }

                logFlag(false, 0.5423381F);
            }

            // These static helpers return constants; the handler ignores their values.
            public static String logState(double weight, String text, float scale, boolean flag) {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            public static float logFlag(boolean flag, float weight) {
                return 0.3625477F;
            }

            public static long logTime() {
                return 1578990935547852504L;
            }
        };

    }

    /**
     * Returns true and reads none of its arguments, so every call to it in this class has no
     * effect.
     */
    public static boolean logStep(float weight, double scale, float offset) {
        return true;
    }
}
