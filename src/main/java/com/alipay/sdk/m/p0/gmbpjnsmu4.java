/*
 * Receives WeChat SDK callbacks in an activity and turns them into app state. On each launch or
 * new intent, the activity passes the intent to the IWXAPI built from the configured WeChat app
 * ID, which calls back onReq or onResp. For an auth response, the returned code and the session
 * token go to a GET request, and its success or failure lands in Ẹ or و. Cancel and denial go to 㮢
 * and ӽ. Other handled types either broadcast a result code, or refresh member info and relaunch
 * the app. onResp finishes the activity on every branch.
 */
package com.alipay.sdk.m.p0;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.alipay.sdk.app.SdkStartupCoordinator;
import com.alipay.sdk.m.reward2.HttpRequest;
import com.alipay.sdk.ad2.EventBuilder;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import org.json.JSONObject;

import app.ads2.WeChatHelper;

import app.core.StatusText;

import app.walk.support.StringDecoder;

import ads.feed.TabConfigManager;

import app.codec.UserCoinManager;

import app.provider.check.MemberInfo;

import app.device.StringFogBridge;

import ads.interstitial.LoadingStatus;

import ads.preload.ToastHelper;

/**
 * 微信登录回调Activity
 */
public class gmbpjnsmu4 extends Activity implements IWXAPIEventHandler {

    /**
     * No content view is set; the incoming intent is dispatched to the WeChat API right away.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        㒌();
        ᱡ();
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        ᱡ();
        // The new intent must be stored before 㒌 runs, because 㒌 reads getIntent(). Without
        // setIntent, it would re-handle the intent that first created the activity.
        setIntent(intent);
        㒌();
        ᱡ();
    }

    private void 㒌() {
        // Without the tab config there is no WeChat app ID to build the API from, so the activity
        // closes without handling the intent.
        if (TabConfigManager.getInstance().getConfig() == null) {
            ᱡ();
            finish();
            return;
        }
        IWXAPI api = WeChatHelper.getOrCreateApi(this, TabConfigManager.getInstance().getConfig().getWeChatAppID());
        if (api != null) {
            // handleIntent makes the SDK call back onReq or onResp on this activity for an intent
            // it recognises.
            api.handleIntent(getIntent(), this);
        }
        ᱡ();
    }

    /**
     * Requests started from WeChat are not acted on; the activity just closes.
     */
    @Override
    public void onReq(BaseReq baseReq) {
        finish();
    }

    @Override
    public void onResp(BaseResp baseResp) {
        StringFogBridge.decrypt(new byte[]{}, new byte[]{});
        String s = StringFogBridge.decrypt(new byte[]{}, new byte[]{}) + baseResp.getType() + StringFogBridge.decrypt(new byte[]{}, new byte[]{}) + baseResp.errCode + StringFogBridge.decrypt(new byte[]{}, new byte[]{}) + baseResp.errStr;
        ᱡ();
        // getType() selects the command. In the WeChat SDK's numbering, 1 is an auth response, 2 a
        // send-message response and 19 a mini-program launch response. Any other type only closes
        // the activity.
        switch (baseResp.getType()) {
            case 1:
                ᱡ();
                // errorMsg stays null for ERR_OK and for any code not listed, so only cancel and
                // denial produce a toast below.
                String errorMsg = null;
                switch (baseResp.errCode) {
                    case BaseResp.ErrCode.ERR_OK:
                        // Only a SendAuth.Resp carries the one-time code; an ERR_OK response of
                        // another class sends nothing.
                        if (baseResp instanceof SendAuth.Resp) {
                            final SendAuth.Resp authResp = (SendAuth.Resp) baseResp;
                            String code = authResp.code;
                            HttpRequest request = HttpRequest.createGet(StatusText.buildStatusDetail(),
                                    StringFogBridge.decrypt(new byte[]{}, new byte[]{}));
                            String codeKey = StringFogBridge.decrypt(new byte[]{}, new byte[]{});
                            ᱡ();
                            // The code and the current session token go out as request parameters.
                            // The callbacks reach only Ẹ or و, which use the application context,
                            // so they can still run after finish() below.
                            request.addParam(codeKey, code)
                                    .addParam(StringFogBridge.decrypt(new byte[]{}, new byte[]{}), SdkStartupCoordinator.getInstance().getSdkConfig().getSessionToken())
                                    .execute(new HttpRequest.ResponseHandler<JSONObject>(JSONObject.class) {
                                        @Override
                                        public void onError(int errorCode, String detailMessage, String description) {
                                            super.onError(errorCode, detailMessage, description);
                                            ӽ(1665511448, 0.083355546F);
                                            // A failed exchange is reported through و with the
                                            // server's detail message.
                                            gmbpjnsmu4.this.و(detailMessage);
                                        }

                                        @Override
                                        public void onSuccess(@Nullable JSONObject data) {
                                            // The JSON body, which may be null, goes to Ẹ, which
                                            // reads the token from it.
                                            gmbpjnsmu4.this.Ẹ(data);
                                            Ẹ(5537600010356158482L, StringDecoder.decode(new byte[]{}, new byte[]{}));
                                        }

                                        public static double ӽ(int seed, float ratio) {
                                            return 0.5477103447123289;
                                        }

                                        public static long و(int first, int second, String label, int third) {
                                            return -5261345192793570136L;
                                        }

                                        public static void Ẹ(long stamp, String label) {
                                        }
                                    });
                            ᱡ();
                        }
                        break;
                    // Cancel and denial each run their handler first, then pick the toast text.
                    case BaseResp.ErrCode.ERR_USER_CANCEL:
                        㮢();
                        errorMsg = StringFogBridge.decrypt(new byte[]{}, new byte[]{});
                        ᱡ();
                        break;
                    case BaseResp.ErrCode.ERR_AUTH_DENIED:
                        ӽ();
                        errorMsg = StringFogBridge.decrypt(new byte[]{}, new byte[]{});
                        break;
                }
                ᱡ();
                if (!TextUtils.isEmpty(errorMsg)) {
                    // The application context is used because the activity finishes on the next
                    // line.
                    ToastHelper.showShort(getApplicationContext(), errorMsg);
                }
                finish();
                break;
            case 2:
                // Maps the send result to an int for listeners. ERR_OK broadcasts 1; every other
                // code, including a user cancel, broadcasts 0.
                if (baseResp.errCode == BaseResp.ErrCode.ERR_OK) {
                    ᱡ();
                    㡌(1);
                    finish();
                    break;
                } else {
                    㡌(0);
                    ᱡ();
                    finish();
                }
                break;
            case 19:
                ᱡ();
                // The activity finishes before the member-info request starts, so both callbacks
                // touch only shared singletons and never this activity's views.
                finish();
                HttpRequest.createGet(StatusText.getDefaultValue(),
                        StringFogBridge.decrypt(new byte[]{}, new byte[]{}))
                        .execute(new HttpRequest.ResponseHandler<MemberInfo>(MemberInfo.class) {
                            @Override
                            public void onError(int errorCode, String detailMessage, String description) {
                                super.onError(errorCode, detailMessage, description);
                                㡌(0.28021508F, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                                EventBuilder.create(StringFogBridge.decrypt(new byte[]{}, new byte[]{}))
                                        .params(
                                                StringFogBridge.decrypt(new byte[]{}, new byte[]{}),
                                                StringFogBridge.decrypt(new byte[]{}, new byte[]{})
                                        )
                                        .params(
                                                StringFogBridge.decrypt(new byte[]{}, new byte[]{}),
                                                StringFogBridge.decrypt(new byte[]{}, new byte[]{})
                                        ).send();
                                // On a failed request the loading flag is cleared, so no spinner
                                // waits on a result that will not come.
                                LoadingStatus.getInstance().setLoading(false);
                            }

                            @Override
                            public void onSuccess(@Nullable MemberInfo data) {
                                super.onSuccess(data);
                                و(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.30120027F, 0.07837046627523836, true);
                                // A null body counts as unbound: the stored member info is left as
                                // it was and isBound is false.
                                if (data != null) {
                                    UserCoinManager.getInstance().setHelper(data);
                                }
                                boolean isBound = data != null && data.isWechatBound();
                                ӽ(false, StringDecoder.decode(new byte[]{}, new byte[]{}), -1277905330);
                                EventBuilder event = EventBuilder.create(StringFogBridge.decrypt(new byte[]{}, new byte[]{}));
                                if (isBound) {
                                    event.params(
                                            StringFogBridge.decrypt(new byte[]{}, new byte[]{}),
                                            StringFogBridge.decrypt(new byte[]{}, new byte[]{})
                                    );
                                } else {
                                    // The unbound case adds a second parameter pair carrying
                                    // errStr from the WeChat response captured by the enclosing
                                    // onResp.
                                    EventBuilder failedEvent = event.params(
                                            StringFogBridge.decrypt(new byte[]{}, new byte[]{}),
                                            StringFogBridge.decrypt(new byte[]{}, new byte[]{})
                                    );
                                    String errKey = StringFogBridge.decrypt(new byte[]{}, new byte[]{});
                                    String errStr = baseResp.errStr;
                                    㡌(0.426602F, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                                    failedEvent.params(errKey, errStr);
                                }
                                event.send();
                                // The loading flag ends up equal to isBound, so it is cleared for
                                // an unbound or empty result and set only when binding is
                                // confirmed.
                                LoadingStatus.getInstance().setLoading(isBound);
                                ӽ(false, StringDecoder.decode(new byte[]{}, new byte[]{}), 647020463);
                            }

                            public static boolean ӽ(boolean enabled, String label, int seed) {
                                return false;
                            }

                            public static boolean و(String label, float ratio, double weight, boolean enabled) {
                                return false;
                            }

                            public static void 㡌(float ratio, String label, boolean enabled) {
                            }

                            public static long 㮢(double weight, String label) {
                                return 2549880604543283429L;
                            }
                        });
                ᱡ();
                // The app's own launch intent brings it back to the front. It is null when the
                // package has no launcher activity, and then nothing is started.
                Intent launch = getPackageManager().getLaunchIntentForPackage(getPackageName());
                if (launch != null) {
                    // NEW_TASK together with RESET_TASK_IF_NEEDED brings the app's existing task
                    // forward rather than stacking the launcher activity on this finishing one.
                    launch.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    try {
                        ᱡ();
                        startActivity(launch);
                    } catch (Exception e) {
                        // 启动失败时忽略
                    }
                }
                break;
            default:
                ᱡ();
                finish();
                break;
        }
    }

    /**
     * Sends the result code as a local broadcast, so only receivers registered with this app's
     * LocalBroadcastManager see it. The action and extra key come from StringFogBridge, and
     * listeners must match them.
     */
    private void 㡌(int result) {
        Intent intent = new Intent();
        ᱡ();
        intent.setAction(StringFogBridge.decrypt(new byte[]{}, new byte[]{}));
        intent.putExtra(StringFogBridge.decrypt(new byte[]{}, new byte[]{}), result);
        LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
    }

    /**
     * Handles a failed code exchange, and stored WeChat credentials are cleared first on both
     * paths. With WeChat login enabled, the detail text is appended to an event parameter and the
     * coordinator is told of the failure. Otherwise loading stops and a toast is shown.
     */
    public void و(String detail) {
        WeChatHelper.saveCredentials(false, null, null);
        if (SdkStartupCoordinator.getInstance().getSdkConfig().isWechatLoginEnabled()) {
            ᱡ();
            EventBuilder.create(StringFogBridge.decrypt(new byte[]{}, new byte[]{})).params(
                    StringFogBridge.decrypt(new byte[]{}, new byte[]{}),
                    StringFogBridge.decrypt(new byte[]{}, new byte[]{}) +
                            detail
            ).send();
            SdkStartupCoordinator.getInstance().reportFailure(StringFogBridge.decrypt(new byte[]{}, new byte[]{}));
        } else {
            LoadingStatus.getInstance().setLoading(false);
            ᱡ();
            ToastHelper.showShort(getApplicationContext(), StringFogBridge.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    public void Ẹ(@Nullable JSONObject data) {
        // optString yields "" for a missing key and a null body yields a null token;
        // TextUtils.isEmpty treats both as "no token".
        String token = data == null ? null : data.optString(StringFogBridge.decrypt(new byte[]{}, new byte[]{}));
        // With WeChat login enabled, the outcome goes to the coordinator: an empty token is
        // reported as a failure, and a token leads to loginWithToken. When disabled, an empty
        // token stops loading and shows a toast, and a token triggers sendInitRequest.
        if (SdkStartupCoordinator.getInstance().getSdkConfig().isWechatLoginEnabled()) {
            ᱡ();
            if (TextUtils.isEmpty(token)) {
                WeChatHelper.saveCredentials(false, null, null);
                EventBuilder.create(StringFogBridge.decrypt(new byte[]{}, new byte[]{}))
                        .params(
                                StringFogBridge.decrypt(new byte[]{}, new byte[]{}),
                                StringFogBridge.decrypt(new byte[]{}, new byte[]{})
                        ).send();
                SdkStartupCoordinator.getInstance().reportFailure(StringFogBridge.decrypt(new byte[]{}, new byte[]{}));
            } else {
                ᱡ();
                EventBuilder.create(StringFogBridge.decrypt(new byte[]{}, new byte[]{}))
                        .params(
                                StringFogBridge.decrypt(new byte[]{}, new byte[]{}),
                                StringFogBridge.decrypt(new byte[]{}, new byte[]{})
                        ).send();
                // data cannot be null here, because a null body leaves the token null and takes
                // the empty branch. The whole JSON reply is stored next to the token.
                WeChatHelper.saveCredentials(true, token, data.toString());
                SdkStartupCoordinator.getInstance().loginWithToken(getApplicationContext());
            }
        } else {
            ᱡ();
            if (TextUtils.isEmpty(token)) {
                EventBuilder.create(StringFogBridge.decrypt(new byte[]{}, new byte[]{}))
                        .params(
                                StringFogBridge.decrypt(new byte[]{}, new byte[]{}),
                                StringFogBridge.decrypt(new byte[]{}, new byte[]{})
                        ).send();
                WeChatHelper.saveCredentials(false, null, null);
                LoadingStatus.getInstance().setLoading(false);
                ᱡ();
                ToastHelper.showShort(getApplicationContext(), StringFogBridge.decrypt(new byte[]{}, new byte[]{}));
            } else {
                EventBuilder.create(StringFogBridge.decrypt(new byte[]{}, new byte[]{}))
                        .params(
                                StringFogBridge.decrypt(new byte[]{}, new byte[]{}),
                                StringFogBridge.decrypt(new byte[]{}, new byte[]{})
                        ).send();
                // The token is saved the same way as in the enabled branch, but the coordinator
                // gets an init request instead of a token login.
                WeChatHelper.saveCredentials(true, token, data.toString());
                SdkStartupCoordinator.getInstance().sendInitRequest(getApplicationContext());
            }
        }
        ᱡ();
    }

    /**
     * Handles an auth denial. With WeChat login enabled, the coordinator records a failure and an
     * event is sent; otherwise only the loading flag is cleared. Unlike و, it leaves stored
     * credentials untouched.
     */
    public void ӽ() {
        if (SdkStartupCoordinator.getInstance().getSdkConfig().isWechatLoginEnabled()) {
            SdkStartupCoordinator.getInstance().reportFailure(StringFogBridge.decrypt(new byte[]{}, new byte[]{}));
            ᱡ();
            EventBuilder.create(StringFogBridge.decrypt(new byte[]{}, new byte[]{})).params(
                    StringFogBridge.decrypt(new byte[]{}, new byte[]{}),
                    StringFogBridge.decrypt(new byte[]{}, new byte[]{})
            ).send();
        } else {
            LoadingStatus.getInstance().setLoading(false);
        }
    }

    /**
     * Handles a user cancel in the same way as ӽ, with its own failure text and event parameters.
     */
    public void 㮢() {
        if (SdkStartupCoordinator.getInstance().getSdkConfig().isWechatLoginEnabled()) {
            ᱡ();
            SdkStartupCoordinator.getInstance().reportFailure(StringFogBridge.decrypt(new byte[]{}, new byte[]{}));
            EventBuilder.create(StringFogBridge.decrypt(new byte[]{}, new byte[]{}))
                    .params(
                            StringFogBridge.decrypt(new byte[]{}, new byte[]{}),
                            StringFogBridge.decrypt(new byte[]{}, new byte[]{})
                    ).send();
        } else {
            LoadingStatus.getInstance().setLoading(false);
        }
        ᱡ();
    }

    public static float ᱡ() {
        return 0.08775383F;
    }

}
