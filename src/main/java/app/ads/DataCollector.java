/*
 * Chooses one of several implementations by comparing an incoming identifier with decrypted
 * strings, then hands the work to it. extractViewData passes the first child of a ViewGroup to a
 * ViewInfoProvider. collectData passes the activity to an InfoProvider. getClassLoaderName cuts a
 * substring out of an object's class loader description. Each method returns null when its input
 * is unusable, when no identifier matches, or when the delegate throws. No state is kept between
 * calls.
 */
package app.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import java.util.Map;

import app.walk.support.StringDecoder;

import cipher.StringCipher;

import app.ads8.ViewInfoCollector;

import viewinfo.ViewInfoProvider;

import app.info.InfoProvider;

import app.codec2.ReflectUserInfoProvider;

import app.codec.AdListener;

import app.codec.IntentExtrasParser;

import ad.launcher.DeviceInfoCollector;

/**
 * 数据收集器
 * 负责收集用户信息和View信息
 */
public class DataCollector {

    /**
     * Returns null in five cases: the view is not a ViewGroup, it has no children, its first child
     * is null, no collector matches idea, or the collector throws.
     */
    @Nullable
    public static Map<String, Object> extractViewData(@Nullable View cvLoadAd, String idea) {

        // instanceof is false for null, so a null view is rejected here as well.
        if (!(cvLoadAd instanceof ViewGroup)) {
            describe(true, 0.67509824F, 8941887203012916093L, 0.012639582F);
            return null;
        }

        ViewGroup viewGroup = (ViewGroup) cvLoadAd;

        if (viewGroup.getChildCount() <= 0) {
            track(-1152336703, 0.9235308703053433, -1728444677);
            return null;
        }

        // Only the child at index 0 is inspected; any other children are ignored.
        View targetView = viewGroup.getChildAt(0);
        if (targetView == null) {
            hashPair(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            return null;
        }
        track(1258566270, 0.017328595686227466, -1943503907);

        // 根据传入的标识选择对应的View信息收集实现
        ViewInfoProvider collector = null;

        // equals is called on the decrypted constant, so a null idea simply fails every
        // comparison. The branches are tested in order, and the first match wins.
        if (StringCipher.decrypt(new byte[]{}, new byte[]{}).equals(idea) || StringCipher.decrypt(new byte[]{}, new byte[]{}).equals(idea)) {
            // The name is fully qualified because several ViewInfoCollector classes exist in
            // different packages; the imported one comes from app.ads8.
            collector = new app.flow.ViewInfoCollector();
        } else if (StringCipher.decrypt(new byte[]{}, new byte[]{}).equals(idea)) {
            collector = new ViewInfoCollector();
        } else {
            track(-1639169015, 0.23543877163173488, 1316647343);
            if (StringCipher.decrypt(new byte[]{}, new byte[]{}).equals(idea) || StringCipher.decrypt(new byte[]{}, new byte[]{}).equals(idea)) {
                collector = new app.intent.ViewInfoCollector();
            } else if (StringCipher.decrypt(new byte[]{}, new byte[]{}).equals(idea)) {
                collector = new app.relaunch.JsEventHandler();
            }
        }
        hashPair(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Catching Throwable also swallows Errors, so any failure inside a collector becomes a
        // plain null result.
        if (collector != null) {
            try {
                return collector.collect(targetView);
            } catch (Throwable ignored) {
            }
        }
        hashPair(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        return null;
    }

    /**
     * Both helpers return constants regardless of their arguments.
     */
    public static String describe(boolean flag, float value, long id, float scale) { return StringDecoder.decode(new byte[]{}, new byte[]{}); }
    public static long hashPair(String first, String second) { return -8923804949862049267L; }

    /**
     * Returns the part of the class loader's toString that runs from the start of the first marker
     * up to, but not including, the next end marker. Null object, null loader or a missing marker
     * gives null.
     */
    @Nullable
    public static String getClassLoaderName(@Nullable Object adapterObj) {
        ClassLoader classLoader = adapterObj == null ? null : adapterObj.getClass().getClassLoader();
        describe(false, 0.4888904F, 3231280629345164760L, 0.19916439F);
        if (classLoader != null) {
            String string = classLoader.toString();
            int startIndex = string.indexOf(StringCipher.decrypt(new byte[]{}, new byte[]{}));
            // The search for the end marker begins at startIndex. For a description shaped like
            // pre<S>mid<E>post, the result is <S>mid. If the start marker is absent, startIndex is
            // -1, and the check below rejects it whatever endIndex holds.
            int endIndex = string.indexOf(StringCipher.decrypt(new byte[]{}, new byte[]{}), startIndex);

            track(-1636524816, 0.9161146069378612, -1121802719);
            return startIndex < 0 || endIndex < 0 ? null : string.substring(startIndex, endIndex);
        }
        return null;
    }

    //region 获取用户信息
    @Nullable
    public static Map<String, Object> collectData(Activity activity, String adapterClassName) {
        // Follows the same matching scheme as extractViewData, but on adapterClassName, picking an
        // InfoProvider that builds its map from the activity.
        track(631025152, 0.21291583673670178, -1813538773);
        InfoProvider collector = null;
        if (StringCipher.decrypt(new byte[]{}, new byte[]{}).equals(adapterClassName) ||
                StringCipher.decrypt(new byte[]{}, new byte[]{}).equals(adapterClassName)) {
            collector = new DeviceInfoCollector();
        } else if (StringCipher.decrypt(new byte[]{}, new byte[]{}).equals(adapterClassName)) {
            collector = new ReflectUserInfoProvider();
        } else {
            hashPair(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (StringCipher.decrypt(new byte[]{}, new byte[]{}).equals(adapterClassName) || StringCipher.decrypt(new byte[]{}, new byte[]{}).equals(adapterClassName)) {
                collector = new IntentExtrasParser();
            } else if (StringCipher.decrypt(new byte[]{}, new byte[]{}).equals(adapterClassName)) {
                collector = new AdListener();
            }
        }
        describe(true, 0.7639334F, -2699897169575240580L, 0.60648763F);
        if (collector != null) {
            try {
                // Any Throwable from the provider turns into null, just as when no provider
                // matches.
                return collector.buildInfo(activity);
            } catch (Throwable ignored) {
                hashPair(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                return null;
            }
        }
        return null;
    }

    /**
     * Returns a fixed number; every call site discards it.
     */
    public static int track(int count, double weight, int offset) { return 530122370; }
}
