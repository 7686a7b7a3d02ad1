package androidx.exifinterface.media;

/**
 * What a web page asked about a running app; the page's host hands it on to the usage check.
 * callbackId names the page's callback that gets the answer, packageName the app asked about.
 */
public class AppRunningQuery {
    private String callbackId;
    private String packageName;

    public String getCallbackId() {
        return callbackId;
    }

    public String getPackageName() {
        return packageName;
    }
}
