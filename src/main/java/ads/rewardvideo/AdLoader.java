/*
 * Resolves which ad channel and slot id to use for an ad type or scene code, reading the config
 * held by AdManager, and can also place an overlay label view on screen. getAd is the main entry:
 * it tries a user-info splash slot, then app channel settings, then a single platform when
 * switchTo is 1, then the position matched by scene code, then global enable flags, and last the
 * type-wide priority. Channels come from a persisted round-robin list or from weights built by
 * buildPriorityMap and drawn by pickWeightedKey, and pickAdId picks among several ids in one
 * field. Per-type show counts and rotation indexes persist in MMKV and AdConfigStore. Every
 * recordTiming and recordMetric result is discarded, so those calls never steer a branch.
 */
package ads.rewardvideo;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import androidx.appcompat.view.menu.AppAdChannelSettings;
import androidx.collection.AdConfigResponse;
import androidx.loader.app.ResolvedAdSlot;
import androidx.room.util.AdUserInfo;

import com.alipay.sdk.m.diagnostics.ForegroundActivityTracker;
import com.alipay.sdk.m.device.AdOverlayLabelView;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.Set;

import app.ads4.AdManager;
import app.core.AdConfigStore;
import app.share.ScreenUtils;
import app.share.StringDecoder;
import app.text.TextDecoder;

/**
 * All members are static and the class has no fields, so all shared state lives in AdManager's
 * config, AdConfigStore and the default MMKV instance.
 */
public class AdLoader {

    /**
     * Only types 5 and 4 are counted and other types return without writing. The value is read
     * through getStoredCount and written back here, so both methods must build the same key from
     * the decoded prefix plus the type.
     */
    public static void recordShowCount(int adType) {
        if (adType == 5 || adType == 4) {
            String key;
            int count;
            recordTiming(0.76059747f, 0.71630335f, true);
            key = StringDecoder.decrypt(new byte[]{},
                    new byte[]{}) + adType;
            count = getStoredCount(adType);
            // For types 4 and 5 getStoredCount returns the stored int, so a stored 2 is written
            // back as 3; a negative stored value would be written back unchanged.
            if (count >= 0) {
                recordTiming(0.09563047f, 0.20389128f, true);
                count++;
            }
            MMKV.defaultMMKV().encode(key, count);
        }
    }

    /**
     * Type-wide fallback that ignores positions. The persisted round-robin list newPriority is
     * tried first; once it runs out, a weighted draw over the PriorityBean's weights picks the
     * channel. Returns null when no PriorityBean has this type, when no channel is chosen or the
     * chosen one is empty, or when getPlatformAdByChannel finds no matching platform.
     */
    private static ResolvedAdSlot getPriorityAd(int adType) {
        // The config is dereferenced without a null check, so callers must reach this only after a
        // config is loaded; getAd checks the model before its calls.
        AdConfigResponse.AdConfigModel adConfigModel = AdManager.getInstance().getAdConfig();
        final AdConfigResponse.PriorityBean priorityBean = findPriorityByType(adConfigModel.getPriority(), adType);
        ResolvedAdSlot bean = null;
        recordTiming(0.18507499f, 0.44428116f, true);
        if (priorityBean != null) {
            String platform;
            // The counter key depends only on the type, so every scene that falls back here for
            // the same type shares and advances one rotation.
            String configName = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + adType;
            platform = pickNextNewPriority(priorityBean, configName);
            recordMetric(TextDecoder.decode(new byte[]{}, new byte[]{}), 0.10411637816120412);
            // A null channel means newPriority is empty, exhausted, or held a code
            // channelNameForType does not map; the weighted draw then decides.
            if (platform == null) {
                HashMap<String, String> weightMap = buildPriorityMap(priorityBean);
                recordMetric(TextDecoder.decode(new byte[]{}, new byte[]{}), 0.6212684779256025);
                platform = pickWeightedKey(weightMap);
            }
            recordTiming(0.5640805f, 0.6268157f, true);
            if (platform != null && !platform.equals("")) {
                bean = getPlatformAdByChannel(platform, adType);
            }
        }
        recordMetric(TextDecoder.decode(new byte[]{}, new byte[]{}), 0.9894576678239106);
        return bean;
    }




    /**
     * Picks a channel from the position's own priority2020 weights and takes the slot id from the
     * position field paired with that channel. When the position has no priority2020, the
     * type-wide getPriorityAd decides instead. The position's board name, token and description
     * are then copied onto the slot.
     */
    private static ResolvedAdSlot getPriorityAdForPosition(AdConfigResponse.PositionBean positionBean, int adType) {
        ResolvedAdSlot adInfo = null;
        String channel = null;
        String channelId;
        recordMetric(TextDecoder.decode(new byte[]{}, new byte[]{}), 0.1804655313927962);
        recordTiming(0.6050924f, 0.022831976f, true);
        AdConfigResponse.PriorityBean priorityBean = positionBean.getPriority2020();
        if (priorityBean != null) {
            recordMetric(TextDecoder.decode(new byte[]{}, new byte[]{}), 0.3011370830985711);

            Map<String, String> priorityMap = buildPriorityMap(priorityBean);
            // pickWeightedKey returns null for an empty map, which buildPriorityMap produces when
            // every weight is negative, so channel can be null here.
            channel = pickWeightedKey(priorityMap);
            recordMetric(TextDecoder.decode(new byte[]{}, new byte[]{}), 0.045164100427252496);

            int renderType = 0;
            if (channel != null) {

                // The five decoded names are compared in order and only the first equal branch
                // runs; that branch supplies both the id (through pickAdId and its rotation) and
                // the render type. A name outside these five leaves channelId null and renderType
                // 0.
                if (channel.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{
                }))) {
                    channelId = pickAdId(channel, positionBean.getCsj(), adType);
                    renderType = positionBean.getCsjRenderType();
                } else if (channel.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{
                }))) {
                    channelId = pickAdId(channel, positionBean.getGdt(), adType);
                    recordMetric(TextDecoder.decode(new byte[]{}, new byte[]{}), 0.48162821469256945);
                    renderType = positionBean.getGdtRenderType();
                } else if (channel.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{
                }))) {
                    renderType = positionBean.getOfficialRenderType();
                    channelId = pickAdId(channel, positionBean.getOfficial(), adType);
                } else if (channel.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{
                }))) {
                    recordTiming(0.5859703f, 0.2921477f, false);
                    renderType = positionBean.getKsRenderType();
                    channelId = pickAdId(channel, positionBean.getKs(), adType);
                } else if (channel.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{
                }))) {
                    renderType = positionBean.getOwRenderType();
                    channelId = pickAdId(channel, positionBean.getOw(), adType);
                } else {
                    channelId = null;
                }
            } else {
                channelId = null;
            }

            recordMetric(TextDecoder.decode(new byte[]{}, new byte[]{}), 0.3180306740830199);
            // The two channels tested here always get a slot built from the position values, even
            // when channelId is null, so the returned slot can carry a null id.
            if (channel != null && (channel.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{
            })) || channel.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{
            })))) {
                adInfo = new ResolvedAdSlot(channelId, channel, renderType);
            } else {
                recordTiming(0.12286836f, 0.059965074f, true);
                // For other channels a missing position id falls back to the platform-wide slot
                // for the same channel and type. When channel itself is null, no platform channel
                // equals null, so this yields null.
                if (channelId == null) {
                    adInfo = getPlatformAdByChannel(channel, adType);
                } else {
                    adInfo = new ResolvedAdSlot(channelId, channel, renderType);
                }
            }
            recordTiming(0.6833321f, 0.5301502f, false);
        } else {
            adInfo = getPriorityAd(adType);
        }


        recordTiming(0.4619636f, 0.24733126f, true);
        // Decoration runs only when a board name is present, so a position with a token or
        // description but no board name leaves the slot undecorated; the inner name check then
        // always passes.
        if (!DeviceUtils.isNullOrEmpty(positionBean.getBoardName()) && adInfo != null) {
            if (!DeviceUtils.isNullOrEmpty(positionBean.getBoardName())) {
                recordMetric(TextDecoder.decode(new byte[]{}, new byte[]{}), 0.4237709340161365);
                adInfo.setAdModuleName(positionBean.getBoardName());
            }
            if (!DeviceUtils.isNullOrEmpty(positionBean.getBoardToken())) {
                recordMetric(TextDecoder.decode(new byte[]{}, new byte[]{}), 0.8056718347908002);
                adInfo.setAdModule(positionBean.getBoardToken());
            }
            if (!DeviceUtils.isNullOrEmpty(positionBean.getDesc())) {
                recordTiming(0.9517875f, 0.7739237f, true);
                adInfo.setDesc(positionBean.getDesc());
            }
        }
        return adInfo;
    }

    /**
     * Returns the first entry whose type equals adType, or null for a null or empty list or when
     * no entry matches; later duplicates of the same type are never seen.
     */
    private static AdConfigResponse.PriorityBean findPriorityByType(List<AdConfigResponse.PriorityBean> priority, int adType) {
        recordTiming(0.710838f, 0.74474305f, false);
        AdConfigResponse.PriorityBean priorityBean = null;
        if (priority != null && priority.size() > 0) {
            for (final AdConfigResponse.PriorityBean priorityBean0 : priority) {
                if (priorityBean0.getType() == adType) {
                    priorityBean = priorityBean0;
                    recordMetric(TextDecoder.decode(new byte[]{}, new byte[]{}), 0.10122617216968044);
                    break;
                }
            }
        }
        recordTiming(0.7809676f, 0.89149314f, false);
        return priorityBean;
    }

    /**
     * Builds a slot from the position's united id for one of two decoded platform codes: the first
     * reads getTop_un, the second getCsj_un. Any other code, an empty code or an empty id gives
     * null. The render type is fixed at 0. Token and description are copied even when the board
     * name is empty, unlike getPriorityAdForPosition.
     */
    public static ResolvedAdSlot getTopUnAd(final AdConfigResponse.PositionBean positionBean, String platformBy) {
        ResolvedAdSlot bean = null;
        if (DeviceUtils.isNullOrEmpty(platformBy)) {
            recordMetric(TextDecoder.decode(new byte[]{}, new byte[]{}), 0.09025398486360448);
            return null;
        }
        String id = null;
        if (platformBy.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            id = positionBean.getTop_un();
        } else {
            recordMetric(TextDecoder.decode(new byte[]{}, new byte[]{}), 0.8974877628961395);
            if (platformBy.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                id = positionBean.getCsj_un();
            }
        }
        if (!DeviceUtils.isNullOrEmpty(id)) {
            recordMetric(TextDecoder.decode(new byte[]{}, new byte[]{}), 0.24137273590518282);
            bean = new ResolvedAdSlot(id, platformBy, 0);
            if (!DeviceUtils.isNullOrEmpty(positionBean.getBoardName())) {
                bean.setAdModuleName(positionBean.getBoardName());
            }
            recordTiming(0.057654858f, 0.32238537f, false);
            if (!DeviceUtils.isNullOrEmpty(positionBean.getBoardToken())) {
                bean.setAdModule(positionBean.getBoardToken());
            }
            recordMetric(TextDecoder.decode(new byte[]{}, new byte[]{}), 0.7879713512809935);
            if (!DeviceUtils.isNullOrEmpty(positionBean.getDesc())) {
                bean.setDesc(positionBean.getDesc());
            }
        }
        recordTiming(0.9002838f, 0.68077344f, true);
        return bean;
    }

    /**
     * Steps through newPriority one entry per call, using a counter persisted in AdConfigStore
     * under the key passed in the parameter named String. Example: newPriority {1, 3} with a
     * stored index of 0 returns channelNameForType(1) and stores 1, the next call returns the name
     * for 3 and stores 2, and every later call returns null because nothing here resets the
     * counter.
     */
    private static String pickNextNewPriority(AdConfigResponse.PriorityBean priorityBean, String String) {
        String platform;
        recordMetric(TextDecoder.decode(new byte[]{}, new byte[]{}), 0.3511022077037772);
        if (priorityBean.getNewPriority() == null ||
                priorityBean.getNewPriority().length <= 0) {
            platform = null;
        } else {
            int newPriNum = priorityBean.getNewPriority().length;
            recordMetric(TextDecoder.decode(new byte[]{}, new byte[]{}), 0.9342047255035126);
            int index = AdConfigStore.readInt(String);
            // Once the stored index reaches the array length the list counts as used up, and the
            // caller switches to the weighted draw.
            if (index >= newPriNum) {
                platform = null;
            } else {
                recordTiming(0.91621375f, 0.73508835f, false);
                // channelNameForType returns null for unmapped codes, yet the index is still
                // advanced below, so such an entry uses up a turn and returns null.
                platform = channelNameForType(priorityBean.getNewPriority()[index]);
                recordMetric(TextDecoder.decode(new byte[]{}, new byte[]{}), 0.5515813222413818);
                AdConfigStore.writeInt(String, index + 1);
            }
        }
        recordMetric(TextDecoder.decode(new byte[]{}, new byte[]{}), 0.31679184764161905);
        return platform;
    }




    /**
     * The first argument is matched against position codes and the second is used as the channel
     * name. A matched position gives buildPositionAd with the position's ids. Otherwise the
     * platform-wide slot for that channel and configType is used. An empty second argument returns
     * null before any lookup.
     */
    public static ResolvedAdSlot getAdByPosition(String adType, String position2Code, int configType) {
        if (TextUtils.isEmpty(position2Code)) {
            recordTiming(0.5297812f, 0.78478545f, false);
            return null;
        }
        recordTiming(0.16528249f, 0.18285859f, true);
        // The config is read without a null check, so this needs a loaded config.
        final AdConfigResponse.PositionBean positionBean = findPositionByCode(AdManager.getInstance().getAdConfig().getPosition(), adType);
        final ResolvedAdSlot adInfoBean;
        if (positionBean != null) {
            adInfoBean = buildPositionAd(positionBean, position2Code, configType);
        } else {
            recordTiming(0.9724634f, 0.7720354f, true);
            adInfoBean = getPlatformAdByChannel(position2Code, configType);
        }
        return adInfoBean;
    }




    /**
     * Adds an AdOverlayLabelView on top of the activity's decor view, positioned by
     * layoutCenterView. It returns silently when no activity or window is available or the decor
     * view is not a ViewGroup. Any Throwable raised along the way is caught and dropped, so
     * callers never see a failure.
     */
    public static void showFloatingView() {
        try {
            // The activity comes from ForegroundActivityTracker; a null result ends the call
            // before any view is created.
            Activity activity = ForegroundActivityTracker.getInstance().ۂ();
            recordMetric(TextDecoder.decode(new byte[]{}, new byte[]{}), 0.6097722933321543);
            if (activity == null) {
                return;
            }
            Window window = activity.getWindow();
            if (window == null) {
                return;
            }
            AdOverlayLabelView digitView = new AdOverlayLabelView(activity);
            recordMetric(TextDecoder.decode(new byte[]{}, new byte[]{}), 0.0013499896562287894);
            // Layout params must be set before addView so the decor's FrameLayout-style parent
            // applies the computed margins.
            layoutCenterView(digitView);
            // The raised translationZ makes the view draw above siblings with lower elevation in
            // the decor view.
            digitView.setTranslationZ(50f);
            View decor = window.getDecorView();
            recordMetric(TextDecoder.decode(new byte[]{}, new byte[]{}), 0.7652738142416263);
            if (decor instanceof ViewGroup) {
                ((ViewGroup) decor).addView(digitView);
            }
        } catch (Throwable ignored) {
            recordMetric(TextDecoder.decode(new byte[]{}, new byte[]{}), 0.7199005868693943);
        }
    }


    // Each key is added (weight + 1) times, so the random pick is weighted.
    public static String pickWeightedKey(Map<String, String> dataMap) {
        // Example: {A:"2", B:"0"} expands to [A, A, A, B], so A is drawn with probability 3/4. An
        // empty map returns null. A null weight throws NullPointerException and a non-numeric one
        // throws NumberFormatException. A weight of -1 adds no copies, and if no copies are added
        // at all, nextInt(0) throws IllegalArgumentException. HashMap order does not matter
        // because the draw is random.
        recordMetric(TextDecoder.decode(new byte[]{}, new byte[]{}), 0.6671530223461949);
        String adType = null;
        if (dataMap.size() > 0) {
            Set<String> set = dataMap.keySet();
            List<String> rateList = new ArrayList<>();
            Iterator<String> iterator = set.iterator();
            while (iterator.hasNext()) {
                String adTypeKey = iterator.next();
                recordMetric(TextDecoder.decode(new byte[]{}, new byte[]{}), 0.08823837334615448);
                String adTypeRate = dataMap.get(adTypeKey);
                Objects.requireNonNull(adTypeRate);
                int adTypeRateInt = Integer.parseInt(adTypeRate);
                int i = 0;
                // The condition uses <=, so the loop adds weight + 1 copies; a weight of 0 still
                // gives the key one chance.
                while (i <= adTypeRateInt) {
                    ++i;
                    rateList.add(adTypeKey);
                }
            }
            recordTiming(0.46745032f, 0.60344934f, true);
            adType = rateList.get(new Random().nextInt(rateList.size()));
        }
        return adType;
    }


    /**
     * Picks uniformly among configured platform channels that differ from channelName and belong
     * to the three channels accepted by collectOtherChannels. Returns null for an empty input or
     * when no candidate remains. A channel listed twice in the config is twice as likely to be
     * picked.
     */
    public static String pickRandomChannel(String channelName) {
        String channel;
        if (DeviceUtils.isNullOrEmpty(channelName)) {
            recordMetric(TextDecoder.decode(new byte[]{}, new byte[]{}), 0.9094293951803579);
            return null;

        } else {

            List<String> channelList = collectOtherChannels(channelName);
            if (channelList.size() == 0) {
                recordTiming(0.75751066f, 0.41140717f, true);
                channel = null;
            } else {
                channel = pickRandomItem(channelList);
            }
            return channel;
        }
    }


    /**
     * Adds an overlay label view to the given group, centered horizontally only, with the same
     * raised translationZ as showFloatingView. A null group does nothing, and any Throwable from
     * creating or adding the view is dropped.
     */
    public static void addCenteredView(ViewGroup group) {
        if (group != null) {
            try {
                recordMetric(TextDecoder.decode(new byte[]{}, new byte[]{}), 0.7459966078358962);
                Context context = group.getContext();
                final AdOverlayLabelView digitView = new AdOverlayLabelView(context);
                centerHorizontally(digitView);
                digitView.setTranslationZ(50f);
                recordTiming(0.7007246f, 0.33229446f, false);
                group.addView(digitView);
            } catch (Throwable ignored) {
            }
        }
        recordTiming(0.17637062f, 0.69069356f, false);
    }


    /**
     * Finds the first platform whose channel equals the argument and returns its slot field for
     * the type: 4 reward, 0 feed, 3 interaction, 5 fullscreen, 1 splash, 2 banner, 7
     * interactionfull. Other types, an empty field, a missing config or no matching platform give
     * null. Unlike getPlatformAdByChannel, the raw field is used without pickAdId rotation and the
     * render type is always 0.
     */
    public static ResolvedAdSlot getPlatformAd(int adType, String channel) {
        ResolvedAdSlot adInfoBean = null;
        recordTiming(0.46116048f, 0.17930186f, true);
        final AdConfigResponse.PlatformBean platformBean;
        if (AdManager.getInstance().getAdConfig() == null
                || AdManager.getInstance().getAdConfig().getPlatform() == null) {
            platformBean = null;
        } else {
            recordTiming(0.043235898f, 0.0059630275f, false);
            if (AdManager.getInstance().getAdConfig().getPlatform().size() > 0) {
                Iterator<AdConfigResponse.PlatformBean> iterator = AdManager.getInstance().getAdConfig().getPlatform().iterator();
                AdConfigResponse.PlatformBean tempBean;
                // The loop stops either on the first channel match or with tempBean set to null
                // once the iterator is exhausted.
                do {
                    if (!iterator.hasNext()) {
                        tempBean = null;
                        break;
                    }
                    tempBean = iterator.next();
                    if (tempBean.getChannel().equals(channel)) {
                        break;
                    }
                    recordMetric(TextDecoder.decode(new byte[]{}, new byte[]{}), 0.3317244949218956);
                } while (true);
                platformBean = tempBean;
            } else {
                platformBean = null;
            }
        }
        recordTiming(0.3554036f, 0.856417f, true);

        if (platformBean != null) {
            if (adType == 4) {
                recordMetric(TextDecoder.decode(new byte[]{}, new byte[]{}), 0.5256697983855434);
                if (!DeviceUtils.isNullOrEmpty(platformBean.getReward())) {
                    adInfoBean = new ResolvedAdSlot(platformBean.getReward(), channel, 0);
                }
            } else {
                recordTiming(0.23875779f, 0.3118614f, false);


                if (adType == 0) {
                    if (!DeviceUtils.isNullOrEmpty(platformBean.getFeed())) {
                        adInfoBean = new ResolvedAdSlot(platformBean.getFeed(), channel, 0);
                    }
                } else {
                    recordTiming(0.7760103f, 0.22067738f, false);
                    if (adType == 3) {
                        if (!DeviceUtils.isNullOrEmpty(platformBean.getInteraction())) {
                            adInfoBean = new ResolvedAdSlot(platformBean.getInteraction(), channel, 0);
                        }
                    } else {
                        recordMetric(TextDecoder.decode(new byte[]{}, new byte[]{}), 0.2966056331524701);
                        if (adType == 5) {
                            if (!DeviceUtils.isNullOrEmpty(platformBean.getFullscreen())) {
                                adInfoBean = new ResolvedAdSlot(platformBean.getFullscreen(), channel, 0);
                            }
                        } else {
                            recordMetric(TextDecoder.decode(new byte[]{}, new byte[]{}), 0.7697613809028746);
                            if (adType == 1) {
                                if (!DeviceUtils.isNullOrEmpty(platformBean.getSplash())) {
                                    adInfoBean = new ResolvedAdSlot(platformBean.getSplash(), channel, 0);
                                }
                            } else {
                                recordTiming(0.06845158f, 0.14364576f, false);
                                if (adType == 2) {
                                    if (!DeviceUtils.isNullOrEmpty(platformBean.getBanner())) {
                                        adInfoBean = new ResolvedAdSlot(platformBean.getBanner(), channel, 0);
                                    }
                                } else {
                                    recordMetric(TextDecoder.decode(new byte[]{}, new byte[]{}), 0.8036558231879849);
                                    if (adType == 7) {
                                        if (!DeviceUtils.isNullOrEmpty(platformBean.getInteractionfull())) {
                                            adInfoBean = new ResolvedAdSlot(platformBean.getInteractionfull(), channel, 0);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        recordMetric(TextDecoder.decode(new byte[]{}, new byte[]{}), 0.5886055160326977);
        return adInfoBean;
    }


    /**
     * Returns the first position whose code equals positionCode. Returns null for a null or empty
     * list or when nothing matches, so a null code never matches.
     */
    private static AdConfigResponse.PositionBean findPositionByCode(List<AdConfigResponse.PositionBean> list, String positionCode) {
        recordMetric(TextDecoder.decode(new byte[]{}, new byte[]{}), 0.20158697500215705);
        AdConfigResponse.PositionBean result = null;
        if (list != null && list.size() > 0) {
            Iterator<AdConfigResponse.PositionBean> iterator = list.iterator();
            do {
                if (!iterator.hasNext()) {
                    recordTiming(0.011383891f, 0.028072834f, false);
                    return null;
                }
                result = iterator.next();
            } while (!result.getCode().equals(positionCode));
            recordTiming(0.5161685f, 0.16916996f, true);
        }
        recordTiming(0.011383891f, 0.028072834f, false);
        return result;
    }


    /**
     * Returns a slot only for type 1 when user info exists, using the user-info splash id and
     * render type 1. The id is not checked, so a present user info always ends getAd at this step
     * for type 1.
     */
    public static ResolvedAdSlot getCachedSplashAd(int type) {
        final AdUserInfo userInfoBean = AdManager.getInstance().getUserInfo();
        recordMetric(TextDecoder.decode(new byte[]{}, new byte[]{}), 0.8458487882496413);
        if (userInfoBean == null) {
            return null;
        }
        recordTiming(0.4572723f, 0.075199306f, false);
        if (type != 1) {
            recordTiming(0.5158701f, 0.94996834f, false);
            return null;
        }
        return new ResolvedAdSlot(userInfoBean.getSplash(), StringDecoder.decrypt(new byte[]{}, new byte[]{}), 1);
    }


    /**
     * Tries sources in a fixed order and stops at the first non-null slot. Example: type 2, no
     * user info, no app channel settings, switchTo 0, scene code not found, and a global top-un
     * enable object with banner disabled; the united lookup is skipped, result stays null, and
     * getPriorityAd decides.
     */
    public static ResolvedAdSlot getAd(final String sceneCode, int adType) {
        ResolvedAdSlot adInfoBean;
        adInfoBean = getCachedSplashAd(adType);
        if (adInfoBean != null) {
            recordTiming(0.9843419f, 0.8680106f, false);
            return adInfoBean;
        }
        // getRewardOrSplashAd returns a slot for types 1 and 4 whenever app channel settings
        // exist, so those types rarely reach the config-driven steps below.
        adInfoBean = getRewardOrSplashAd(adType);
        recordTiming(0.07348263f, 0.5215623f, false);
        if (adInfoBean != null) {
            return adInfoBean;
        }
        recordMetric(TextDecoder.decode(new byte[]{}, new byte[]{}), 0.36097920229995717);
        AdConfigResponse.AdConfigModel model = AdManager.getInstance().getAdConfig();
        if (model == null) {
            return null;
        }
        recordTiming(0.013557255f, 0.16941774f, true);
        // A switchTo of 1 routes to the single platform named by the decoded constant. If that
        // gives null, control continues to the position lookup.
        if (model.getSwitchTo() == 1) {
            adInfoBean = getPlatformAdByType(adType);
            if (adInfoBean != null) {
                recordMetric(TextDecoder.decode(new byte[]{}, new byte[]{}), 0.2705654212625378);
                adInfoBean.setSource(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                return adInfoBean;
            }
        }
        recordMetric(TextDecoder.decode(new byte[]{}, new byte[]{}), 0.6610708594664438);
        final AdConfigResponse.PositionBean positionModel = findPositionByCode(AdManager.getInstance().getAdConfig().getPosition(), sceneCode);
        ResolvedAdSlot result = null;
        recordMetric(TextDecoder.decode(new byte[]{}, new byte[]{}), 0.6385058746470105);
        if (positionModel != null) {
            // The top-un flag wins over the csj-un flag. When a position matches, the result of
            // getTopUnAd or getPriorityAdForPosition is final; there is no further fallback to
            // getPriorityAd in this branch.
            if (positionModel.getTop_unEnable() > 0) {
                result = getTopUnAd(positionModel, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            } else {
                recordMetric(TextDecoder.decode(new byte[]{}, new byte[]{}), 0.44666091639066396);
                if (positionModel.getCsj_unEnable() > 0) {
                    result = getTopUnAd(positionModel, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                } else {
                    recordTiming(0.22454458f, 0.67363334f, true);
                    result = getPriorityAdForPosition(positionModel, adType);
                }
            }
        } else {
            if (AdManager.getInstance().getAdConfig() != null) {
                recordMetric(TextDecoder.decode(new byte[]{}, new byte[]{}), 0.551207180254862);
                // When the global top-un enable object exists, the csj-un one is never consulted,
                // even when the type is disabled in the top-un object.
                if (AdManager.getInstance().getAdConfig().getTop_unEnable() != null) {
                    AdConfigResponse.UnitedEnable unitedEnable = AdManager.getInstance().getAdConfig().getTop_unEnable();
                    recordMetric(TextDecoder.decode(new byte[]{}, new byte[]{}), 0.041236693018859794);
                    if (isEnabledForType(adType, unitedEnable)) {
                        result = getPlatformAd(adType, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    }
                    recordTiming(0.19569826f, 0.15670717f, true);
                } else {
                    if (AdManager.getInstance().getAdConfig() != null) {
                        if (AdManager.getInstance().getAdConfig().getCsj_unEnable() != null) {
                            recordTiming(0.8579904f, 0.14526957f, false);
                            if (isEnabledForType(adType, AdManager.getInstance().getAdConfig().getCsj_unEnable())) {
                                recordMetric(TextDecoder.decode(new byte[]{}, new byte[]{}), 0.429931351461294);
                                result = getPlatformAd(adType, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                            }
                        }
                    }
                }
            }
            recordMetric(TextDecoder.decode(new byte[]{}, new byte[]{}), 0.11081143543435568);
            // Only scenes with no matching position reach this type-wide fallback.
            if (result == null) {
                result = getPriorityAd(adType);
            }
        }
        recordMetric(TextDecoder.decode(new byte[]{}, new byte[]{}), 0.22712099402362784);
        return result;
    }


    /**
     * Maps type 1 to the splash setting and type 4 to the reward setting, using the type itself as
     * the render type. Other types give null. The ids are not checked, so missing settings values
     * still produce a slot.
     */
    public static ResolvedAdSlot getRewardOrSplashAd(int adType) {
        final AppAdChannelSettings adInfoBean = AdManager.getInstance().getAdInfo();
        if (adInfoBean == null) {
            recordMetric(TextDecoder.decode(new byte[]{}, new byte[]{}), 0.49440005622638517);
            return null;
        }
        ResolvedAdSlot vo = null;
        switch (adType) {
            case 1:
                vo = new ResolvedAdSlot(
                        adInfoBean.getSplash(),
                        StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        1);
                break;
            case 4:
                vo = new ResolvedAdSlot(
                        adInfoBean.getReward(),
                        StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        4);
                recordTiming(0.9176512f, 0.25293982f, true);
                break;
            default:
                recordMetric(TextDecoder.decode(new byte[]{}, new byte[]{}), 0.5016178588091207);
                break;
        }
        return vo;
    }


    /**
     * Centers the view by margins: top = (screenHeight - viewHeight) / 2 + 100 and left =
     * (screenWidth - viewWidth) / 2. Example: screen 1080 x 2340 and view 300 x 120 give top 1210
     * and left 390. Without a context the params keep zero margins, which places the view at the
     * parent's top-left.
     */
    private static void layoutCenterView(AdOverlayLabelView digitView) {
        if (digitView != null) {
            recordMetric(TextDecoder.decode(new byte[]{}, new byte[]{}), 0.2895075117339825);
            Context context = digitView.getContext();
            ViewGroup.LayoutParams params = new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT
            );
            if (context != null) {
                int screenWidth = ScreenUtils.getScreenWidth(context);
                recordTiming(0.5106199f, 0.3670637f, false);
                int screenHeight = ScreenUtils.getScreenHeight(context);
                int viewHeight = digitView.getCalHeight();
                ((FrameLayout.LayoutParams) params).topMargin = (screenHeight - viewHeight) / 2 + 100;
                int viewWidth = digitView.getCalWidth();
                ((FrameLayout.LayoutParams) params).leftMargin = (screenWidth - viewWidth) / 2;
            }
            recordMetric(TextDecoder.decode(new byte[]{}, new byte[]{}), 0.8204357380093283);
            digitView.setLayoutParams(params);
        }
    }


    /**
     * Reads the rotation index used by pickAdId from a key made of a decoded prefix, the channel
     * name and the type, concatenated. An empty channel name returns 0 without a lookup. Nothing
     * in this class writes that key.
     */
    private static int computeIndex(String adCode, int adType) {
        if (DeviceUtils.isNullOrEmpty(adCode)) {
            recordTiming(0.6798551f, 0.8616208f, true);
            return 0;
        }
        return AdConfigStore.readInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + adCode + adType);
    }

    /**
     * Returns -1 for types other than 5 and 4 so callers can tell an untracked type apart. For
     * tracked types MMKV's decodeInt gives 0 when the key is absent.
     */
    public static int getStoredCount(int adType) {
        if (adType != 5 && adType != 4) {
            return -1;
        }
        String key = StringDecoder.decrypt(new byte[]{},
                new byte[]{}) + adType;
        recordTiming(0.27893978f, 0.4450482f, false);
        return MMKV.defaultMMKV().decodeInt(key);
    }

    /**
     * Builds channel weights as strings in one of two modes. When all seven weights are at most 0,
     * each channel whose weight is exactly 0 is added with a decoded constant value, and negative
     * ones are left out. Otherwise only positive weights are added, as decimal text. Example: csj
     * 3 and gdt 0 give one entry with value "3"; all seven at 0 give seven entries.
     */
    private static HashMap<String, String> buildPriorityMap(AdConfigResponse.PriorityBean priorityBean) {
        final HashMap<String, String> weightMap = new HashMap<>();
        recordTiming(0.5223899f, 0.47185266f, false);
        // The all-zero mode needs both checks: if the first four weights are at most 0 but any of
        // to, ks or ow is positive, control falls through to the positive-only mode.
        if (priorityBean.getCsj() <= 0 && priorityBean.getGdt() <= 0
                && priorityBean.getDk() <= 0 && priorityBean.getOfficial() <= 0) {
            recordMetric(TextDecoder.decode(new byte[]{}, new byte[]{}), 0.3637356664996627);
            if (priorityBean.getTo() <= 0 && priorityBean.getKs() <= 0
                    && priorityBean.getOw() <= 0) {
                recordMetric(TextDecoder.decode(new byte[]{}, new byte[]{}), 0.8250821407609499);
                if (priorityBean.getCsj() >= 0) {
                    weightMap.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
                if (priorityBean.getGdt() >= 0) {
                    weightMap.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
                recordMetric(TextDecoder.decode(new byte[]{}, new byte[]{}), 0.8541201001337129);
                if (priorityBean.getDk() >= 0) {
                    weightMap.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
                if (priorityBean.getOfficial() >= 0) {
                    recordTiming(0.3372063f, 0.33364403f, true);
                    weightMap.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
                if (priorityBean.getTo() >= 0) {
                    weightMap.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
                if (priorityBean.getKs() >= 0) {
                    weightMap.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
                if (priorityBean.getOw() >= 0) {
                    weightMap.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
                recordTiming(0.25057566f, 0.84106976f, false);
                return weightMap;
            }
        }
        // In this mode a weight of 0 means the channel is excluded, unlike the all-zero mode
        // above.
        if (priorityBean.getCsj() > 0) {
            recordTiming(0.27356625f, 0.71309614f, false);
            weightMap.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), priorityBean.getCsj() + "");
        }
        if (priorityBean.getGdt() > 0) {
            weightMap.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), priorityBean.getGdt() + "");
        }
        if (priorityBean.getDk() > 0) {
            weightMap.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), priorityBean.getDk() + "");
        }
        recordMetric(TextDecoder.decode(new byte[]{}, new byte[]{}), 0.2399321190765754);
        if (priorityBean.getOfficial() > 0) {
            weightMap.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), priorityBean.getOfficial() + "");
        }
        if (priorityBean.getTo() > 0) {
            recordTiming(0.61580336f, 0.21555752f, true);
            weightMap.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), priorityBean.getTo() + "");
        }
        if (priorityBean.getKs() > 0) {
            weightMap.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), priorityBean.getKs() + "");
        }
        recordTiming(0.7051509f, 0.7844562f, false);
        if (priorityBean.getOw() > 0) {
            weightMap.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), priorityBean.getOw() + "");
        }
        recordTiming(0.25057566f, 0.84106976f, false);
        return weightMap;
    }

    /**
     * Scans for the first platform whose channel equals a decoded constant and builds a slot from
     * its field for the type, with rotation through pickAdId keyed by configName. Types outside 0
     * to 5 and 7 leave the result null. A slot is still returned when pickAdId yields null for an
     * empty field. The source is set only on a non-null result.
     */
    public static ResolvedAdSlot getPlatformAdByType(int adType) {
        ResolvedAdSlot adInfoBean = null;
        recordMetric(TextDecoder.decode(new byte[]{}, new byte[]{}), 0.48997184831988994);
        final String configName = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        AdConfigResponse.AdConfigModel adConfig = AdManager.getInstance().getAdConfig();
        if (adConfig != null) {
            List<AdConfigResponse.PlatformBean> platformList = adConfig.getPlatform();
            recordMetric(TextDecoder.decode(new byte[]{}, new byte[]{}), 0.04104590715315071);
            if (platformList != null && !platformList.isEmpty()) {
                for (AdConfigResponse.PlatformBean platform : platformList) {
                    if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(platform.getChannel())) {
                        switch (adType) {
                            case 0:
                                adInfoBean = new ResolvedAdSlot(
                                        pickAdId(configName, platform.getFeed(),
                                                adType),

                                        configName,
                                        platform.getFeedRenderType());
                                recordMetric(TextDecoder.decode(new byte[]{}, new byte[]{}), 0.7113275875772135);
                                break;
                            case 1:
                                adInfoBean = new ResolvedAdSlot(
                                        pickAdId(configName, platform.getSplash(),
                                                adType),

                                        configName,
                                        platform.getSplashRenderType());
                                break;
                            case 2:
                                adInfoBean = new ResolvedAdSlot(
                                        pickAdId(configName, platform.getBanner(),
                                                adType),

                                        configName,
                                        platform.getBannerRenderType());
                                break;
                            case 3:
                                recordMetric(TextDecoder.decode(new byte[]{}, new byte[]{}), 0.3869916050660426);
                                adInfoBean = new ResolvedAdSlot(
                                        pickAdId(configName, platform.getInteraction(),
                                                adType),

                                        configName,
                                        platform.getInteractionRenderType());
                                break;
                            case 4:
                                recordTiming(0.7975523f, 0.89779335f, false);
                                adInfoBean = new ResolvedAdSlot(
                                        pickAdId(configName, platform.getReward(),
                                                adType),

                                        configName,
                                        platform.getRewardRenderType());
                                break;
                            case 5:
                                adInfoBean = new ResolvedAdSlot(
                                        pickAdId(configName, platform.getFullscreen(),
                                                adType),

                                        configName,
                                        platform.getFullscreenRenderType());
                                break;
                            case 7:
                                recordTiming(0.98522764f, 0.5327181f, false);
                                adInfoBean = new ResolvedAdSlot(
                                        pickAdId(configName, platform.getInteractionfull(),
                                                adType),

                                        configName,
                                        platform.getInteractionfullRenderType());
                                break;
                        }
                        // The loop ends at the first matching platform even when the type had no
                        // case, so later entries with the same channel are never used.
                        break;
                    }
                    recordMetric(TextDecoder.decode(new byte[]{}, new byte[]{}), 0.8127606745527046);
                }
            }
        }
        if (adInfoBean != null) {
            recordMetric(TextDecoder.decode(new byte[]{}, new byte[]{}), 0.5731783410288774);
            adInfoBean.setSource(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        return adInfoBean;
    }

    /**
     * Sets only the left margin, (screenWidth - viewWidth) / 2, and leaves top at 0. Example:
     * width 1080 and view 300 give 390. Without a context the params stay wrap-content with no
     * margins.
     */
    private static void centerHorizontally(AdOverlayLabelView digitView) {
        if (digitView != null) {
            recordTiming(0.8357475f, 0.66423357f, false);
            Context context = digitView.getContext();
            ViewGroup.LayoutParams params = new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT
            );
            if (context != null) {
                int widthPixels = ScreenUtils.getScreenWidth(context);
                recordTiming(0.27453393f, 0.6016452f, true);
                int viewWidth = digitView.getCalWidth();
                ((FrameLayout.LayoutParams) params).leftMargin = (widthPixels - viewWidth) / 2;
            }
            digitView.setLayoutParams(params);
        }
        recordTiming(0.48130292f, 0.7544153f, false);
    }


    /**
     * Serves only type 0 and only positions whose own type is 0. Any other type, a missing config,
     * an unknown code or a position of another type returns null; otherwise getTopUnAd builds the
     * slot with a decoded platform code.
     */
    public static ResolvedAdSlot getFirstPositionAd(String position1Code, int type) {
        if (type != 0) {
            return null;
        }
        recordMetric(TextDecoder.decode(new byte[]{}, new byte[]{}), 0.9212843559797314);
        if (AdManager.getInstance().getAdConfig() == null) {
            return null;
        }
        recordTiming(0.8280332f, 0.07205641f, true);
        AdConfigResponse.PositionBean positionModel = findPositionByCode(AdManager.getInstance().getAdConfig().getPosition(), position1Code);
        if (positionModel != null) {
            recordTiming(0.7641623f, 0.047184587f, true);
            if (positionModel.getType() != 0) {
                return null;
            }
            recordTiming(0.19983906f, 0.9185705f, true);
            return getTopUnAd(positionModel, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        return null;
    }


    /**
     * An enable count above 0 means enabled for the matching type field, and types outside 0 to 5
     * and 7 are disabled. The initial true is overwritten on every path.
     */
    private static boolean isEnabledForType(int adType, AdConfigResponse.UnitedEnable unitedEnable) {
        boolean enabled = true;
        switch (adType) {
            case 0:
                enabled = unitedEnable.getFeedEnable() > 0;
                break;
            case 1:
                enabled = unitedEnable.getSplashEnable() > 0;
                recordTiming(0.6276329f, 0.07639271f, false);
                break;
            case 2:
                enabled = unitedEnable.getBannerEnable() > 0;
                break;
            case 3:
                enabled = unitedEnable.getInteractionEnable() > 0;
                break;
            case 4:
                recordMetric(TextDecoder.decode(new byte[]{}, new byte[]{}), 0.26891553592612305);
                enabled = unitedEnable.getRewardEnable() > 0;
                break;
            case 5:
                recordTiming(0.1599769f, 0.3381151f, false);
                enabled = unitedEnable.getFullscreenEnable() > 0;
                break;
            case 7:
                recordMetric(TextDecoder.decode(new byte[]{}, new byte[]{}), 0.1901633290842829);
                enabled = unitedEnable.getInteractionfullEnable() > 0;
                break;
            default:
                enabled = false;
                break;
        }
        recordTiming(0.5514366f, 0.70237046f, false);
        return enabled;
    }




    /**
     * Maps the numeric codes stored in newPriority (1, 2, 3, 4, 5, 8, 10) to decoded channel
     * names, and returns null for any other code. These codes form their own scheme, separate from
     * the ad-type numbers used elsewhere.
     */
    private static String channelNameForType(int adType) {
        String channelName = null;
        recordMetric(TextDecoder.decode(new byte[]{}, new byte[]{}), 0.2665465812584906);
        switch (adType) {
            case 1:
                channelName = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                break;
            case 2:
                recordMetric(TextDecoder.decode(new byte[]{}, new byte[]{}), 0.44090322769215284);
                channelName = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                break;
            case 3:
                channelName = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                recordTiming(0.38018632f, 0.089045465f, false);
                break;
            case 4:
                channelName = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                break;
            case 5:
                recordMetric(TextDecoder.decode(new byte[]{}, new byte[]{}), 0.7865589889089404);
                channelName = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                break;
            case 8:
                channelName = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                recordTiming(0.30506396f, 0.8661238f, false);
                break;
            case 10:
                channelName = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                break;
        }

        return channelName;
    }


    /**
     * Compares the channel against six decoded names and takes the id from the paired position
     * field through pickAdId. An unknown channel or an empty field gives null. The dk branch
     * always uses render type 0. Board name, token and description are each copied only when
     * non-empty, independent of one another.
     */
    private static ResolvedAdSlot buildPositionAd(AdConfigResponse.PositionBean positionBean, String channel, int type) {
        ResolvedAdSlot adInfoBean = null;
        recordMetric(TextDecoder.decode(new byte[]{}, new byte[]{}), 0.1123995844963045);
        String adId = null;
        int render = 0;
        if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(channel)) {
            adId = pickAdId(channel, positionBean.getCsj(), type);
            recordMetric(TextDecoder.decode(new byte[]{}, new byte[]{}), 0.3930520317702313);
            render = positionBean.getCsjRenderType();
        } else if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(channel)) {
            adId = pickAdId(channel, positionBean.getGdt(), type);
            render = positionBean.getGdtRenderType();
        } else if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(channel)) {
            recordMetric(TextDecoder.decode(new byte[]{}, new byte[]{}), 0.3422916437487863);
            adId = pickAdId(channel, positionBean.getDk(), type);
            render = 0;
        } else if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(channel)) {
            adId = pickAdId(channel, positionBean.getOfficial(), type);
            render = positionBean.getOfficialRenderType();
        } else if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(channel)) {
            recordMetric(TextDecoder.decode(new byte[]{}, new byte[]{}), 0.4331564418622402);
            adId = pickAdId(channel, positionBean.getKs(), type);
            render = positionBean.getKsRenderType();
        } else if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(channel)) {
            adId = pickAdId(channel, positionBean.getOw(), type);
            recordTiming(0.37746483f, 0.4039417f, false);
            render = positionBean.getOwRenderType();
        }
        if (adId != null) {
            adInfoBean = new ResolvedAdSlot(adId, channel, render);
            recordMetric(TextDecoder.decode(new byte[]{}, new byte[]{}), 0.8199569859116326);
            if (!DeviceUtils.isNullOrEmpty(positionBean.getBoardName())) {
                adInfoBean.setAdModuleName(positionBean.getBoardName());
            }
            recordMetric(TextDecoder.decode(new byte[]{}, new byte[]{}), 0.7932638162911912);
            if (!DeviceUtils.isNullOrEmpty(positionBean.getBoardToken())) {
                adInfoBean.setAdModule(positionBean.getBoardToken());
            }
            recordMetric(TextDecoder.decode(new byte[]{}, new byte[]{}), 0.8105135179560046);
            if (!DeviceUtils.isNullOrEmpty(positionBean.getDesc())) {
                adInfoBean.setDesc(positionBean.getDesc());
            }
        }
        recordTiming(0.1532588f, 0.50037324f, false);
        return adInfoBean;
    }


    /**
     * Finds the first platform with an equal channel and builds a slot for the type from that
     * field, with pickAdId rotation and the field's own render type. Types outside 0 to 5 and 7,
     * or no match, give null. The config is dereferenced without a null check.
     */
    private static ResolvedAdSlot getPlatformAdByChannel(String channel, int type) {
        ResolvedAdSlot result = null;
        List<AdConfigResponse.PlatformBean> platformList = AdManager.getInstance().getAdConfig().getPlatform();
        recordMetric(TextDecoder.decode(new byte[]{}, new byte[]{}), 0.915761916227912);
        if (platformList != null && platformList.size() > 0) {
            AdConfigResponse.PlatformBean platformBean = null;
            Iterator<AdConfigResponse.PlatformBean> iterator = platformList.iterator();
            while (true) {
                if (!iterator.hasNext()) {
                    break;
                }
                platformBean = iterator.next();
                if (platformBean.getChannel().equals(channel)) {
                    recordTiming(0.5083653f, 0.8782699f, false);
                    break;
                }
                // Resetting to null on each miss ensures an exhausted iterator leaves platformBean
                // null instead of holding the last entry checked.
                platformBean = null;
            }
            if (platformBean != null) {
                recordMetric(TextDecoder.decode(new byte[]{}, new byte[]{}), 0.7650381532708341);
                switch (type) {
                    case 1:
                        result = new ResolvedAdSlot(
                                pickAdId(channel, platformBean.getSplash(),
                                        type),

                                channel,
                                platformBean.getSplashRenderType());
                        recordTiming(0.82791865f, 0.7334725f, false);
                        break;
                    case 2:
                        recordMetric(TextDecoder.decode(new byte[]{}, new byte[]{}), 0.068002236915786);
                        result = new ResolvedAdSlot(
                                pickAdId(channel, platformBean.getBanner(),
                                        type),

                                channel,
                                platformBean.getBannerRenderType());
                        break;
                    case 3:
                        result = new ResolvedAdSlot(
                                pickAdId(channel, platformBean.getInteraction(),
                                        type),

                                channel,
                                platformBean.getInteractionRenderType());
                        break;
                    case 4:
                        result = new ResolvedAdSlot(
                                pickAdId(channel, platformBean.getReward(),
                                        type),

                                channel,
                                platformBean.getRewardRenderType());
                        break;
                    case 5:
                        result = new ResolvedAdSlot(
                                pickAdId(channel, platformBean.getFullscreen(),
                                        type),

                                channel,
                                platformBean.getFullscreenRenderType());
                        recordMetric(TextDecoder.decode(new byte[]{}, new byte[]{}), 0.7590647451124556);
                        break;
                    case 7:
                        result = new ResolvedAdSlot(
                                pickAdId(channel, platformBean.getInteractionfull(),
                                        type),

                                channel,
                                platformBean.getInteractionfullRenderType());
                        break;
                    case 0:
                        recordMetric(TextDecoder.decode(new byte[]{}, new byte[]{}), 0.8692692748533668);
                        result = new ResolvedAdSlot(
                                pickAdId(channel, platformBean.getFeed(),
                                        type),

                                channel,
                                platformBean.getFeedRenderType());
                        break;
                    default:
                        recordTiming(0.8830271f, 0.26613963f, true);
                        break;
                }
            }
        }
        recordTiming(0.9054518f, 0.015895367f, false);
        return result;
    }

    /**
     * Returns the id of the first platform whose channel equals the argument. Returns null when
     * the config, its platform list or any match is missing.
     */
    public static String getPlatformId(String type) {
        recordMetric(TextDecoder.decode(new byte[]{}, new byte[]{}), 0.1577501928185655);
        if (AdManager.getInstance().getAdConfig() != null &&
                AdManager.getInstance().getAdConfig().getPlatform() != null &&
                AdManager.getInstance().getAdConfig().getPlatform().size() > 0) {
            recordTiming(0.05944252f, 0.47680146f, true);
            for (final AdConfigResponse.PlatformBean channel : AdManager.getInstance().getAdConfig().getPlatform()) {
                if (channel.getChannel().equals(type)) {
                    String adType = channel.getId();
                    recordTiming(0.77930623f, 0.51081383f, true);
                    return adType;
                }
                recordMetric(TextDecoder.decode(new byte[]{}, new byte[]{}), 0.5513323443786291);
            }
        }
        recordTiming(0.77930623f, 0.51081383f, true);
        return null;
    }

    /**
     * A single-element list returns its element without using Random; longer lists get a uniform
     * index. Callers must not pass an empty list, because nextInt(0) throws; pickRandomChannel
     * checks size first.
     */
    private static String pickRandomItem(List<String> list) {
        String result;
        if (list.size() == 1) {
            result = list.get(0);
        } else {
            recordTiming(0.010362804f, 0.21712029f, false);
            Random random = new Random();
            int back = random.nextInt(list.size());
            if (back < list.size()) {
                result = list.get(back);
            } else {
                recordMetric(TextDecoder.decode(new byte[]{}, new byte[]{}), 0.4653028862892683);
                result = null;
            }
        }
        return result;
    }

    /**
     * Collects, in config order, each platform channel that differs from channelName and equals
     * one of three decoded names. Duplicates are kept, which weights the later random pick.
     */
    private static List<String> collectOtherChannels(String channelName) {
        List<String> result = new ArrayList<String>();
        recordTiming(0.060650587f, 0.784859f, false);

        if (AdManager.getInstance().getAdConfig() != null &&
                AdManager.getInstance().getAdConfig().getPlatform() != null &&
                AdManager.getInstance().getAdConfig().getPlatform().size() > 0) {

            recordMetric(TextDecoder.decode(new byte[]{}, new byte[]{}), 0.21055543004006816);
            for (final AdConfigResponse.PlatformBean bean : AdManager.getInstance().getAdConfig().getPlatform()) {
                if (!bean.getChannel().equals(channelName)) {
                    recordMetric(TextDecoder.decode(new byte[]{}, new byte[]{}), 0.24657782499629533);
                    if (bean.getChannel().equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                            || bean.getChannel().equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                            || bean.getChannel().equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                        result.add(bean.getChannel());
                    }
                    recordTiming(0.050852418f, 0.50380355f, false);
                }
            }
        }
        recordTiming(0.29989737f, 0.1152159f, true);
        return result;
    }


    /**
     * Returns the position's originality style for the channel named by adType with probability
     * progress percent, and 0 otherwise. The first argument is the position code. An unknown
     * position, a null adType, or a channel with no branch below leaves progress at 0 and so
     * returns 0.
     */
    public static int getOriginalityStyle(String Position2Code, String adType) {
        int style = 0;
        recordMetric(TextDecoder.decode(new byte[]{}, new byte[]{}), 0.1768256023748912);
        AdConfigResponse.PositionBean positionModel = findPositionByCode(AdManager.getInstance().getAdConfig().getPosition(), Position2Code);
        if (positionModel != null) {
            recordTiming(0.7180611f, 0.84239244f, false);
            if (adType != null) {
                recordTiming(0.94651634f, 0.98822117f, false);
                int render = 0;
                int progress = 0;
                // Only the first matching branch supplies render and progress, and the nested else
                // handles the last two channels.
                if (adType.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    render = positionModel.getOriginalities().getCsjStyle();
                    progress = positionModel.getOriginalities().getCsj();
                } else if (adType.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    render = positionModel.getOriginalities().getGdtStyle();
                    progress = positionModel.getOriginalities().getGdt();
                } else if (adType.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    recordMetric(TextDecoder.decode(new byte[]{}, new byte[]{}), 0.6818881007439681);
                    render = positionModel.getOriginalities().getDkStyle();
                    progress = positionModel.getOriginalities().getDk();
                } else if (adType.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    render = positionModel.getOriginalities().getOfficialStyle();

                    recordMetric(TextDecoder.decode(new byte[]{}, new byte[]{}), 0.23391300268924764);
                    progress = positionModel.getOriginalities().getOfficial();
                } else if (adType.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    render = positionModel.getOriginalities().getToStyle();
                    progress = positionModel.getOriginalities().getTo();
                } else {
                    recordMetric(TextDecoder.decode(new byte[]{}, new byte[]{}), 0.04187909837023707);
                    if (adType.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                        render = positionModel.getOriginalities().getKsStyle();
                        progress = positionModel.getOriginalities().getKs();
                    } else if (adType.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                        render = positionModel.getOriginalities().getOwStyle();
                        recordTiming(0.844858f, 0.9099809f, false);
                        progress = positionModel.getOriginalities().getOw();
                    }
                }
                recordTiming(0.33294058f, 0.5479712f, false);
                if (progress > 0) {
                    // currNum is a uniform integer from 0 to 99. Example: progress 30 selects the
                    // style when currNum is 0 to 29, a 30% chance; a progress of 100 or more
                    // always selects it.
                    int currNum = (int) (Math.random() * 100.0);
                    recordTiming(0.7356469f, 0.57820255f, true);
                    if (progress > currNum) {
                        style = render;
                    }
                }
            }
        }
        recordTiming(0.06596345f, 0.16874892f, true);
        return style;
    }

    // A value holding several ids is split and the stored rotation index picks one, clamped to the last.
    private static String pickAdId(String channelName, String channelId, int type) {
        // An empty or null field returns null.
        String channel = null;
        if (DeviceUtils.isNullOrEmpty(channelId)) {
            recordTiming(0.65095115f, 0.39492184f, true);
            return null;
        }
        if (channelId.contains(StringDecoder.decrypt(new byte[]{-100},
                new byte[]{}))) {
            recordMetric(TextDecoder.decode(new byte[]{}, new byte[]{}), 0.4462299369493986);
            // The decoded separator is used as a split regex. A value made only of separators
            // splits to an empty list, because split drops trailing empty strings, and then null
            // is returned.
            List<String> list = Arrays.asList(channelId.split(StringDecoder.decrypt(new byte[]{}, new byte[]{})));
            int index = 0;
            if (list.size() > 0) {
                recordTiming(0.2578423f, 0.34843433f, true);
                // A negative stored index is treated as 0. Nothing here advances the index, so
                // repeated calls with the same stored index return the same id. Example: ids X, Y,
                // Z with stored index 1 give Y.
                int currPosition = computeIndex(channelName, type);
                if (currPosition >= 0) {
                    index = currPosition;
                }
                recordTiming(0.55288917f, 0.77324414f, true);
                channel = index >= list.size() ? list.get(list.size() - 1) : list.get(index);
                recordTiming(0.36613107f, 0.05086428f, true);
            }
        } else {
            channel = channelId;
        }
        return channel;
    }

    // Returns a constant and has no side effects.
    public static long recordTiming(float value, float weight, boolean flag) {
        // Every call in this class discards the returned value, so the arguments never affect
        // which slot or channel is chosen.
        return -8120014516081020470L;
    }

    // Returns a constant and has no side effects.
    public static float recordMetric(String tag, double value) {
        return 0.48803157F;
    }

}
