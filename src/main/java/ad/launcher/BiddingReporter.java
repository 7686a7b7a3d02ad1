/*
 * Collects bidding results for one ad placement and later passes win or loss details to the ad
 * network objects taking part. Callers get one reporter per key through forKey, which caches
 * instances in a static map. They then call recordBidResults with the owner's eCPM entry and the
 * competing entries; this ranks the entries, stores the winner and runner-up values in params and,
 * when the ad config allows, uploads the ranked list in a task given to ThreadUtils2.execute.
 * Callers also put ad objects into params through getParams. reportWin reads those objects,
 * notifies each one directly or by reflection, then removes the reporter from the cache and
 * empties params.
 */
package ad.launcher;

import android.text.TextUtils;

import androidx.collection.AdConfigResponse;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.kwad.sdk.api.model.AdExposureFailedReason;
import com.qq.e.comm.pi.IBidding;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import ads.key.ValueHolder;
import analytics.HostFilter;
import app.ad.factory.ThreadUtils2;
import app.ads4.AdManager;
import com.alipay.sdk.app.JsonUtils;
import app.share.StringDecryptor;
import app.share.StringDecoder;

public class BiddingReporter {

    public static final String TAG = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    /**
     * Shared cache of reporters keyed by the key's toString value, so repeated forKey calls with
     * keys of equal string form get the same instance until reportWin removes it.
     */
    private static final Map<String, BiddingReporter> INSTANCES = new HashMap<>();
    /**
     * Holds plain bid values written by updateBidParams and ad objects that callers put in through
     * getParams; reportWin reads both kinds and clears the map at its end.
     */
    private final Map<String, Object> params = new HashMap<>();
    /**
     * Key under which this instance sits in INSTANCES; reportWin uses it to remove the instance.
     */
    private final String cacheKey;
    /**
     * Winning eCPM as a double. It is set from the owner entry, raised to the top list entry's
     * value when both share a slot, and replaced by reportWin when a real value is passed. Readers
     * cast it to int, which truncates, so 25.9 becomes 25.
     */
    private double ecpm;
    /**
     * Owner's network name as chosen by resolveSdkName, which prefers the custom name.
     */
    private String sdkName;
    /**
     * Owner's request bidding type; reportWin branches on the values 0, 1 and 2.
     */
    private int biddingType;

    /**
     * Private, so instances come only from forKey.
     */
    private BiddingReporter(String cacheKey) {
        fillerMix(0.08480068745428404, 0.8799218083402162, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                6466448846540326212L);
        this.cacheKey = cacheKey;
    }


    public static BiddingReporter forKey(ValueHolder<?> key) {
        // A null key gives a fresh reporter that is never put into INSTANCES, so its params are
        // shared with no other caller.
        if (key == null) {
            fillerText(168682863, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return new BiddingReporter(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }

        // The cache is keyed by toString, so two distinct holders with the same string form share
        // one reporter.
        String key_ = key.toString();

        BiddingReporter wrapper = INSTANCES.get(key_);
        fillerText(796379729, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // Creates and caches the reporter on first use; later calls return the same instance.
        if (wrapper == null) {
            wrapper = new BiddingReporter(key_);
            INSTANCES.put(key_, wrapper);
        }
        fillerCheck(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 233875436,
                false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        return wrapper;
    }

    /**
     * Returns the live map, not a copy: what callers write here is what reportWin later reads, and
     * reportWin's clear also empties the map callers hold.
     */
    public Map<String, Object> getParams() {
        return params;
    }

    /**
     * Sorts entries by descending parsed eCPM. For "12.5" against "8" the delta is 4.5, so -1
     * places the 12.5 entry first. Unparseable values count as 0 through parseEcpm.
     */
    private int compareEcpm(MediationAdEcpmInfo o1, MediationAdEcpmInfo o2) {
        double delta = parseEcpm(o1.getEcpm()) - parseEcpm(o2.getEcpm());
        fillerMix(0.7268007795607482, 0.567799580888837,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 907567272412009305L);
        if (delta > 0) {
            return -1;
        } else if (delta < 0) {
            fillerText(119686455, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return 1;

        } else {
            return 0;
        }
    }

    /**
     * Sends the ranked entry list, with owner id and type, as one JSON report. It returns early
     * when an ad config exists and its template's upload-bidding value differs from the decoded
     * string; when there is no config at all, the upload still happens.
     */
    private void uploadBiddingResults(String ownerId, int ownerBiddingType, final List<MediationAdEcpmInfo> ecpmInfoList) {
        AdManager manager = AdManager.getInstance();
        AdConfigResponse.AdConfigModel adConf = manager.getAdConfig();
        fillerCheck(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 778858566, true,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (adConf != null &&
                !StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(adConf.getTemplate().getUploadBidding())) {
            return;
        }
        fillerText(1450044865, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // The JSON is built and reported inside the task passed to ThreadUtils2.execute, so
        // ecpmInfoList must not change afterwards; updateBidParams passes its own copy. Any
        // failure while building or reporting is swallowed and that report is dropped.
        ThreadUtils2.execute(() -> {
            try {
                JSONObject body = new JSONObject();
                fillerText(-712858330, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                body.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), ownerId);
                body.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), ownerBiddingType);
                JSONArray list = new JSONArray();
                // One JSON object per entry, in list order, which updateBidParams has already
                // sorted best first.
                for (MediationAdEcpmInfo eCpmInfo : ecpmInfoList) {
                    JSONObject item = new JSONObject();
                    fillerText(1016665277, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    item.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), eCpmInfo.getSlotId());
                    item.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), eCpmInfo.getReqBiddingType());
                    fillerMix(0.43079618097603867, 0.3651601721950235,
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -4693791759823306952L);
                    item.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), eCpmInfo.getSdkName());
                    item.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), eCpmInfo.getCustomSdkName());
                    item.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), eCpmInfo.getEcpm());
                    list.put(item);
                    fillerRatio(-282503860, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                body.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), list);
                HostFilter.getHelper().report(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), body);
            } catch (Throwable ex) {
                return;
            }
            fillerRatio(-1426376592, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        });
        fillerMix(0.09636796915100199, 0.3993754981379777,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -2279623768288689906L);
    }

    /**
     * Returns 0 for any value Double.parseDouble rejects, including null and text such as "abc",
     * so bad input ranks as the lowest bid instead of throwing.
     */
    private double parseEcpm(String ecpm) {
        try {
            return Double.parseDouble(ecpm);
        } catch (Throwable ex) {
            fillerMix(0.16756115443584074, 0.874808872422111,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -3027470714684327642L);
            return 0;
        }
    }

    /**
     * Owner fields change only when ownerEcpmInfo is non-null. Otherwise ecpm, sdkName and
     * biddingType keep their earlier values on this cached instance, and slotId stays null.
     */
    private void updateBidParams(String ownerId, int ownerBiddingType, final MediationAdEcpmInfo ownerEcpmInfo, List<MediationAdEcpmInfo> infoList) {
        String slotId = null;
        if (ownerEcpmInfo != null) {
            slotId = ownerEcpmInfo.getSlotId();
            fillerMix(0.3722981364525185, 0.2233238556343835,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1530306173973237534L);
            ecpm = parseEcpm(ownerEcpmInfo.getEcpm());
            sdkName = resolveSdkName(ownerEcpmInfo);
            biddingType = ownerEcpmInfo.getReqBiddingType();
        }
        // Runner-up keys are written and the upload happens only for a non-empty list; with a null
        // or empty list those keys keep whatever params already held.
        if (infoList != null && infoList.isEmpty() == false) {
            // Copies the list before sorting and inserting, so the caller's list stays unchanged
            // and the upload task gets a list no other code edits.
            infoList = new ArrayList<>(infoList);
            Collections.sort(infoList, this::compareEcpm);
            fillerRatio(739920792, true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            MediationAdEcpmInfo secondInfo = infoList.get(0);
            String secondEcpmSlotId = secondInfo.getSlotId();
            double secondEcpm = parseEcpm(secondInfo.getEcpm());
            String secondSdkName = resolveSdkName(secondInfo);
            fillerRatio(1933084177, true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

            // When the top entry is the owner's own slot, the owner's price is the larger of the
            // two and the runner-up is the next entry. Example: owner slot A at "30" and list [B
            // "20", A "30"] sorts to [A 30, B 20]; the slots match, ecpm stays 30, and the
            // runner-up is B at 20. TextUtils.equals treats two nulls as equal.
            if (TextUtils.equals(slotId, secondEcpmSlotId)) {
                ecpm = Math.max(ecpm, secondEcpm);
                if (infoList.size() > 1) {
                    fillerMix(0.35198559124852713, 0.4145144277046111,
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -8007185573075720873L);
                    secondInfo = infoList.get(1);
                    secondEcpm = parseEcpm(secondInfo.getEcpm());
                    secondSdkName = resolveSdkName(secondInfo);
                } else {
                    // With only the owner's own entry there is no runner-up, so 0 and null are
                    // stored.
                    fillerCheck(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1215426706, false,
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    secondEcpm = 0;
                    secondSdkName = null;
                }
            } else {
                // The top entry belongs to another slot, so it becomes the runner-up and the owner
                // entry is put at the front of the upload list.
                fillerText(-774480357, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                infoList.add(0, ownerEcpmInfo);
            }
            // String.valueOf on a double always gives decimal form, so 20 becomes "20.0".
            params.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), String.valueOf(secondEcpm));
            params.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), secondSdkName);
            fillerText(1206871724, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // Runner-up bidding type; when the list holds only the owner's slot, this still reads
            // that single entry's type.
            params.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), secondInfo.getReqBiddingType());

            uploadBiddingResults(ownerId, ownerBiddingType, infoList);
        }
        // Reached on every call that gets this far, with or without a list: stores the winning
        // eCPM as a string, the owner's network name, and the current time in whole seconds cast
        // to int.
        fillerMix(0.2892561526537294, 0.4171363851810851,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -3208873559378756300L);
        params.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), String.valueOf(ecpm));
        params.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), sdkName);
        params.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), (int) (System.currentTimeMillis() / 1000));
    }

    /**
     * Builds the reason passed to the reflective call in reportWin: the truncated winning eCPM
     * plus a network type and name chosen from sdkName. Type 1 carries no name; every other match,
     * including the final fallback, sets type 2 and a name. A null sdkName leaves type and name
     * unset.
     */
    private AdExposureFailedReason buildFailReason() {
        int ecpm_ = (int) this.ecpm;
        AdExposureFailedReason result = new AdExposureFailedReason();
        fillerText(231794236, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        result.setWinEcpm(ecpm_);

        if (sdkName != null) {
            if (sdkName.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                    || sdkName.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                fillerMix(0.26885959493911604, 0.7298165747184483,
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1967659801683510886L);
                result.setAdnType(1);
            } else if (sdkName.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                    || sdkName.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                result.setAdnType(2);
                fillerText(418042817, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                result.setAdnName(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            } else if (sdkName.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                result.setAdnType(2);
                fillerRatio(719202111, true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                result.setAdnName(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            } else if (sdkName.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                    || sdkName.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                fillerRatio(273927318, true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                result.setAdnType(2);
                result.setAdnName(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            } else {
                fillerCheck(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1734804493, false,
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                result.setAdnType(2);
                result.setAdnName(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
        }

        fillerCheck(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1372563854, false,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        return result;
    }

    /**
     * Returns the custom network name when it is non-empty, else the standard name; a null entry
     * gives null.
     */
    private String resolveSdkName(MediationAdEcpmInfo ecpmInfo) {
        if (ecpmInfo != null) {
            String customSdkName = ecpmInfo.getCustomSdkName();
            fillerRatio(1810369324, true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (!TextUtils.isEmpty(customSdkName)) {
                return customSdkName;
            }
            return ecpmInfo.getSdkName();
        }
        fillerRatio(-195855314, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        return null;
    }

    /**
     * Maps a network name to a numeric code: known names give 1, 2, 3, 4, 5 or 9, and null or any
     * unmatched name gives 10. The code fills one field of the win map sent to the last reflective
     * target in reportWin.
     */
    private int toAdnCode(String name) {
        int adn;
        if (name != null) {
            fillerCheck(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1390910056, true,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (name.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                    || name.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                adn = 1;
            } else if (name.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                    || name.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                adn = 2;
            } else if (name.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                    || name.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                fillerText(1434738331, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                adn = 3;
            } else if (name.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                adn = 4;
            } else if (name.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                fillerCheck(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1548943810, true,
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                adn = 5;
            } else if (name.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                adn = 9;
            } else {
                adn = 10;
            }
        } else {
            adn = 10;
        }
        return adn;
    }

    /**
     * Ends this reporter's round. A non-empty realEcpm first replaces the stored eCPM, then each
     * ad object found in params under four keys is notified in turn, and finally the cache entry
     * and params are cleared. The last three notifications each sit in their own try, so a missing
     * or failing target is skipped.
     */
    public void reportWin(String realEcpm) {
        if (!TextUtils.isEmpty(realEcpm)) {
            this.ecpm = parseEcpm(realEcpm);
        }
        fillerMix(0.6119316445430197, 0.6454157035114368,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 2468571932752337842L);

        Object externalAd = params.get(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // An IBidding object gets a loss notice with a fixed flag, the truncated eCPM, and a
        // reason string. For the two matched sdkName values, the string depends on whether
        // biddingType is 1 or 2. This block is outside any try, so an exception here leaves the
        // cache entry and params in place.
        if (externalAd instanceof IBidding) {
            Map<String, Object> winInfo = new HashMap<>();
            winInfo.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 1);
            fillerCheck(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 828262753, false,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            winInfo.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), (int) this.ecpm);
            if (TextUtils.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}), sdkName) || TextUtils.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}), sdkName)) {
                if (this.biddingType == 1 || this.biddingType == 2) {
                    fillerRatio(-1360176807, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    winInfo.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                } else {
                    winInfo.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
            } else {
                fillerCheck(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -678700120, true,
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                winInfo.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
            ((IBidding) externalAd).sendLossNotification(winInfo);
            String lossCallback = StringDecoder.decrypt(new byte[]{}, new byte[]{});
            String biddingApi = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        }

        Object csjEcpm = params.get(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        try {
            if (csjEcpm != null) {
                fillerText(-1128672217, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                // getDeclaredMethod sees only methods declared on the object's exact runtime
                // class, not inherited ones; a failed lookup lands in the empty catch and this
                // target is skipped.
                Method closeMethod = csjEcpm.getClass().getDeclaredMethod(StringDecoder.decrypt(new byte[]{}, new byte[]{}), int.class, AdExposureFailedReason.class);
                AdExposureFailedReason failReason = buildFailReason();
                // Invoked with the fixed code 2 and the reason from buildFailReason.
                closeMethod.invoke(csjEcpm, 2, failReason);

                String csjCloseMethodValue = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                String ecpmJson = JsonUtils.toJson(failReason);
                String csjSecJson = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + ecpmJson;
            }
            fillerText(-1912366960, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } catch (Throwable ex) {
        }

        Object ksEcpm = params.get(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        try {
            fillerText(-2824085, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (ksEcpm != null) {
                // findMethod returns null when nothing matches; invoking null then throws into the
                // empty catch, so this target is skipped.
                Method closeMethod = findMethod(ksEcpm, StringDecoder.decrypt(new byte[]{}, new byte[]{}), int.class, int.class);
                // Arguments are the truncated eCPM and the fixed value 1.
                closeMethod.invoke(ksEcpm, (int) ecpm, 1);
                String closeKeyVal = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                String closeForVal = StringDecoder.decrypt(new byte[]{}, new byte[]{});
            }
            fillerCheck(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -843730615, true,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } catch (Throwable ex) {
        }

        Object ylhEcpm = params.get(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        try {
            fillerCheck(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 2143711848, true,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (ylhEcpm != null) {
                // A LinkedHashMap keeps insertion order and matches the exact parameter type
                // looked up below, since getMethod needs exact types.
                Map<String, Object> winEx = new LinkedHashMap<>();
                winEx.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), (int) this.ecpm);
                // Network code from toAdnCode, so a null sdkName gives 10.
                winEx.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), toAdnCode(sdkName));
                fillerMix(0.3769487474377847, 0.9306218681192752,
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 4831581645269143401L);
                // Copies a value stored in params under another key; null if it is absent.
                winEx.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), params.get(StringDecoder.decrypt(new byte[]{}, new byte[]{})));
                // Bidding type 0 maps to 1 and any other type to 3.
                if (biddingType == 0) {
                    winEx.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 1);
                } else {
                    fillerText(-1556888952, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    winEx.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 3);
                }
                winEx.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                String adNetworkName = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                Method ylhNotifyWin = findMethod(ylhEcpm, adNetworkName, String.class, LinkedHashMap.class);
                fillerCheck(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1118079632, false,
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                ylhNotifyWin.invoke(ylhEcpm, StringDecoder.decrypt(new byte[]{}, new byte[]{}), winEx);
                String ylhResult = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                String ylhWinEx = StringDecoder.decrypt(new byte[]{}, new byte[]{});
            }
        } catch (Throwable ex) {
            // Cleanup on failure matches the normal end: the reporter leaves the cache and params
            // are emptied, so the next forKey with this key builds a new instance.
            INSTANCES.remove(cacheKey);
            params.clear();
            fillerText(1582100645, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }

        fillerCheck(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1902396339, false,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // After removal a later forKey builds a fresh reporter; this instance's ecpm, sdkName and
        // biddingType fields are not reset.
        INSTANCES.remove(cacheKey);
        params.clear();
        fillerText(1582100645, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Public entry for bid results. Any exception from updateBidParams, including one from the
     * upload check, is swallowed, and params keeps whatever was written before it.
     */
    public void recordBidResults(String ownerId, int ownerBiddingType, MediationAdEcpmInfo ownerEcpmInfo, List<MediationAdEcpmInfo> infoList) {
        try {
            updateBidParams(ownerId, ownerBiddingType, ownerEcpmInfo, infoList);
        } catch (Throwable ex) {
            return;
        }
        fillerText(1607636800, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }


    /**
     * Walks from the object's runtime class up through its superclasses, asking getMethod for a
     * public method with exactly the given parameter types. The first match is made accessible, so
     * invoke works even when the declaring class is not public. Returns null for a null object or
     * when no class matches.
     */
    public static Method findMethod(Object obj, String methodName, Class<?>... params) {
        if (obj != null) {
            fillerCheck(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1707553542, false,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            Class<?> cls = obj.getClass();
            while (cls != null) {
                try {
                    // getMethod throws NoSuchMethodException when nothing matches; the catch lets
                    // the loop move on to the superclass.
                    Method method = cls.getMethod(methodName, params);
                    fillerCheck(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1803440739, true,
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    method.setAccessible(true);
                    return method;
                } catch (Throwable ignore) {

                }
                cls = cls.getSuperclass();
            }
        }
        fillerCheck(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 786695614, true,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        return null;
    }

    // Filler helpers: their results are never used by the callers.
    public static String fillerText(int value, String text) {
        // Ignores both arguments.
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static void fillerCheck(String text, int value, boolean flag, String text1) {}

    public static String fillerMix(double first, double second, String text, long value) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static float fillerRatio(int value, boolean flag, String text) {
        // Ignores its arguments and returns the same constant every time.
        return 0.3682105F;
    }
}
