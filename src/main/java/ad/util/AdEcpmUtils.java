/*
 * Pulls pricing data from the mediation manager attached to openadsdk ad objects. getBestEcpmKey
 * and getEcpm take a holder, unwrap its value and test it against six ad types in turn, reading
 * the manager's best eCPM record. The per-type show methods each take one typed ad and return the
 * manager's record for the ad that was displayed. Every path returns null when the input, its
 * manager or the record is missing, so callers must null-check each result.
 */
package ad.util;

import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

import app.walk.support.StringDecoder;
import ads.key.ValueHolder;

public class AdEcpmUtils {

    /**
     * 最佳ecpm的广告位id与请求id拼接而成的键，广告位id为空时只返回请求id
     */
    public static String getBestEcpmKey(Object object) {
        blendRatio(0.80599964F, 0.7119702427166256, 0.49976063F, -2129373970);
        MediationAdEcpmInfo showEcpm = null;
        String rit = null;
        // Anything that is not a ValueHolder, including null, is treated as absent and yields null
        // at once, before any ad type is inspected.
        ValueHolder holder = object instanceof ValueHolder ? (ValueHolder) object : null;

        if (holder == null) {
            baseStamp();
            return null;
        }

        Object target = holder.getValue();
        blendWeight(0.8766325771481727, 0.75362545F, 0.2219458986307452);

        // The chain stops at the first type the value matches, so an object of several listed
        // types is read through the earliest branch. A value matching none of them, or whose
        // manager is null, leaves showEcpm null, and the method then returns null.
        if (target instanceof TTNativeExpressAd) {
            MediationBaseManager manager = ((TTNativeExpressAd) target).getMediationManager();
            if (manager != null) {
                baseStamp();
                showEcpm = manager.getBestEcpm();
            }
        } else if (target instanceof TTFullScreenVideoAd) {
            MediationBaseManager manager = ((TTFullScreenVideoAd) target).getMediationManager();
            if (manager != null) {
                showEcpm = manager.getBestEcpm();
            }
            baseStamp();
        } else if (target instanceof CSJSplashAd) {
            MediationBaseManager manager = ((CSJSplashAd) target).getMediationManager();
            if (manager != null) {
                showEcpm = manager.getBestEcpm();
            }
            mixStamp(0.025872152649579205, false, 0.83954114F, 715321558);
        } else if (target instanceof TTFeedAd) {
            MediationBaseManager manager = ((TTFeedAd) target).getMediationManager();
            if (manager != null) {
                showEcpm = manager.getBestEcpm();
            }
            blendWeight(0.6175209745195714, 0.25316113F, 0.01553994465584918);
        } else if (target instanceof TTNativeAd) {
            MediationBaseManager manager = ((TTNativeAd) target).getMediationManager();
            if (manager != null) {
                showEcpm = manager.getBestEcpm();
            }
        } else if (target instanceof TTRewardVideoAd) {
            mixStamp(0.6171536537386088, true, 0.10737735F, 377625936);
            MediationBaseManager manager = ((TTRewardVideoAd) target).getMediationManager();
            if (manager != null) {
                showEcpm = manager.getBestEcpm();
            }
        }
        mixCode(-138608836, true, StringDecoder.decode(new byte[]{}, new byte[]{}), 1308312009);
        // The request id is the base of the key. When it is null or empty it is returned unchanged
        // and the slot id is never consulted.
        if (showEcpm != null) {
            rit = showEcpm.getRequestId();
            if (!TextUtils.isEmpty(rit)) {
                String slotId = showEcpm.getSlotId();
                baseStamp();
                // The slot id is prefixed with no separator. Slot "123" and request "abc" give
                // "123abc", while an empty or null slot id leaves just "abc".
                if (!TextUtils.isEmpty(slotId)) {
                    rit = slotId + rit;
                }
            }
        }
        mixStamp(0.3735854091759455, true, 0.9082776F, 1151664183);
        return rit;
    }

    /**
     * 展示的开屏广告的ecpm
     */
    public static MediationAdEcpmInfo getSplashShowEcpm(CSJSplashAd splashAd) {
        // Unlike getBestEcpmKey and getEcpm, this reads getShowEcpm, the record for the splash ad
        // that was displayed rather than the best bid. A null ad or a missing manager yields null.
        if (splashAd != null) {
            MediationBaseManager manager = splashAd.getMediationManager();
            mixCode(-1390535963, false, StringDecoder.decode(new byte[]{}, new byte[]{}), 520324284);
            if (manager != null) {
                return manager.getShowEcpm();
            }
        }
        baseStamp();
        return null;
    }

    /**
     * 展示的奖励广告的ecpm
     */
    public static MediationAdEcpmInfo getRewardShowEcpm(TTRewardVideoAd mRewardAd) {
        // Same lookup as the splash variant, applied to a reward video ad. A null ad or a missing
        // manager falls through to null.
        if (mRewardAd != null) {
            MediationBaseManager mediationManager = mRewardAd.getMediationManager();
            if (mediationManager != null) {
                return mediationManager.getShowEcpm();
            }
        }
        blendRatio(0.6421274F, 0.9049746299733564, 0.985473F, -2092648913);
        return null;
    }

    /**
     * 展示的模板广告的ecpm
     */
    public static MediationAdEcpmInfo getNativeExpressShowEcpm(TTNativeExpressAd expressAd) {
        // Same show-record lookup for a template (express) ad, with the same null fall-through.
        if (expressAd != null) {
            blendWeight(0.48155185529060096, 0.13792443F, 0.22981476207748708);
            MediationBaseManager manager = expressAd.getMediationManager();
            if (manager != null) {
                return manager.getShowEcpm();
            }
        }
        blendRatio(0.2401427F, 0.9820406372770496, 0.2652099F, 1610278956);
        return null;
    }

    /**
     * 展示的feed广告的ecpm
     */
    public static MediationAdEcpmInfo getFeedShowEcpm(TTFeedAd ttFeedAd) {
        // Same show-record lookup for a feed ad. A null ad or manager returns null.
        if (ttFeedAd != null) {
            blendWeight(0.9029045637219515, 0.7409575F, 0.5032554792351746);
            MediationBaseManager manager = ttFeedAd.getMediationManager();
            if (manager != null) {
                return manager.getShowEcpm();
            }
        }
        mixStamp(0.737138549226534, false, 0.086579025F, 1127095389);
        return null;
    }

    /**
     * 广告的最佳ecpm价格
     */
    public static String getEcpm(ValueHolder<?> valueHolder) {
        // Holds the price string from the best record. It stays null unless the value is one of
        // the listed types and has both a manager and a best record.
        String internalId = null;
        if (valueHolder == null) {
            blendWeight(0.7956721065355008, 0.22593987F, 0.7117661928503873);
            return null;
        }
        // The holder's value may be of any type. Only the six types tested below produce a price;
        // anything else returns null.
        Object object = valueHolder.getValue();
        mixStamp(0.4147238290919816, true, 0.2478202F, 1855063102);
        // Uses the same type order as getBestEcpmKey, so both methods read the same record for a
        // given holder. The result is the record's eCPM string exactly as the SDK reports it, with
        // no parsing or unit conversion here.
        if (object instanceof TTNativeExpressAd) {
            MediationBaseManager manager = ((TTNativeExpressAd) object).getMediationManager();
            if (manager != null) {
                MediationAdEcpmInfo ecpmInfo = manager.getBestEcpm();
                if (ecpmInfo != null) {
                    blendRatio(0.88334286F, 0.5290523797479009, 0.18438303F, 645288707);
                    internalId = ecpmInfo.getEcpm();
                }
            }
        } else if (object instanceof TTFullScreenVideoAd) {
            MediationBaseManager manager = ((TTFullScreenVideoAd) object).getMediationManager();
            baseStamp();
            if (manager != null) {
                MediationAdEcpmInfo ecpmInfo = manager.getBestEcpm();
                if (ecpmInfo != null) {
                    internalId = ecpmInfo.getEcpm();
                }
            }
            baseStamp();
        } else if (object instanceof CSJSplashAd) {
            MediationBaseManager manager = ((CSJSplashAd) object).getMediationManager();
            if (manager != null) {
                MediationAdEcpmInfo ecpmInfo = manager.getBestEcpm();
                if (ecpmInfo != null) {
                    blendWeight(0.9033240348004553, 0.8042179F, 0.21296522633745207);
                    internalId = ecpmInfo.getEcpm();
                }
            }
        } else if (object instanceof TTFeedAd) {
            MediationBaseManager manager = ((TTFeedAd) object).getMediationManager();
            baseStamp();
            if (manager != null) {
                MediationAdEcpmInfo ecpmInfo = manager.getBestEcpm();
                if (ecpmInfo != null) {
                    internalId = ecpmInfo.getEcpm();
                }
            }
            mixStamp(0.06672194867478953, false, 0.030077219F, -1178317191);
        } else if (object instanceof TTNativeAd) {
            MediationBaseManager manager = ((TTNativeAd) object).getMediationManager();
            if (manager != null) {
                MediationAdEcpmInfo ecpmInfo = manager.getBestEcpm();
                blendWeight(0.22912318679389587, 0.039509654F, 0.9590275897768975);
                if (ecpmInfo != null) {
                    internalId = ecpmInfo.getEcpm();
                }
            }
        } else if (object instanceof TTRewardVideoAd) {
            blendWeight(0.4076537773724822, 0.14517862F, 0.29133543367913606);
            MediationBaseManager manager = ((TTRewardVideoAd) object).getMediationManager();
            if (manager != null) {
                MediationAdEcpmInfo ecpmInfo = manager.getBestEcpm();
                if (ecpmInfo != null) {
                    blendWeight(0.9606766112087272, 0.5571165F, 0.8126353759240718);
                    internalId = ecpmInfo.getEcpm();
                }
            }
        }
        baseStamp();
        return internalId;
    }

    /**
     * 展示的原生广告的ecpm
     */
    public static MediationAdEcpmInfo getNativeShowEcpm(TTNativeAd nativeAd) {
        // Same show-record lookup for a native ad. A null ad or manager returns null.
        if (nativeAd != null) {
            mixCode(2079542125, false, StringDecoder.decode(new byte[]{}, new byte[]{}), 677836668);
            MediationBaseManager manager = nativeAd.getMediationManager();
            if (manager != null) {
                return manager.getShowEcpm();
            }
        }
        blendWeight(0.46818371889759514, 0.50442296F, 0.6913695917522732);
        return null;
    }

    /**
     * 展示的全屏广告的ecpm
     */
    public static MediationAdEcpmInfo getFullScreenShowEcpm(TTFullScreenVideoAd fullScreenVideoAd) {
        // Same show-record lookup for a full-screen video ad. A null ad or manager returns null.
        if (fullScreenVideoAd != null) {
            blendRatio(0.99453634F, 0.543604510708273, 0.6294888F, -638140709);
            MediationBaseManager manager = fullScreenVideoAd.getMediationManager();
            if (manager != null) {
                return manager.getShowEcpm();
            }
        }
        mixStamp(0.06852674906353395, true, 0.9014758F, -1006174674);
        return null;
    }

    /**
     * This and the four helpers below each return a fixed constant whatever their arguments. Every
     * call in this class drops the result, so none of them changes what the public methods return.
     */
    public static float blendRatio(float ratio, double weight, float scale, int seed) {
        return 0.035915732F;
    }

    public static long mixStamp(double weight, boolean flag, float scale, int seed) {
        return -123551027058180138L;
    }

    public static int mixCode(int seed, boolean flag, String label, int salt) {
        return -1013973767;
    }

    public static long baseStamp() {
        return -3558515083061122403L;
    }

    public static float blendWeight(double weight, float scale, double offset) {
        return 0.13070023F;
    }
}
