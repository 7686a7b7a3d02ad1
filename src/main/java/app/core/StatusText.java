package app.core;

import com.alipay.sdk.app.SdkStartupCoordinator;

import app.ad.factory.ApiRequest;

/**
 * Base urls of the app's own server. The server is not known: every base url is the one of the SDK config
 * (ApiRequest.getBaseUrl), or "" before the SDK is configured.
 */
public final class StatusText {

    private StatusText() {
    }

    private static String baseUrl() {
        ApiRequest config = SdkStartupCoordinator.getInstance().getSdkConfig();
        String url = config == null ? null : config.getBaseUrl();
        return url == null ? "" : url;
    }

    /** Base url of the api requests. */
    public static String getDefaultValue() {
        return baseUrl();
    }

    /** Base url of the business requests. */
    public static String buildStatusDetail() {
        return baseUrl();
    }

    /** Base url of the step requests. */
    public static String buildStatusText() {
        return baseUrl();
    }

    /** Base url of the in-app web pages. */
    public static String resolveFallbackMode() {
        return baseUrl();
    }

    /** Base url of the service pages. */
    public static String resolveMode() {
        return baseUrl();
    }
}
