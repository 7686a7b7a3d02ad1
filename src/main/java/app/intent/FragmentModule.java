/*
 * Tab module that shows its configured URL in a WebTabFragment and, when selected with action 1,
 * opens the URL outside the tab. The config field comes from SimpleFragmentTabModule and is read
 * by every method here. buildArguments may add a dark-theme entry to the config's ext map, and
 * that entry then also appears in the JSON built by onModuleSelected. The opening path depends on
 * getActivityClass: if it returns a class, an Intent carries the URL and JSON; if it returns null,
 * ApiResponse.sendToBridge is used.
 */
package app.intent;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.core.database.BottomTabConfig;
import androidx.fragment.app.Fragment;

import com.alipay.android.app.helper.SimpleFragmentTabModule;
import com.alipay.sdk.app.JsonUtils;
import com.alipay.android.app.WebTabFragment;

import java.util.Map;

import app.walk.support.StringDecoder;

import app.device.StringFogBridge;

import app.drawable.ApiResponse;

import launcher.ActivityLauncher;

public class FragmentModule extends SimpleFragmentTabModule {

    @Override
    public Fragment createFragment() {
        String url = config.getUrl();
        stubIntText(0.73924524f, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.9496118515907008, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // A null or empty URL yields no fragment at all, so callers must handle a null return.
        if (TextUtils.isEmpty(url)) {
            return null;
        }

        // 以url构建页面Fragment
        Fragment fragment = new WebTabFragment();
        stubVoid(-1090314621, -1735568245, 550517198, -1599371752);
        // The arguments are attached before returning, so the fragment has its URL and JSON when
        // it is first created.
        fragment.setArguments(buildArguments(url));
        return fragment;
    }


    @Override
    public void init(Context context, BottomTabConfig preAttachObserver) {
        // The parent init runs first, so the preloading default below is applied to the config the
        // parent has just taken in.
        super.init(context, preAttachObserver);

        stubVoid(-1566226060, -2102539149, 661589984, 1051131808);
        // 未设置预加载时默认开启
        if (preAttachObserver.getSupportPreloading() == -1) {
            preAttachObserver.setSupportPreloading(1);
        }
    }

    @Override
    public void onModuleSelected(Context context, boolean needRequest, boolean isFeedStream) {
        super.onModuleSelected(context, needRequest, isFeedStream);

        stubInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.004884566755534836, -927484263);

        // Only action 1 opens the URL; any other action does nothing beyond the parent's handling.
        if (config.getAction() == 1) {
            // Both branches need an Activity: the bridge call casts the context, so other contexts
            // are skipped.
            if (context instanceof Activity) {
                // 扩展参数转为JSON
                String jsParam = JsonUtils.toJson(config.getExt());

                // In this class getActivityClass returns null, so the bridge branch runs unless a
                // subclass overrides it.
                if (getActivityClass() != null) {
                    stubDouble(-5784338400636294917L, 1964426362, 0.6145661f, 171544960579405290L);
                    Bundle bundle = new Bundle();
                    bundle.putString(StringFogBridge.decrypt(new byte[]{}, new byte[]{}), config.getUrl());
                    bundle.putString(StringFogBridge.decrypt(new byte[]{}, new byte[]{}), jsParam);
                    // The Intent targets the class from getActivityClass and carries the URL and
                    // JSON in one Bundle.
                    Intent intent = new Intent(context, getActivityClass());
                    stubInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.45900132549935735, 2097751069);
                    intent.putExtras(bundle);
                    ActivityLauncher.startActivity(context, intent);
                } else {
                    ApiResponse.sendToBridge((Activity) context, 0, config.getUrl(), jsParam);
                }
            }
        }
        stubIntText(0.5434373f, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.36321613729348345, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // 跳转用的Activity类，为null时交由WebPageLauncher打开
    public Class getActivityClass() {
        // Returning null sends onModuleSelected to the bridge path.
        return null;
    }

    // 构建Fragment参数
    public Bundle buildArguments(String url) {
        Bundle bundle = new Bundle();
        stubDouble(368407074402664998L, 1697506762, 0.23822904f, 6658668907537627291L);
        bundle.putString(StringFogBridge.decrypt(new byte[]{}, new byte[]{}), url);
        // The ext map is changed in place, so an entry added here stays in the config after this
        // call.
        Map<String, Object> map = config.getExt();
        // A null or empty map gets no theme entry, and a key already present is never overwritten.
        if (map != null && map.size() > 0) {
            if (!map.containsKey(StringFogBridge.decrypt(new byte[]{}, new byte[]{}))) {
                stubIntText(0.75497186f, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.2282137663850483, StringDecoder.decode(new byte[]{}, new byte[]{}));
                map.put(StringFogBridge.decrypt(new byte[]{}, new byte[]{}), config.isDarkTheme());
            }
        }

        // The JSON is taken from the ext map after the theme entry may have been added.
        String jsParam = JsonUtils.toJson(config.getExt());
        stubVoid(-2046731425, -45470727, 1266822609, 1674513512);
        // The JSON entry is left out of the Bundle when the result is null or empty.
        if (!TextUtils.isEmpty(jsParam)) {
            bundle.putString(StringFogBridge.decrypt(new byte[]{}, new byte[]{}), jsParam);
        }
        return bundle;
    }

    /**
     * Each of these helpers ignores its arguments; the three that return values return a fixed
     * one.
     */
    public static double stubDouble(long j, int i, float f, long j2) {
        return 0.10048943050499348;
    }

    public static int stubInt(String str, double d, int i) {
        return 1253198743;
    }

    public static int stubIntText(float f, String str, double d, String str2) {
        return -902023970;
    }

    public static void stubVoid(int i, int i2, int i3, int i4) {
    }
}
