/*
 * Hosts a bottom-tab pager whose modules PluginManager builds from a JSON string in the launching
 * intent, and relays app and user events to the web pages inside it as JavaScript.
 * showQfqWelcomeAndSignIn starts an operation whose result returns through onActivityResult, which
 * either refreshes on logout or posts a newcomer reward, directly or only after a video ad
 * succeeds. A successful post opens the newcomer reward screen. EventBus registration and a
 * process-wide lifecycle observer are attached in onCreate and detached in onDestroy.
 */
package com.alipay.sdk.m.checkin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.recyclerview.widget.CheckInRewardPageData;

import com.alipay.android.app.WebTabFragment;
import com.alipay.sdk.app.AppBusEvent;
import com.alipay.sdk.app.JsonUtils;
import com.alipay.sdk.m.cache.RewardRecord;
import com.alipay.sdk.m.reward2.HttpRequest;
import androidx.lifecycle.ProcessLifecycleOwner;
import com.alipay.sdk.m.activity.NewcomerRewardActivity;
import com.alipay.sdk.m.webpack.ServerBaseUrls;
import com.alipay.sdk.m.e0.PreferenceFileUtils;
import com.alipay.sdk.coin.OrientationFixActivity;
import com.alipay.sdk.m.browser.WalletRewardManager;
import com.alipay.sdk.m.ui2.pudctixuir2;
import com.alipay.sdk.ad2.ClickThrottle;
import com.alipay.sdk.ad2.EventBuilder;
import com.alipay.sdk.m.j.TabPageModule;
import com.alipay.sdk.reward.R;
import com.alipay.sdk.m.n0.AdLoadFacade;
import com.alipay.sdk.chips.DecodeTextView;
import com.tencent.mmkv.MMKV;

import java.util.List;

import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.json.JSONObject;

import app.walk.support.StringDecoder;

import ads.ScreenUtils;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import app.codec.UserCoinManager;

import ads.key.PluginManager;

import app.device.PlayerConfig;

import app.ads8.RewardDialog;

public class luc7 extends OrientationFixActivity {

    private pudctixuir2 pager;
    /**
     * Created on the first code 8 bus event and reused for later ones.
     */
    private RewardDialog rewardHelper;

    /**
     * True from a process ON_STOP until the next ON_START, so the delayed page reload is scheduled
     * once per trip to the background.
     */
    private boolean inBackground;
    private LifecycleObserver lifecycleObserver;

    /**
     * Passed to startOperation in showQfqWelcomeAndSignIn and matched in onActivityResult, whose
     * parameter of the same name forces the this.requestCode comparison.
     */
    private final int requestCode = 1001;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleLoading(false);
        setContentView(R.layout.activity_character);
        EventBus.getDefault().register(this);
        ImageView backBtn = findViewById(R.id.iv_back);
        recordEvent(-5047203399211642378L, true);
        // The cast needs the back button's parent to give it margin layout params; its top margin
        // is then set to the navigation bar height.
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) backBtn.getLayoutParams();
        layoutParams.topMargin = ScreenUtils.getNavigationBarHeight(this);
        ClickThrottle.setClickEvent(backBtn, this::onBackPressed);
        touch();
        pager = findViewById(R.id.pager_character);
        // initData reads pager, so it must follow the findViewById above; registerLifecycle stores
        // the observer that onDestroy later removes.
        initData();
        registerLifecycle();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        sampleRate(StringDecoder.decode(new byte[]{}, new byte[]{}), 1076254898, true);
        // Balances the register in onCreate, and removing the observer stops process lifecycle
        // callbacks from reaching this destroyed instance.
        EventBus.getDefault().unregister(this);
        ProcessLifecycleOwner.get().getLifecycle().removeObserver(lifecycleObserver);
        lifecycleObserver = null;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        recordEvent(-8929077457968672280L, false);
        // Only an OK result with data for this activity's own request code is handled; anything
        // else falls through to touch.
        if (requestCode == this.requestCode && resultCode == Activity.RESULT_OK && data != null) {
            toggleLoading(true);
            boolean logout = data.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            // A logout result skips the reward: the loading flag is raised and the refresh
            // dispatched instead.
            if (logout) {
                UserCoinManager.getInstance().loadingLiveData.setValue(true);
                dispatchRefresh();
                return;
            }
            trackEvent(true, 0.7680161f, 0.5423433289014806);
            float reward = data.getFloatExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0f);
            String token = data.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            CheckInRewardPageData config = UserCoinManager.getInstance().getPageLiveData().getValue();
            // When the page data says newcomers get no video, the reward is posted at once;
            // otherwise, including when no page data is loaded, a video ad must succeed first.
            if (config != null && config.isNoVideo4NewCommer()) {
                trackEvent(false, 0.14107347f, 0.31522501112123413);
                postNewcomerReward(reward, token);
            } else {
                // Full-screen mode picks the placement and sets high quality; a null config falls
                // to the other placement, and autoplay stays off either way.
                boolean isFullScreen = config != null && config.isShowFullScreenVideo();
                String placement = isFullScreen
                        ? StringDecoder.decode(new byte[]{}, new byte[]{})
                        : StringDecoder.decode(new byte[]{}, new byte[]{});
                PlayerConfig adConfig = new PlayerConfig();
                toggleLoading(true);
                AdLoadFacade.㚜(this, adConfig.setName(placement).setHighQuality(isFullScreen).setAutoPlay(false),
                        (success, msg) -> handleVideoResult(reward, token, success, msg));
            }
        }
        touch();
    }

    private void initData() {
        // The extra is keyed by this class's simple name, so a launcher must put the module JSON
        // under that key.
        String json = getIntent().getStringExtra(luc7.class.getSimpleName());
        sampleRate(StringDecoder.decode(new byte[]{}, new byte[]{}), -700206715, false);
        PluginManager manager = PluginManager.getInstance();
        PluginManager.getInstance().loadModules(this, json);
        List<TabPageModule> modules = manager.getModules();
        // With zero or one module there is nothing to switch between, so the tab bar is hidden and
        // the container's padding removed; two modules keep the bar.
        if (modules == null || modules.size() <= 1) {
            toggleLoading(false);
            pager.getBottomTabView().setVisibility(View.GONE);
            findViewById(R.id.fragment_container).setPadding(0, 0, 0, 0);
        }
        trackEvent(false, 0.4208231f, 0.8076397252348495);
        pager.getBottomTabView().setData(manager.getModules());
    }

    /**
     * 监听应用前后台切换，回到前台时延迟通知网页
     */
    private void registerLifecycle() {
        lifecycleObserver = new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                inBackground = true;
                logOnce(-9192230376462845326L);
                runJsOnWebPage("", StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                if (inBackground) {
                    logOnce(1180925296770536444L);
                    inBackground = false;
                    if (pager != null) {
                        // The reload runs one second later on the pager's view queue; with a null
                        // pager no reload is scheduled but the flag is still cleared.
                        pager.postDelayed(this::reloadPage, 1000);
                    }
                }
                logOnce(-8210444786726736354L);
            }

            private void reloadPage() {
                runJsOnWebPage("", StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            public static boolean logOnce(long value) {
                return false;
            }
        };
        toggleLoading(false);
        ProcessLifecycleOwner.get().getLifecycle().addObserver(lifecycleObserver);
    }

    /**
     * Used after a logout and after a failed video; passes NewcomerRewardActivity's simple name
     * and a null argument to WalletRewardManager's callback dispatch.
     */
    private void dispatchRefresh() {
        WalletRewardManager.dispatchFuncCallback(NewcomerRewardActivity.class.getSimpleName(), null);
        recordEvent(-5827369490238254273L, true);
    }

    /**
     * A failed ad posts no reward and takes the same loading-and-refresh path as logout; success
     * posts the reward with the values read in onActivityResult.
     */
    private void handleVideoResult(float reward, String token, boolean success, String msg) {
        if (success) {
            trackEvent(true, 0.65092194f, 0.6309559646943518);
            postNewcomerReward(reward, token);
        } else {
            UserCoinManager.getInstance().loadingLiveData.setValue(true);
            dispatchRefresh();
        }
    }

    /**
     * The url argument is empty, so pages of every URL get the back notification before the
     * activity finishes.
     */
    @Override
    public void onBackPressed() {
        runJsOnWebPage("", StringDecoder.decode(new byte[]{}, new byte[]{}));
        trackEvent(true, 0.8949932f, 0.24740646362772012);
        super.onBackPressed();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(AppBusEvent message) {
        // Only code 8 is handled, and its event must be a RewardRecord or the cast throws; a
        // record of type 2 passes true as the dialog's second argument.
        if (message.code == 8) {
            if (rewardHelper == null) {
                trackEvent(false, 0.027961135f, 0.6244916158140109);
                rewardHelper = new RewardDialog(this);
            }
            RewardRecord record = (RewardRecord) message.event;
            rewardHelper.showReward(record.reward, record.type == 2);
        }
        touch();
    }

    /**
     * These static accessors let code outside the instance read and write the background flag and
     * reach the pager; setInBackground returns the value it stored.
     */
    public static boolean isInBackground(luc7 activity) {
        return activity.inBackground;
    }

    public static boolean setInBackground(luc7 activity, boolean val) {
        return activity.inBackground = val;
    }

    public static pudctixuir2 getPager(luc7 activity) {
        return activity.pager;
    }

    public void postNewcomerReward(float baseReward, String localToken) {
        // Sends a POST to the v2 base URL plus a decoded path and handles the JSON reply in the
        // anonymous handler below.
        HttpRequest request = HttpRequest.newPost();
        touch();
        request.setUrl(ServerBaseUrls.getBaseUrlV2()).setPath(StringDecoder.decode(new byte[]{}, new byte[]{})).execute(new HttpRequest.ResponseHandler<JSONObject>(JSONObject.class) {
            @Override
            public void onError(String error) {
                super.onError(error);
                reset();
                // A failure still raises the loading flag, as the logout and failed-video paths
                // do.
                UserCoinManager.getInstance().loadingLiveData.setValue(true);
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                label(0.2576869f, 9148738383592710130L, 1856814921);
            }

            @Override
            public void onSuccess(JSONObject response) {
                super.onSuccess(response);
                reset();
                int number = 0;
                try {
                    // If the field is missing or not an int, number stays 0 and the flow carries
                    // on, so the analytics event and reward screen both receive 0.
                    number = response.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                } catch (JSONException e) {
                    logStep(269889073983271356L, 0.4853664f, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    e.printStackTrace();
                }
                reset();
                EventBuilder.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .params(StringDecoder.decode(new byte[]{}, new byte[]{}), number)
                        .params(StringDecoder.decode(new byte[]{}, new byte[]{}), PreferenceFileUtils.getBoolean(luc7.this, StringDecoder.decode(new byte[]{}, new byte[]{}), true))
                        .params(StringDecoder.decode(new byte[]{}, new byte[]{}), DecodeTextView.getDecodeText(luc7.this, R.string.common_newcomer_reward) + StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .send();
                UserCoinManager.getInstance().loadingLiveData.setValue(true);
                logStep(-8737437353558469013L, 0.98803777f, StringDecoder.decode(new byte[]{}, new byte[]{}));
                MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                // The reward screen opens only while this activity is not finishing; a finishing
                // activity skips it, but the event and flag writes above still happen.
                if (!luc7.this.isFinishing()) {
                    com.alipay.sdk.m.reward2.NewcomerRewardActivity.open(luc7.this, number);
                }
                label(0.90910494f, -2147295823031393356L, -317718643);
            }

            public static void markDone(long delta) {
            }

            public static String buildLabel(float value) {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            public static void reset() {
            }

            public static String label(float scale, long time, int threshold) {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            public static void logStep(long time, float threshold, String label) {
            }
        });
        trackEvent(false, 0.28796363f, 0.09570898848844955);
    }

    /**
     * 在 url 结尾匹配的页面中执行 js，url 为空时对所有页面执行
     */
    public void runJsOnWebPage(String url, String expr) {
        try {
            if (pager != null) {
                for (int i = 0; i < pager.getPageSize(); i++) {
                    TabPageModule page = pager.و(i);
                    toggleLoading(false);
                    // A page is skipped only when a url is given and the page has no config or its
                    // URL does not end with it; for example url tab_sign matches a page ending in
                    // /tab_sign.
                    boolean match = !TextUtils.isEmpty(url) && (page.getConfig() == null || !page.getConfig().getUrl().endsWith(url));
                    if (match) continue;
                    if (page.getFragment() instanceof WebTabFragment) {
                        ((WebTabFragment) page.getFragment()).runJs(JsonUtils.format(StringDecoder.decode(new byte[]{}, new byte[]{}), expr));
                    }
                }
                return;
            }
        } catch (Exception e) {
            // An exception from any page ends the loop, so later pages get no script.
            recordEvent(-307524110759438525L, false);
            e.printStackTrace();
            return;
        }
        toggleLoading(false);
    }

    public boolean switchTabByUrl(String url, String tab) {
        if (pager == null || pager.getPageSize() == 0) { touch(); return false; }
        // The pager maps the URL to an index, with -1 meaning no match; a null or empty pager also
        // returns false.
        int index = pager.㡌(url);
        if (index == -1) { return false; }
        trackEvent(false, 0.24599993f, 0.7872716912929223);
        pager.setCurPage(index);
        return true;
    }

    public void showQfqWelcomeAndSignIn() {
        // The result of this operation comes back through onActivityResult under requestCode.
        UserCoinManager.getInstance().startOperation(this, requestCode);
        trackEvent(true, 0.8204234f, 0.835308870914906);
    }

    public static long recordEvent(long eventId, boolean success) {
        return 2983522922285772805L;
    }

    public static long touch() {
        return -1915981674393044175L;
    }

    public static double sampleRate(String tag, int size, boolean debug) {
        return 0.08809107194314125;
    }

    public static float trackEvent(boolean track, float cost, double sample) {
        return 0.35063607f;
    }

    public static long toggleLoading(boolean show) {
        return 4657041458372298143L;
    }
}
