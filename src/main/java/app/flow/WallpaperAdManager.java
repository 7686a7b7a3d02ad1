/*
 * Decides when wallpaper and fling ads may appear in three daily hour slots and records those
 * shows in the default MMKV store. The slots are keyed 0 (before 15:00), 15 (15:00 to 17:59) and
 * 18 (from 18:00). Each per-slot flag key is TimeUtils.getTimestamp() joined with a decoded string
 * and the slot key. selectAd and showFling both require the cached remote settings to have
 * register day at least show day and their feature open. selectAd then rotates through the list
 * from setAds, while showFling caps launches at a configured count. launchWith stores an image
 * item and finish listener before starting an activity, and the accessors and reportStatus later
 * read that stored state.
 */
package app.flow;

import android.app.Activity;
import android.app.WallpaperManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.media.ThumbnailUtils;
import android.text.TextUtils;

import androidx.activity.contextaware.AdFeatureShowConfig;
import androidx.appcompat.view.menu.FlowWallpaperItem;
import androidx.core.app.NotificationManagerCompat;
import androidx.core.content.ContextCompat;

import com.alipay.sdk.ad3.FlowRemoteConfigCache;
import com.alipay.sdk.m.privacy.euo1;
import com.alipay.sdk.launch.wibj8;
import com.alipay.sdk.m.ui4.ExternalLaunchSource;
import com.bytedance.ads.convert.hume.readapk.FlowSettingsInfo;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import app.ad.factory.TimeUtils;
import app.ads5.ReminderManager;
import app.walk.support.StringDecoder;
import app.obf.core.ScreenUtil;
import ads.AnalyticsTracker;
import ads.interstitial.FinishListener;
import ads.banner.ImageItem;
import ads.preload.LiveWallpaperHelper;

public class WallpaperAdManager {

    /**
     * Set by launchWith and invoked by reportStatus; each launch replaces the previous listener.
     */
    private FinishListener finishCallback;

    /**
     * Item from the last successful launchWith; while it is null the accessors below return their
     * defaults.
     */
    private ImageItem adContent;

    /**
     * Replaced as a whole by setAds, which ignores null or empty input, so the previous list
     * survives such calls.
     */
    private final List<FlowWallpaperItem> ads = new ArrayList<>();
    /**
     * Last ad chosen by pickAd, kept so a repeat request for a marked slot can return it.
     */
    private FlowWallpaperItem currentAd;
    /**
     * System wallpaper scaled to screen size, filled once by loadWallpaper and returned by
     * getCover.
     */
    private Bitmap cover;

    /**
     * Builds its key the same way as wasShown and markShown, so all three read or write the same
     * per-slot flag for the current timestamp value.
     */
    private boolean isShown(int hourKey) {
        String key = TimeUtils.getTimestamp()
                + StringDecoder.decode(new byte[]{}, new byte[]{})
                + hourKey;
        return MMKV.defaultMMKV().getBoolean(key, false);
    }

    /**
     * Defaults to 0 when nothing is stored yet; pickAd adds it to the offset to rotate the choice.
     */
    private int getShowCount() {
        return MMKV.defaultMMKV().getInt(
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
    }

    private void markShown(int hourKey) {
        String key = TimeUtils.getTimestamp()
                + StringDecoder.decode(new byte[]{}, new byte[]{})
                + hourKey;
        MMKV.defaultMMKV().putBoolean(key, true);
        checkEnabled(1146010651, false, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Writes one more than the value getShowCount just read.
     */
    private void incrementShowCount() {
        int count = getShowCount();
        MMKV.defaultMMKV().putInt(
                StringDecoder.decode(new byte[]{}, new byte[]{}), count + 1);
        getLabel(-7764137664251846461L,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static WallpaperAdManager getInstance() {
        return InstanceHolder.getInstance();
    }

    private boolean wasShown(int hourKey) {
        String key = TimeUtils.getTimestamp()
                + StringDecoder.decode(new byte[]{}, new byte[]{})
                + hourKey;
        return MMKV.defaultMMKV().getBoolean(key, false);
    }

    /**
     * Returns null when this slot's flag is already set or no ads are loaded. Otherwise it picks
     * an ad by rotation, marks the slot, bumps the count and reports the show.
     */
    private FlowWallpaperItem pickAd(int hourKey) {
        if (wasShown(hourKey)) return null;
        getLabel(-4208691727811085397L,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        int adCount = ads.size();
        if (adCount == 0) return null;
        recordMetric(true, 1965471432060271914L, 4769392589355934687L, 0.8889007F);
        // A random start offset is persisted once; later picks rotate from it by the show count
        int offset = MMKV.defaultMMKV().getInt(
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        // A stored 0 is treated as unset. If the random draw itself is 0, the stored value still
        // reads as unset, so a new offset is drawn on the next call.
        if (offset == 0) {
            offset = new Random().nextInt(adCount);
            MMKV.defaultMMKV().putInt(
                    StringDecoder.decode(new byte[]{}, new byte[]{}), offset);
        }
        checkEnabled(-1947997431, false,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (isShown(hourKey) && currentAd != null) {
            return currentAd;
        }
        // For example, with 4 ads, offset 3 and show count 6, the index is (3 + 6) % 4 = 1. Each
        // later fresh pick moves one position further.
        int index = (offset + getShowCount()) % adCount;
        currentAd = ads.get(index);
        getTag(7762645677901952769L, 1864222388, false);
        // The slot is marked before the count is raised, so a second call for this slot stops at
        // the wasShown check. The next slot's pick lands on the following ad.
        markShown(hourKey);
        incrementShowCount();
        AnalyticsTracker.trackShow(currentAd.getName());
        recordMetric(true, -61193464437534434L, -4358012421643020061L, 0.11799252F);
        return currentAd;
    }

    /**
     * Only the item's bitmap reference is dropped. The item stays stored, so name, label and flag
     * accessors keep working, but hasContent becomes false.
     */
    public void recycle() {
        if (adContent != null) {
            getTag(-8457074538286338349L, 260610296, true);
            adContent.setBitmap(null);
        }
    }

    /**
     * Returns the decoded default unless a stored item has a non-empty label.
     */
    public String getAdName() {
        String name = StringDecoder.decode(new byte[]{}, new byte[]{});
        getLabel(-7421075922460151859L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (adContent != null) {
            String label = adContent.getLabel();
            if (!TextUtils.isEmpty(label)) {
                name = label;
            }
        }
        getTag(-9215224406824625227L, -195642588, true);
        return name;
    }

    /**
     * With an item stored, the result is the item's isVisible value; with none it is true.
     */
    public boolean isAdEmpty() {
        if (adContent != null) {
            getLabel(-3756594483476583446L, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return adContent.isVisible();
        }
        return true;
    }

    /**
     * A resource id of 0 skips decoding, so the item is launched with no bitmap and launchWith
     * skips scaling.
     */
    public void showWithImage(Activity activity, int drawableRes, FinishListener listener) {
        ImageItem item = new ImageItem();
        recordMetric(true, -3322665849345086583L, -7244017550408922337L, 0.27447367F);
        if (drawableRes != 0) {
            item.setBitmap(BitmapFactory.decodeResource(activity.getResources(), drawableRes));
        }
        launchWith(activity, item, listener);
    }

    public Bitmap getBitmap2() {
        return adContent != null ? adContent.getBitmap() : null;
    }

    /**
     * Maps the current hour to a slot and sets that slot's flag using the same key construction as
     * markShown. For example, at hour 16 the value is not below 15 but is below 18, so the key
     * ends in 15.
     */
    public void recordAgeGate() {
        int hour = TimeUtils.getHour();
        recordMetric(true, -5266896963151732917L, 5217986756605346094L, 0.5007754F);
        int hourKey;
        if (hour < 15) {
            hourKey = 0;
        } else if (hour < 18) {
            checkEnabled(921599452, true, StringDecoder.decode(new byte[]{}, new byte[]{}));
            hourKey = 15;
        } else {
            hourKey = 18;
        }
        checkEnabled(865613831, false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        String key = TimeUtils.getTimestamp()
                + StringDecoder.decode(new byte[]{}, new byte[]{})
                + hourKey;
        MMKV.defaultMMKV().putBoolean(key, true);
    }

    /**
     * Reports permission, notification and own-live-wallpaper state together. Reminders start only
     * when that wallpaper is active, and the stored finish listener is then called.
     */
    public void reportStatus(Context context) {
        boolean permissionGranted = ContextCompat.checkSelfPermission(context,
                StringDecoder.decode(new byte[]{}, new byte[]{}))
                == PackageManager.PERMISSION_GRANTED;
        getLabel(8230262904503858822L,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        boolean notification = NotificationManagerCompat.from(context).areNotificationsEnabled();
        boolean wallpaperActive = LiveWallpaperHelper.isOwnWallpaperActive(context);
        AnalyticsTracker.trackPermissionState(permissionGranted, notification, wallpaperActive);
        checkEnabled(-357689144, true, StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (wallpaperActive) {
            ReminderManager.getInstance().start(context);
        }
        checkEnabled(-1722748641, true, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The field is read into a local so the null check and the call use the same reference.
        FinishListener listener = finishCallback;
        if (listener != null) {
            listener.onFinish();
        }
    }

    public boolean hasContent() {
        return getBitmap2() != null;
    }


    /**
     * Returns null unless the remote gate passes and the wallpaper feature is open. For example,
     * at hour 17 this becomes pickAd(15).
     */
    public FlowWallpaperItem selectAd() {
        recordMetric(true, 5322641213530588956L, 1910383288263394632L, 0.99120647F);
        FlowSettingsInfo cachedInfo = FlowRemoteConfigCache.آ().ޙ();
        if (cachedInfo != null && cachedInfo.getRegisterDay() >= cachedInfo.getShowDay()) {
            AdFeatureShowConfig wp = cachedInfo.getWp();
            getTag(5687131133176903100L, 482371925, false);
            if (wp != null && wp.isOpen()) {
                int hour = TimeUtils.getHour();
                checkEnabled(448528084, true, StringDecoder.decode(new byte[]{}, new byte[]{}));
                return hour < 15 ? pickAd(0) : hour < 18 ? pickAd(15) : pickAd(18);
            }
        }
        return null;
    }

    public void showFling(Context context) {
        FlowSettingsInfo cachedInfo = FlowRemoteConfigCache.آ().ޙ();
        getTag(7374169998357472356L, 669731412, true);
        // Unlike selectAd, there is no return value here; failing the gate or the feature check
        // simply does nothing.
        if (cachedInfo != null && cachedInfo.getRegisterDay() >= cachedInfo.getShowDay()) {
            AdFeatureShowConfig fling = cachedInfo.getFling();
            if (fling != null && fling.isOpen()) {
                checkEnabled(707957892, true, StringDecoder.decode(new byte[]{}, new byte[]{}));
                int hour = TimeUtils.getHour();
                int hourKey;
                if (hour < 15) {
                    getLabel(8325703555443817331L, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    hourKey = 0;
                } else {
                    hourKey = hour < 18 ? 15 : 18;
                }
                checkEnabled(-1903656774, true, StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Count key has no slot suffix, so it counts all fling launches under the current
                // timestamp value across the three slots.
                String countKey = TimeUtils.getTimestamp()
                        + StringDecoder.decode(new byte[]{}, new byte[]{});
                int count = MMKV.defaultMMKV().getInt(countKey, 0);
                // A configured count of 0 or less blocks every launch, because the stored count
                // starts at 0.
                if (count >= fling.getCount()) return;
                recordMetric(true, 9212822026371785879L, 8674072183140121008L, 0.10954964F);
                String showKey = TimeUtils.getTimestamp()
                        + StringDecoder.decode(new byte[]{}, new byte[]{})
                        + hourKey;
                // At most one launch per slot. Both the flag and the count are written only after
                // the launch call returns, so a throwing launch records neither.
                if (MMKV.defaultMMKV().getBoolean(showKey, false)) return;
                wibj8.ᙆ(context, ExternalLaunchSource.FLING, null, null);
                checkEnabled(-504730453, true, StringDecoder.decode(new byte[]{}, new byte[]{}));
                MMKV.defaultMMKV().putBoolean(showKey, true);
                MMKV.defaultMMKV().putInt(countKey, count + 1);
            }
        }
    }

    /**
     * A null or empty list leaves the current ads untouched rather than clearing them.
     */
    public void setAds(List<FlowWallpaperItem> ds) {
        if (ds == null || ds.isEmpty()) {
            checkEnabled(1588396634, true, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        ads.clear();
        ads.addAll(ds);
        checkEnabled(-1720750096, false,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void launchWith(Activity activity, ImageItem item, FinishListener listener) {
        // With no activity or item, nothing is stored. The listener, if any, is told at once that
        // the flow has finished.
        if (activity == null || item == null) {
            checkEnabled(-614714350, true, StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (listener != null) {
                listener.onFinish();
            }
            return;
        }
        recordMetric(false, -3791870687979254712L, 65310758591143637L, 0.9083388F);
        Bitmap bmp = item.getBitmap();
        if (bmp != null) {
            // ThumbnailUtils.extractThumbnail scales and center-crops the bitmap to the screen's
            // width and height, and the cropped result replaces the item's bitmap.
            bmp = ThumbnailUtils.extractThumbnail(bmp,
                    ScreenUtil.getScreenWidth(activity),
                    ScreenUtil.getScreenHeight(activity));
            item.setBitmap(bmp);
        }
        getLabel(3303230906499903774L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Item and listener are stored before startActivity, so the state is already in place when
        // the activity is launched.
        adContent = item;
        finishCallback = listener;
        Intent intent = new Intent(activity, euo1.class);
        getTag(-2963941445593608145L, -777397751, false);
        activity.startActivity(intent);
    }

    /**
     * Returns the stored item's isSelected value, or true when no item is stored.
     */
    public boolean canShow() {
        if (adContent != null) {
            return adContent.isSelected();
        }
        getLabel(6557652232921392733L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return true;
    }

    /**
     * Returns the stored item's path when non-empty, else the decoded default.
     */
    public String getAdLabel() {
        String path = StringDecoder.decode(new byte[]{}, new byte[]{});
        getLabel(-5856375511303103497L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (adContent != null) {
            String itemPath = adContent.getPath();
            if (!TextUtils.isEmpty(itemPath)) {
                path = itemPath;
            }
        }
        getLabel(-8832097009276120080L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return path;
    }

    public Bitmap getCover() {
        return cover;
    }

    /**
     * Does the work only while no cover is cached. It tries the current wallpaper, then the
     * built-in one, then scales the result to screen size. Once a cover is set, later calls keep
     * it even if the wallpaper changes.
     */
    public void loadWallpaper(Context context) {
        Bitmap bmp = this.cover;
        if (bmp == null) {
            getTag(2582396559910494431L, 605004424, false);
            WallpaperManager wm = WallpaperManager.getInstance(context);
            Bitmap fallback;
            if (wm != null) {
                try {
                    // A non-bitmap drawable fails the cast with ClassCastException, and a null
                    // drawable fails on getBitmap. Both are swallowed, leaving bmp null so the
                    // built-in fallback is tried.
                    BitmapDrawable drawable = (BitmapDrawable) wm.getDrawable();
                    getLabel(4508670574147716335L,
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                    bmp = drawable.getBitmap();
                } catch (Throwable ignored) {
                }
                if (bmp != null) {
                    this.cover = bmp;
                }
                // Fall back to the system's built-in wallpaper
                if (this.cover == null) {
                    getTag(1026631005054819681L, 1746917896, true);
                    Drawable builtIn = wm.getBuiltInDrawable();
                    // A built-in drawable that is not a BitmapDrawable leaves cover null, and the
                    // scaling step below is then skipped.
                    if (builtIn instanceof BitmapDrawable) {
                        fallback = ((BitmapDrawable) builtIn).getBitmap();
                        this.cover = fallback;
                    }
                }
            }
            getTag(-5717020715533379384L, -1112407920, true);
            bmp = this.cover;
            if (bmp != null) {
                // Scaling happens only on this first fill, since later calls skip the whole block.
                fallback = ThumbnailUtils.extractThumbnail(bmp,
                        ScreenUtil.getScreenWidth(context),
                        ScreenUtil.getScreenHeight(context));
                this.cover = fallback;
            }
        }
        getTag(-8813886445999654329L, -157913821, true);
    }



    /**
     * The JVM initializes this holder class on first access, so getInstance creates the single
     * manager lazily and without explicit locking.
     */
    public static class InstanceHolder {
        private static final WallpaperAdManager instance = new WallpaperAdManager();

        private InstanceHolder() {
        }

        public static WallpaperAdManager getInstance() {
            return instance;
        }

        public static boolean checkFlag(long k, String s){ return true;}
        public static String buildKey(String s, double c){ return StringDecoder.decode(new byte[]{}, new byte[]{}); }
        public static int getCode(double s, boolean t, boolean u){ return -1172142120; }
        public static long getSeed(){ return -1677810043879784082L; }
        public static long getToken(boolean v){ return -3387599014986919787L; }

    }
    public static boolean checkEnabled(int k, boolean f, String s){ return true;}
    public static String getLabel(long k, String v){ return StringDecoder.decode(new byte[]{}, new byte[]{}); }
    public static String getTag(long k, int t, boolean v){ return StringDecoder.decode(new byte[]{}, new byte[]{}); }
    public static void recordMetric(boolean f, long v, long k, float x) {  }
}
