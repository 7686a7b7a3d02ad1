/*
 * Hosts a stack of web pages inside an activity and answers their browser callbacks: navigation,
 * page-load, SSL error, title, prompt and back events reach it through the three proxies set on
 * each page. The page on screen lives in 㠄 and earlier pages wait in the DisposableStack ত; ٺ
 * pushes the current page and slides a new one in, while ị pops back with the reverse slide.
 * Commands arrive either as special URLs routed from d through 㚘, or as named bridge calls
 * dispatched by ᮇ, whose replies go back to the page as a formatted script through u384c_2. The
 * flag ᴅ marks a transition in progress and blocks touches until it ends.
 */
package com.alipay.sdk.m.x;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.net.http.SslError;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.webkit.JsPromptResult;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;

import java.lang.ref.WeakReference;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import com.alipay.sdk.m.c0.PageViewFactory;
import com.alipay.sdk.m.c0.c;
import com.alipay.sdk.m.c0.e;

import app.walk.support.StringDecoder;

import drawable.AppHelper;

import ads.preload.TrackingPayload;

import ads.rewardvideo.DisposableStack;
import ads.rewardvideo.DialogHelper;

import app.intent.ClientInfo;
import app.intent.IntentLauncher;

import ads.interstitial.EventReporter;

public class d extends c implements e.f, e.g, e.h {
    /**
     * Session payload passed to every EventReporter, URL-check and launcher call; fixed at
     * construction.
     */
    public final TrackingPayload ⴈ;
    /**
     * Page currently shown; created first by ⴈ in the constructor, then replaced by ٺ and ị.
     */
    public e 㠄;
    /**
     * Pages hidden behind the current one, most recent on top; ị pops from it and c disposes all
     * of them.
     */
    public DisposableStack ত;

    /**
     * Marker searched for in prompt messages; together with a prefix check it decides whether a
     * prompt finishes the activity.
     */
    public final static String ጁ = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * URL prefix that d treats as a controller command and hands to 㚘.
     */
    public final static String Ṭ = StringDecoder.decode(new byte[]{}, new byte[]{});
    public final static String 㚜 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public final static String ຄ = StringDecoder.decode(new byte[]{}, new byte[]{});
    public final static String έ = StringDecoder.decode(new byte[]{}, new byte[]{});
    public final static String 㟀 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public final static String ள = StringDecoder.decode(new byte[]{}, new byte[]{});
    public final static String 㔭 = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Prefix of a command URL carrying a bridge call; 㚘 tests it before 㚜, ຄ, έ, 㟀, ள and 㔭, in
     * that order, and the first match wins.
     */
    public final static String ఝ = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * ᘶ through ኒ, except ᇱ, are the method names matched by ᮇ; 䈴 is also the parameter key that
     * holds a title.
     */
    public final static String ᘶ = StringDecoder.decode(new byte[]{}, new byte[]{});
    public final static String 䈴 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public final static String 䇮 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public final static String ᨋ = StringDecoder.decode(new byte[]{}, new byte[]{});
    public final static String ᬊ = StringDecoder.decode(new byte[]{}, new byte[]{});
    public final static String や = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Key read from the nested parameter object in the ኒ branch and passed as the second launch
     * value.
     */
    public final static String ᇱ = StringDecoder.decode(new byte[]{}, new byte[]{});
    public final static String ӗ = StringDecoder.decode(new byte[]{}, new byte[]{});
    public final static String ޣ = StringDecoder.decode(new byte[]{}, new byte[]{});
    public final static String ৎ = StringDecoder.decode(new byte[]{}, new byte[]{});
    public final static String ₗ = StringDecoder.decode(new byte[]{}, new byte[]{});
    public final static String ኒ = StringDecoder.decode(new byte[]{}, new byte[]{});
    //异常标记
    public boolean ណ;
    /**
     * True while a page push or slide is in progress; onInterceptTouchEvent swallows every touch
     * while it is set, and b skips closing the page.
     */
    public boolean ᴅ;
    //关闭页面时是否直接结束activity
    public boolean ᐐ = true;
    //加载模式，决定直接执行js还是加载url
    public String ị = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * 㠄 is cleared before ⴈ runs, so a page that fails to be created leaves it null and nothing is
     * added.
     */
    public d(Activity activity, TrackingPayload session, String url) {
        super(activity, url);
        ᴅ = false;
        㠄 = null;
        this.ত = new DisposableStack();
        this.ⴈ = session;
        ⴈ();
    }

    /**
     * Static accessor used by the push animation's listener to reach whichever page is current
     * when the slide ends.
     */
    public static e ٹ(d controller) {
        return controller.㠄;
    }

    /**
     * Pushes a new page wired to this controller, saves the old page on the stack and slides the
     * new one in from the right over 400 ms. The URL loads only after the slide, once the old view
     * is removed. Returns false if creating or wiring the page throws, before the stack changes.
     */
    private synchronized boolean ٺ(final String url, String title) {
        final e oldView = 㠄;
        try {
            㠄 = PageViewFactory.create(this.a, null, !a(), !a());
            㠄.setChromeProxy(this);
            㠄.setWebClientProxy(this);
            㠄.setWebEventProxy(this);
            if (!TextUtils.isEmpty(title))
                㠄.getTitle().setText(title);
        } catch (Throwable ignored) {
            return false;
        }
        // Set before the view is added so touches are intercepted for the whole slide; cleared in
        // onAnimationEnd.
        ᴅ = true;
        // The previous page stays on the stack so ị can put it back later.
        this.ত.push(oldView);
        //动画
        Animation anim = new TranslateAnimation(
                Animation.RELATIVE_TO_SELF, 1.0f, Animation.RELATIVE_TO_SELF, 0.0f,
                Animation.RELATIVE_TO_SELF, 0.0f, Animation.RELATIVE_TO_SELF, 0.0f);
        anim.setDuration(400);
        anim.setFillAfter(false);
        anim.setAnimationListener(new u3ba2_2() {
            public void onAnimationEnd(Animation animation) {
                d.this.removeView(oldView);
                // Goes through the static accessor, so the URL loads into the page current at the
                // end of the slide.
                ٹ(d.this).a(url);
                d.this.ᴅ = false;
            }
        });
        㠄.setAnimation(anim);
        this.addView(㠄);
        return true;
    }

    /**
     * Static accessor for the session payload.
     */
    public static TrackingPayload ᙆ(d controller) {
        return controller.ⴈ;
    }

    /**
     * Loads a fixed URL into the current page; called from the load callbacks c and b, and does
     * nothing when no page exists.
     */
    private void ណ(){
        if (null != 㠄) {
            㠄.getWebView().loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Dispatches one bridge call by method name. Parameters are parsed from the JSON text and a
     * u384c_2 responder is bound to the current page and callback name; the ₗ and ৎ branches reply
     * directly, and ኒ replies through its launch callback. Any throwable in a branch is reported
     * with the method name and swallowed. Nothing happens when no page is current.
     */
    private synchronized void ᮇ(String methodToInvoke, String callbackName, String params) {
        e page = 㠄;
        if (page != null) {
            JSONObject inputParams = AppHelper.parseJson(params);
            u384c_2 responder = new u384c_2(page, methodToInvoke, callbackName, inputParams);
            Context context = page.getContext();
            try {
                JSONObject clientData;
                boolean installed;
                // The responder keeps the methodToInvoke argument, so this compares the requested
                // method name.
                String method = responder.ӽ;
                if (method.equals(ₗ)) {
                    String url = page.getUrl();
                    // ₗ and ኒ both check the current page URL against the session first; a
                    // rejected URL is only logged and the page gets no reply.
                    if (!AppHelper.isUrlAllowed(this.ⴈ, url)) {
                        EventReporter.logDebug(this.ⴈ, StringDecoder.decode(new byte[]{}, new byte[]{})
                                , StringDecoder.decode(new byte[]{}, new byte[]{})
                                , url);
                        return;
                    }
                    JSONObject data = new JSONObject();
                    clientData = data;
                    // Result of IntentLauncher.v2 for this session and context, sent back to the
                    // page as a boolean field and also logged.
                    installed = IntentLauncher.v2(this.ⴈ, context);
                    clientData.put(StringDecoder.decode(new byte[]{}, new byte[]{})
                            , installed);
                    EventReporter.logError(this.ⴈ, StringDecoder.decode(new byte[]{}, new byte[]{})
                            , StringDecoder.decode(new byte[]{}, new byte[]{})
                            , String.valueOf(installed)
                            );
                    responder.ӽ(clientData);
                } else if (method.equals(ኒ)) {
                    String url1 = page.getUrl();
                    if (!AppHelper.isUrlAllowed(this.ⴈ, url1)) {
                        EventReporter.logDebug(this.ⴈ, StringDecoder.decode(new byte[]{}, new byte[]{})
                                , StringDecoder.decode(new byte[]{}, new byte[]{})
                                , url1
                                );
                        return;
                    }
                    // The id is echoed back with the launch result so the page can match it to its
                    // request.
                    String id = inputParams.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    JSONObject inner = inputParams.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (!TextUtils.isEmpty(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            && inner != null) {
                        String launchParam = inner.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        String payParam = inner.optString(ᇱ);
                        // Launching needs both nested values non-empty and an Activity context,
                        // because the result returns through that activity with request code 1010;
                        // otherwise the call gets no reply.
                        if (!TextUtils.isEmpty(launchParam) && !TextUtils.isEmpty(payParam) && context instanceof Activity) {
                            IntentLauncher.launchForResult(this.ⴈ, (Activity) context,
                                    1010, launchParam, payParam, new d.u1c61_2(responder, id)
                            );
                        }
                    }
                } else if (method.equals(䈴)) {
                    // The title changes only when the key is present, so a call without it keeps
                    // the current title.
                    if (inputParams.has(䈴)) {
                        page.getTitle().setText(inputParams.optString(䈴, ""));
                    }
                } else if (method.equals(䇮)) {
                    page.getWebView().reload();
                } else if (method.equals(ᘶ)) {
                    // Goes back in web history when possible, otherwise pops a page or finishes.
                    㠄();
                } else if (method.equals(や)) {
                    // Stores the client key, then 㟫 records the flag and finishes the activity.
                    ClientInfo.setClientKey(inputParams.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), null));
                    this.㟫(inputParams.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{})));
                } else if (method.equals(ᨋ)) {
                    // Visibility defaults to shown when the flag is absent; false makes the button
                    // INVISIBLE, which keeps its layout space.
                    boolean visible = inputParams.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                    page.getBackButton().setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
                } else if (method.equals(ᬊ)) {
                    boolean visible = inputParams.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                    page.getRefreshButton().setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
                } else if (method.equals(ӗ)) {
                    // The result of ٺ is not checked, so a failed push changes nothing and sends
                    // no reply.
                    ٺ(inputParams.optString(StringDecoder.decode(new byte[]{}, new byte[]{})), inputParams.optString(䈴, ""));
                } else if (method.equals(ৎ)) {
                    // Reply with three fields: a fixed value, the session package name and the
                    // session version name.
                    JSONObject data2 = new JSONObject();
                    data2.put(StringDecoder.decode(new byte[]{}, new byte[]{})
                            , StringDecoder.decode(new byte[]{}, new byte[]{})
                            );
                    data2.put(StringDecoder.decode(new byte[]{}, new byte[]{})
                            , this.ⴈ.getPackageName()
                            );
                    data2.put(StringDecoder.decode(new byte[]{}, new byte[]{})
                            , this.ⴈ.getVersionName()
                            );
                    responder.ӽ(data2);
                }
            } catch (Throwable e) {
                EventReporter.logFailure(this.ⴈ, StringDecoder.decode(new byte[]{}, new byte[]{})
                        , StringDecoder.decode(new byte[]{}, new byte[]{})
                        , e, methodToInvoke
                        );
            }
        }
    }

    /**
     * Closes the current page: finishes the activity when ᐐ is set, otherwise passes a fixed
     * string to the page's a. Skipped when there is no activity or no page.
     */
    private synchronized void ᴅ() {
        Activity activity = this.a;
        e page = 㠄;
        if (activity == null || page == null) {
            return;
        }
        if (this.ᐐ) {
            activity.finish();
        } else {
            page.a(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Pops to the previous page. With an empty stack the activity finishes; otherwise the popped
     * page is added at once while the old one slides out to the right. Always returns true.
     */
    private synchronized boolean ị() {
        if (this.ত.isEmpty()) {
            this.a.finish();
        } else {
            this.ᴅ = true;
            final e oldView = this.㠄;
            this.㠄 = this.ত.pop();
            // 做个动画，方向反向
            Animation anim = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0.0f, Animation.RELATIVE_TO_SELF, 1.0f,
                    Animation.RELATIVE_TO_SELF, 0.0f, Animation.RELATIVE_TO_SELF, 0.0f);
            anim.setDuration(400);
            anim.setFillAfter(false);
            anim.setAnimationListener(new u3ba2_2() {
                @Override
                public void onAnimationEnd(Animation animation) {
                    // The old page's b() runs only when the slide has ended, and the transition
                    // flag is cleared with it.
                    oldView.b();
                    d.this.ᴅ = false;
                }
            });
            oldView.setAnimation(anim);
            this.removeView(oldView);
            this.addView(㠄);
        }
        return true;
    }

    /**
     * Creates the first page with this controller as its chrome, client and event proxy, then adds
     * it; returns false if any step throws an Exception.
     */
    private synchronized boolean ⴈ() {
        try {
            㠄 = PageViewFactory.create(this.a, null, !a(), !a());
            㠄.setChromeProxy(this);
            㠄.setWebClientProxy(this);
            㠄.setWebEventProxy(this);
            this.addView(㠄);
        } catch (Exception ignored) {
            return false;
        }

        return true;
    }

    /**
     * Handles a command URL after its prefix is stripped. Parameters are parsed once, then the
     * prefixes are tested in order and only the first match acts; the title and back-button
     * branches also require their key. A command that matches no prefix does nothing.
     */
    private synchronized void 㚘(String command) {
        Map<String, String> args = AppHelper.parseParams(this.ⴈ, command);
        if (command.startsWith(ఝ)) {
            // The method, callback and parameter values come from the parsed map; a missing key
            // arrives as null.
            ᮇ(args.get(StringDecoder.decode(new byte[]{}, new byte[]{})),
                    args.get(StringDecoder.decode(new byte[]{}, new byte[]{})),
                    args.get(StringDecoder.decode(new byte[]{}, new byte[]{})));
        } else if (command.startsWith(㚜)) {
            㠄();
        } else if (command.startsWith(ຄ) && args.containsKey(䈴)) {
            㠄.getTitle().setText(args.get(䈴));
        } else if (command.startsWith(έ)) {
            㠄.getWebView().reload();
        } else if (command.startsWith(㟀) && args.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            String state = args.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Only an exact match with the fixed token shows the button; any other value hides it.
            boolean isVisible = TextUtils.equals(StringDecoder.decode(new byte[]{}, new byte[]{})
                    , state
            );
            㠄.getBackButton().setVisibility(isVisible ? View.VISIBLE : View.INVISIBLE);
        } else if (command.startsWith(ள)) {
            ClientInfo.setClientKey(args.get(StringDecoder.decode(new byte[]{}, new byte[]{})));
            String finishFlag = args.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The finish flag is true only on an exact match with the fixed token.
            this.㟫(TextUtils.equals(StringDecoder.decode(new byte[]{}, new byte[]{})
                    , finishFlag)
            );
        } else if (command.startsWith(㔭)) {
            㠄.a(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Records the status in ClientInfo before finishing, so the value is stored when the activity
     * closes.
     */
    private synchronized void 㟫(boolean status) {
        ClientInfo.setEnabled(status);
        this.a.finish();
    }

    /**
     * Back step: web history first; with no history, an empty or missing stack ends the flow with
     * status false, otherwise ị pops to the previous page.
     */
    private synchronized void 㠄() {
        WebView webview = this.㠄.getWebView();
        if (webview.canGoBack()) {
            webview.goBack();
        } else if (this.ত == null || this.ত.isEmpty()) {
            this.㟫(false);
        } else {
            ị();
        }
    }

    /**
     * Static setter for the transition flag; returns the value it stored.
     */
    public static boolean 䆍(d controller, boolean transitioning) {
        controller.ᴅ = transitioning;
        return transitioning;
    }

    @Override
    public synchronized boolean onInterceptTouchEvent(MotionEvent ev) {
        // While a transition runs, this container consumes every touch so the pages beneath it get
        // none.
        if (ᴅ) {
            return true;
        } else {
            return super.onInterceptTouchEvent(ev);
        }
    }

    @Override
    public synchronized boolean d(e browserView, String url) {
        if (TextUtils.isEmpty(url)) {
            return false;
        } else if (this.a == null) {
            return true;
        } else if (AppHelper.handleUrl(this.ⴈ, url, this.a)) {
            return true;
        } else {
            if (url.startsWith(Ṭ)) {
                // Drops the first 17 characters and hands the rest to 㚘 as the command.
                this.㚘(url.substring(17));
            } else if (TextUtils.equals(StringDecoder.decode(new byte[]{}, new byte[]{})
                    , url)
                    ) {
                this.㟫(false);
            } else if (!url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    && !url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    )
                {
                // If no activity can take the intent, the failure is logged and the navigation
                // still counts as handled.
                try {
                    Intent intent = new Intent();
                    intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    intent.setData(Uri.parse(url));
                    this.a.startActivity(intent);
                } catch (Throwable e) {
                    EventReporter.logException(
                            this.ⴈ, StringDecoder.decode(new byte[]{}, new byte[]{})
                            , e
                    );
                }
            } else {
                㠄.a(url);
            }
        }
        return true;
    }

    @Override
    public synchronized boolean a(e v, final SslErrorHandler handler, SslError error) {
        final Activity hostActivity = this.a;
        if (hostActivity == null) {
            return true;
        } else {
            EventReporter.logDebug(this.ⴈ, StringDecoder.decode(new byte[]{}, new byte[]{})
                    , StringDecoder.decode(new byte[]{}, new byte[]{})
                    , StringDecoder.decode(new byte[]{}, new byte[]{})
                            + error
                            );
            // 应该使用ui线程，AlertDialog及其子类只能显示和使用在此UI线程上
            hostActivity.runOnUiThread(new Runnable() {
                public void run() {
                    DialogInterface.OnClickListener listener = new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                            handler.cancel();
                            EventReporter.logDebug(d.this.ⴈ,
                                    StringDecoder.decode(new byte[]{}, new byte[]{})
                                    , StringDecoder.decode(new byte[]{}, new byte[]{})
                                    , StringDecoder.decode(new byte[]{}, new byte[]{})
                                    );
                            ClientInfo.setClientKey(ClientInfo.getAppInfo());
                            hostActivity.finish();
                        }
                    };
                    DialogHelper.showDialog(hostActivity,
                            StringDecoder.decode(new byte[]{}, new byte[]{})
                            , StringDecoder.decode(new byte[]{}, new byte[]{})
                            , StringDecoder.decode(new byte[]{}, new byte[]{})
                            , listener, null, null
                            );
                }
            });
            return true;
        }
    }

    @Override
    public synchronized boolean c(e v, String url) {
        EventReporter.logError(this.ⴈ, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                SystemClock.elapsedRealtime()
                        +StringDecoder.decode(new byte[]{}, new byte[]{})
                +AppHelper.formatUrl(url)
        );
        if (!TextUtils.isEmpty(url)) {
            if (!url.endsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    ) {
                ណ();
            }
        }
        return false;
    }

    @Override
    public synchronized boolean b() {
        Activity hostActivity = this.a;
        if (hostActivity == null) {
            return true;
        } else {
            if (this.a()) {
                if (null != 㠄 && 㠄.getWebView() != null)  {
                    WebView web = 㠄.getWebView();
                    if(web.canGoBack()){
                        if(ᐐ()){
                            com.alipay.sdk.m.l.c cc = com.alipay.sdk.m.l.c.a(com.alipay.sdk.m.l.c.f.c());
                            ClientInfo.setClientKey(ClientInfo.buildKey(cc.c(), cc.b(), ""));
                            hostActivity.finish();
                        }
                    }else{
                        ClientInfo.setClientKey(ClientInfo.getAppInfo());
                        hostActivity.finish();
                    }
                } else {
                    hostActivity.finish();
                }
            } else if(!ᴅ) {
                this.ᴅ();
            }
            return true;
        }
    }

    @Override
    public synchronized boolean a(e appView, String url, final String message, String defaultValue, JsPromptResult result) {
        if (message.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})
            ) && message.contains(ጁ)) {
            Runnable releaseTask = new Runnable() {
                public void run() {
                    d.this.a.finish();
                }
            };
            this.a.runOnUiThread(releaseTask);
        }
        result.cancel();
        return true;
    }

    /**
     * Reports whether the error callback has recorded a load error; this code never clears it.
     */
    public boolean ᐐ() {
        return this.ណ;
    }

    @Override
    public synchronized void a(e v) {
        ᴅ();
    }

    @Override
    public synchronized void a(e appView, String title) {
        if (!title.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})
        )
                && !appView.getUrl().endsWith(title)) {
            㠄.getTitle().setText(title);
        }
    }

    @Override
    public synchronized boolean b(e appView, String url) {
        EventReporter.logError(this.ⴈ, StringDecoder.decode(new byte[]{}, new byte[]{})
                , StringDecoder.decode(new byte[]{}, new byte[]{})
                , SystemClock.elapsedRealtime()
                        +StringDecoder.decode(new byte[]{}, new byte[]{})
                +AppHelper.formatUrl(url)
        );
        ណ();
        appView.getRefreshButton().setVisibility(View.VISIBLE);
        return true;
    }

    @Override
    public synchronized void c() {
        this.㠄.b();
        this.ত.disposeAll();
    }

    @Override
    public synchronized void b(e appView) {
        appView.getWebView().reload();
        appView.getRefreshButton().setVisibility(View.INVISIBLE);
    }

    @Override
    public synchronized boolean a(e appView, int errorCode, String description, String failingUrl) {
        this.ណ = true;
        String errorMsg = StringDecoder.decode(new byte[]{}, new byte[]{})
                + errorCode
                + StringDecoder.decode(new byte[]{}, new byte[]{})
                + failingUrl;
        EventReporter.logDebug(
                this.ⴈ, StringDecoder.decode(new byte[]{}, new byte[]{})
                , StringDecoder.decode(new byte[]{}, new byte[]{})
                , errorMsg
                );
        appView.getRefreshButton().setVisibility(View.VISIBLE);
        return false;
    }

    @Override
    public synchronized void a(String url) {
        String mode = this.ị;
        if (StringDecoder.decode(new byte[]{}, new byte[]{})
                .equals(mode)
                ) {
            㠄.a(url, null);
        } else {
            㠄.a(url);
        }
        com.alipay.sdk.m.c0.c.a(㠄.getWebView());
    }

    // 页面没有离线资源，交给WebView自己加载
    @Override
    public WebResourceResponse a(WebView view, String url) {
        return null;
    }

    /**
     * Sets the mode read by a(String), the title text and whether closing finishes the activity;
     * call it before a(String) so the mode applies.
     */
    public synchronized void 䇳(String name, String mode, boolean finishOnBack) {
        this.ị = mode;
        this.㠄.getTitle().setText(name);
        this.ᐐ = finishOnBack;
    }

    //把跳转结果回传给js
    public static class u1c61_2 implements IntentLauncher.ResultCallback {
        /**
         * Responder for the launch result; its one-shot flag lets only the first result reach the
         * page.
         */
        public final u384c_2 㒌;
        public final String ӽ;

        public u1c61_2(u384c_2 callback, String callbackId) {
            this.㒌 = callback;
            this.ӽ = callbackId;
        }

        @Override
        public void onResult(boolean success, JSONObject result, String userId) {
            try {
                JSONObject payResult = new JSONObject()
                        .put(StringDecoder.decode(new byte[]{}, new byte[]{}), success)
                        .put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.ӽ)
                        .put(StringDecoder.decode(new byte[]{}, new byte[]{}), result)
                        .put(StringDecoder.decode(new byte[]{}, new byte[]{}), userId
                        );
                this.㒌.ӽ(payResult);
            } catch (JSONException ignore) {
            }
        }
    }

    //回调js，只回调一次
    public static class u384c_2 {
        /**
         * Weak reference so a pending reply does not keep a closed page reachable; once cleared,
         * replies are dropped.
         */
        public final WeakReference<e> 㒌;
        public final String ӽ;
        public final String و;
        public final JSONObject Ẹ;
        /**
         * Set only when a page was found and a reply sent; later calls then return at once.
         */
        public boolean 㮢 = false;

        public u384c_2(e page, String methodToInvoke, String callbackName, JSONObject params) {
            this.㒌 = new WeakReference<e>(page);
            this.ӽ = methodToInvoke;
            this.و = callbackName;
            this.Ẹ = params;
        }

        /**
         * Removes every occurrence of a fixed substring before the text goes into the script; null
         * or empty input gives the empty string.
         */
        public static String 㒌(String raw) {
            if (TextUtils.isEmpty(raw)) {
                return "";
            }
            return raw
                    .replace(StringDecoder.decode(new byte[]{}, new byte[]{})
                    , ""
            );
        }

        /**
         * Sends at most one reply: the cleaned callback name and cleaned JSON text fill a fixed
         * format, and the resulting script is handed to the page.
         */
        public void ӽ(JSONObject args) {
            if (this.㮢) {
                return;
            }
            e page = AppHelper.dereference(this.㒌);
            if (page == null) {
                return;
            }
            this.㮢 = true;
            Object[] objs = new Object[]{
                    㒌(this.و),
                    㒌(args.toString())
            };
            String script = String.format(StringDecoder.decode(new byte[]{}, new byte[]{})
                    , objs);
            page.a(script);
        }
    }

    /**
     * Listener base with empty methods, so the slides override only onAnimationEnd.
     */
    public static abstract class u3ba2_2 implements Animation.AnimationListener {
        public void onAnimationEnd(Animation animation) {
        }

        public void onAnimationRepeat(Animation animation) {
        }

        public void onAnimationStart(Animation animation) {
        }
    }
}
