/*
 * Holds the settings of one ad request and turns them into a cached MessageData through prepare.
 * Values are set through the nested fluent Builder or through the plain setters. Builder keeps
 * values in its own fields, and build copies them onto a new ApiRequest through that class's
 * setters; session id, path suffix and the cached response are not part of that copy and must be
 * set afterwards. Several getters mix stored values with live ones from AdUtils and decoded keys
 * from StringDecoder, so their result can change between calls. Set every field before calling
 * prepare, because its first call fixes most of them into the message.
 */
package app.ad.factory;

import android.content.Context;
import android.text.TextUtils;

import androidx.appcompat.view.menu.AppAdChannelSettings;
import androidx.room.util.AdUserInfo;

import com.alipay.sdk.m.e0.PreferenceFileUtils;
import com.blankj.utilcode.util.CollectionUtils;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.AdUtils;
import app.ads4.AdManager;
import app.codec.MessageData;
import app.walk.support.StringDecoder;

public class ApiRequest {

    /**
     * Passed to the message as its code in prepare, not as a URL field.
     */
    private String baseUrl;
    private AppAdChannelSettings menuState;
    /**
     * Returned by getChannel, not by a getter named after this field.
     */
    private String extraData;
    /**
     * Set together by setChannel; getAction returns channel and getLabel returns label.
     */
    private String label, channel;
    private String signature;
    /**
     * locale is what getRegion returns and region is what getRegionValue returns; neither goes
     * into the message built by prepare.
     */
    private String locale, region;
    private boolean ok, debugMode;
    private boolean verbose;
    /**
     * Used by getSessionToken only when AdUtils has no slot id.
     */
    private String fallbackToken;
    /**
     * origin is returned by getOrigin, while action is returned by getLocale.
     */
    private String origin;
    private String action;
    private boolean enabled;
    /**
     * Defaults to true here and in Builder, so a request stays ready unless withReady(false) or
     * setReady(false) is called.
     */
    private boolean ready = true;
    /**
     * Created lazily by putParam and may stay null; prepare, isRejected and isAccepted each handle
     * the null case.
     */
    private JSONObject params;
    /**
     * Holds separator-joined entries that isAppIdListed splits and searches.
     */
    private String trackingId;
    /**
     * Fallback for getSessionId when AdUtils.getRegion is empty; only setSessionId assigns it,
     * build does not.
     */
    private String sessionId;
    private AdUserInfo dbHelper;
    private boolean limited, offline;
    private boolean forceRefresh, cacheEnabled;
    private String pathSuffix;
    private boolean secure;
    /**
     * Message cached by prepare; once non-null it is not rebuilt, and setResponse(null) makes the
     * next prepare build it anew from the current fields.
     */
    private MessageData response;
    private boolean retryable;
    private String appId;

    private String nonce;


    /**
     * Each with method stores its arguments and returns the same builder so calls chain, and a
     * later call to the same method overwrites the earlier value. Session id, path suffix and
     * response have no builder method.
     */
    public static final class Builder {
        private String baseUrl;
        private boolean cacheEnabled;
        private AppAdChannelSettings menuState;
        private String extraData;
        private String label, channel;
        private String signature;
        private String locale, region;
        private String fallbackToken;
        private String origin;
        private String action;
        private JSONObject params;
        private String trackingId;
        private AdUserInfo dbHelper;
        private boolean limited, offline;
        private boolean forceRefresh;
        private boolean secure;
        private boolean retryable;
        private String appId, nonce;
        private boolean ok, debugMode, enabled, ready = true, verbose;

        public Builder() {
            // Starts trackingId from a decoded constant, so a request built without withTrackingId
            // still has a value for isAppIdListed to split.
            trackingId = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        }

        public Builder withParams(JSONObject params) {
            this.params = params;
            return this;
        }


        public Builder withSignature(String signature) {
            this.signature = signature;
            return this;
        }

        public Builder withBaseUrl(String baseUrl) {
            this.baseUrl = baseUrl;
            return this;
        }

        public Builder withAppId(String appId) {
            this.appId = appId;
            return this;
        }

        public Builder withExtraData(String extraData) {
            this.extraData = extraData;
            return this;
        }

        /**
         * Sets ok and debugMode together; withOk sets ok alone, and whichever of the two is called
         * last decides ok.
         */
        public Builder withFlags(boolean ok, boolean debugMode) {
            this.ok = ok;
            this.debugMode = debugMode;
            return this;
        }

        public Builder withNonce(String nonce) {
            this.nonce = nonce;
            return this;
        }

        public Builder withFallbackToken(String fallbackToken) {
            this.fallbackToken = fallbackToken;
            return this;
        }

        /**
         * Takes action first and origin second, while withChannelAndLabel takes channel first and
         * label second.
         */
        public Builder withAction(String action, String origin) {
            this.action = action;
            this.origin = origin;
            return this;
        }

        public Builder withChannelAndLabel(String channel, String label) {
            this.channel = channel;
            this.label = label;
            return this;
        }

        public Builder withTrackingId(String trackingId) {
            this.trackingId = trackingId;
            return this;
        }

        public Builder withDbHelper(AdUserInfo dbHelper) {
            this.dbHelper = dbHelper;
            return this;
        }

        public Builder withOk(boolean ok) {
            this.ok = ok;
            return this;
        }

        public Builder withVerbose(boolean verbose) {
            this.verbose = verbose;
            return this;
        }

        public Builder withRegion(String region) {
            this.region = region;
            return this;
        }

        /**
         * Creates params on first use, so it mixes with withParams, but a later withParams
         * replaces everything added here. JSONObject.put throws JSONException for a null key or a
         * non-finite number; that is printed and swallowed so the chain continues. A null value
         * removes the key.
         */
        public Builder putParam(String key, Object value) {
            if (params == null) {
                params = new JSONObject();
            }
            try {
                params.put(key, value);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            return this;
        }

        /**
         * Copies every builder field onto a fresh request through its setters. The params object
         * is passed by reference, so requests built from the same builder share it, and a putParam
         * on one of them shows up in the others.
         */
        public ApiRequest build() {
            ApiRequest request = new ApiRequest();
            request.setAppId(appId);
            request.setFallbackToken(fallbackToken);
            request.setBaseUrl(baseUrl);
            request.setOffline(offline);
            request.setRegion(region);
            request.setLocale(locale);
            request.setFlags(ok, debugMode);
            request.setSecure(secure);
            request.setReady(ready);
            request.setCacheEnabled(cacheEnabled);
            request.setExtraData(extraData);
            request.setActionAndOrigin(action, origin);
            request.setChannel(channel, label);
            request.setTrackingId(trackingId);
            request.setVerbose(verbose);
            request.setNonce(nonce);
            request.setLimited(limited);
            request.setForceRefresh(forceRefresh);
            request.setParams(params);
            request.setMenuState(menuState);
            request.setDbHelper(dbHelper);
            request.setEnabled(enabled);
            request.setRetryable(retryable);
            request.setSignature(signature);
            return request;
        }

        public Builder withSecure(boolean secure) {
            this.secure = secure;
            return this;
        }

        public Builder withRetryable(boolean retryable) {
            this.retryable = retryable;
            return this;
        }

        public Builder withOffline(boolean offline) {
            this.offline = offline;
            return this;
        }

        public Builder withMenuState(AppAdChannelSettings menuState) {
            this.menuState = menuState;
            return this;
        }

        public Builder withLimited(boolean limited) {
            this.limited = limited;
            return this;
        }

        public Builder withEnabled(boolean enabled) {
            this.enabled = enabled;
            return this;
        }

        public Builder withReady(boolean ready) {
            this.ready = ready;
            return this;
        }

        public Builder withForceRefresh(boolean forceRefresh) {
            this.forceRefresh = forceRefresh;
            return this;
        }

        public Builder withCacheEnabled(boolean cacheEnabled) {
            this.cacheEnabled = cacheEnabled;
            return this;
        }

        public Builder withLocale(String locale) {
            this.locale = locale;
            return this;
        }
    }

    public void setActionAndOrigin(String action, String origin) {
        this.action = action;
        this.origin = origin;
    }

    public void setFlags(boolean ok, boolean debugMode) {
        this.ok = ok;
        this.debugMode = debugMode;
    }

    public void setForceRefresh(boolean forceRefresh) {
        this.forceRefresh = forceRefresh;
    }

    // Builds the message once; later calls only refresh its extra params on newer versions.
    public MessageData prepare(Context context) {
        // Stays null unless the stored preference flag is set, in which case it holds one decoded
        // key mapped to 1; either way it is passed on to the message as is.
        Map<String, Object> rejectedSignalWrapperMap = null;
        if (PreferenceFileUtils.getBoolean(context, StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            rejectedSignalWrapperMap = new HashMap<>();
            rejectedSignalWrapperMap.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 1);
        }
        // Runs on the first call, or on the first call after setResponse(null).
        if (this.response == null) {
            // optString returns an empty string when the key is absent, and the null-params branch
            // also yields an empty string, so the link is never null.
            String id = this.getParams() == null ? "" : this.getParams().optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            // getSessionToken and getSessionId read AdUtils now, so the message keeps the slot id
            // and region current on this first call even if AdUtils changes later. Tags start as
            // an empty set.
            this.response = new MessageData.Builder()
                    .withLabel(getSessionToken())
                    .withSubtitle(getAppId())
                    .withMessage(getSessionId())
                    .withTitle(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                    .withDescription(context.getPackageName())
                    .withCode(this.getBaseUrl())
                    .withEnabled(isOffline())
                    .withVisible(isCacheEnabled())
                    .withSettings(this.getMenuState())
                    .withOptions(this.getDbHelper())
                    .withParams(rejectedSignalWrapperMap)
                    .withTags(CollectionUtils.newHashSet(new String[]{}))
                    .withLink(id)
                    .withUrl(this.getSignature())
                    .build();
        } else {
            // Below version code 4075 the cached params stay as first built. At or above it they
            // are overwritten on every call, which clears them to null when the preference flag is
            // off.
            if (AdManager.getInstance().getVersionCode() >= 4075) {
                this.response.setParams(rejectedSignalWrapperMap);
            }
        }

        return this.response;
    }

    public boolean isOk() {
        return ok;
    }

    public boolean hasSecureFlag() {
        return this.secure;
    }

    /**
     * Prefers the live value from AdUtils.getRegion and falls back to the stored sessionId only
     * when that value is null or empty, so setSessionId has no visible effect while AdUtils
     * returns text.
     */
    public String getSessionId() {
        String sessionToken = AdUtils.getRegion();
        return TextUtils.isEmpty(sessionToken) ? sessionId : sessionToken;
    }

    public String getPathSuffix() {
        return this.pathSuffix;
    }

    public String getNonce() {
        return nonce;
    }

    public String getAppId() {
        return appId;
    }

    /**
     * Same pattern as getSessionId: the live slot id from AdUtils wins, and fallbackToken is used
     * only when that slot id is null or empty.
     */
    public String getSessionToken() {
        String slotId = AdUtils.getSlotId();
        return TextUtils.isEmpty(slotId) ? this.fallbackToken : slotId;
    }

    public boolean isDebugMode() {
        return debugMode;
    }

    public boolean isReady() {
        return ready;
    }

    public boolean isCacheEnabled() {
        return cacheEnabled;
    }

    /**
     * False when params is null, or when the decoded key is missing or does not hold true;
     * optBoolean also accepts the string "true" in any case.
     */
    public boolean isRejected() {
        JSONObject params = this.getParams();
        if (params == null) {
            return false;
        }
        return params.optBoolean(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    public boolean isEnabled() {
        return enabled;
    }

    public AppAdChannelSettings getMenuState() {
        return menuState;
    }

    public boolean isLimited() {
        return limited;
    }

    public boolean isForceRefresh() {
        return forceRefresh;
    }

    public AdUserInfo getDbHelper() {
        return dbHelper;
    }

    /**
     * Null params count as accepted here, while isRejected reports false for them. Otherwise it is
     * true unless the decoded key holds true.
     */
    public boolean isAccepted() {
        JSONObject params = this.getParams();
        return params == null || !params.optBoolean(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    public boolean isOffline() {
        return offline;
    }


    public String getTrackingId() {
        return trackingId;
    }

    public boolean isVerbose() {
        return verbose;
    }

    public JSONObject getParams() {
        return params;
    }

    /**
     * Same lazy creation and exception handling as Builder.putParam. It changes the params object
     * in place, and other requests built from the same builder share that object.
     */
    public void putParam(String key, Object value) {
        if (params == null) {
            params = new JSONObject();
        }
        try {
            params.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public String getOrigin() {
        return origin;
    }

    public void setFallbackToken(String fallbackToken) {
        this.fallbackToken = fallbackToken;
    }

    public String getSignature() {
        return this.signature;
    }

    public boolean isRetryable() {
        return retryable;
    }

    public void setNonce(String nonce) {
        this.nonce = nonce;
    }

    public void setReady(boolean ready) {
        this.ready = ready;
    }

    public void setRetryable(boolean retryable) {
        this.retryable = retryable;
    }

    /**
     * Returns extraData, the value given to withExtraData or setExtraData, not the channel field.
     */
    public String getChannel() {
        return this.extraData;
    }

    /**
     * Returns the region field, the value passed to withRegion or setRegion.
     */
    public String getRegionValue() {
        return this.region;
    }

    // True when the current session id is one of the separated entries of the tracking id.
    public boolean isAppIdListed() {
        // A null or empty tracking id short-circuits to false before any split.
        String id = this.getTrackingId();
        if (TextUtils.isEmpty(id)) {
            return false;
        }
        String region = this.getSessionId();
        // String.split treats the decoded separator as a regular expression and drops trailing
        // empty entries. Example: with entries x and y joined by the separator, a session id of y
        // gives true and z gives false. A null session id never matches, because split yields no
        // null entries.
        return Arrays.asList(id.split(StringDecoder.decrypt(new byte[]{}, new byte[]{}))).contains(region);
    }


    /**
     * Returns the channel field, the first argument of withChannelAndLabel or setChannel.
     */
    public String getAction() {
        return this.channel;
    }


    public String getLabel() {
        return this.label;
    }

    /**
     * Returns the locale field, set through withLocale or setLocale.
     */
    public String getRegion() {
        return this.locale;
    }

    /**
     * Returns the action field, the first argument of withAction or setActionAndOrigin.
     */
    public String getLocale() {
        return this.action;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public boolean isSecure() {
        return secure;
    }


    public void setDbHelper(AdUserInfo dbHelper) {
        this.dbHelper = dbHelper;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    /**
     * Only way to assign pathSuffix; build leaves it null.
     */
    public void setPathSuffix(String pathSuffix) {
        this.pathSuffix = pathSuffix;
    }

    public void setExtraData(String extraData) {
        this.extraData = extraData;
    }


    public void setOk(boolean ok) {
        this.ok = ok;
    }


    public void setCacheEnabled(boolean cacheEnabled) {
        this.cacheEnabled = cacheEnabled;
    }

    public String getBaseUrl() {
        return baseUrl;
    }


    public void setOffline(boolean offline) {
        this.offline = offline;
    }

    public void setMenuState(AppAdChannelSettings menuState) {
        this.menuState = menuState;
    }

    public void setSecure(boolean secure) {
        this.secure = secure;
    }


    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }


    public void setVerbose(boolean verbose) {
        this.verbose = verbose;
    }

    public void setTrackingId(String trackingId) {
        this.trackingId = trackingId;
    }

    public void setLimited(boolean limited) {
        this.limited = limited;
    }

    public void setChannel(String channel, String label) {
        this.channel = channel;
        this.label = label;
    }

    public void setParams(JSONObject params) {
        this.params = params;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    /**
     * Only way to assign sessionId, which getSessionId uses only when AdUtils.getRegion is empty.
     */
    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    /**
     * Replacing the cache here makes later prepare calls return this object, with only its params
     * refreshed on the newer version path.
     */
    public void setResponse(MessageData response) {
        this.response = response;
    }

    public void setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    // Switches the pages read from the SDK config; the app's config (WalkApplication) sets none of
    // them, so they keep their defaults.
    private boolean wechatLoginEnabled;
    private boolean loginRequired;
    private boolean loggedIn;
    private boolean agreed;
    private boolean wxDirectLogin;
    private boolean adLoadedFlag;
    private boolean privacyRequired;
    private boolean savePrivacy;
    private String mode;

    public boolean isWechatLoginEnabled() {
        return wechatLoginEnabled;
    }

    public boolean isLoginRequired() {
        return loginRequired;
    }

    public boolean isLoggedIn() {
        return loggedIn;
    }

    public boolean isAgreed() {
        return agreed;
    }

    public boolean isWxDirectLogin() {
        return wxDirectLogin;
    }

    public boolean isAdLoadedFlag() {
        return adLoadedFlag;
    }

    public boolean isPrivacyRequired() {
        return privacyRequired;
    }

    public boolean shouldSavePrivacy() {
        return savePrivacy;
    }

    /**
     * Returns null, the default value for this String field.
     */
    public String getMode() {
        return mode;
    }
}
