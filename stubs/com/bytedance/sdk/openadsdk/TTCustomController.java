// Stand-in for the Pangle/CSJ ad SDK (the real one is not served by any registry): only the members the app calls.
package com.bytedance.sdk.openadsdk;

public abstract class TTCustomController {

    public abstract boolean alist();

    /** No OAID of its own. */
    public String getDevOaid() {
        return null;
    }

    public abstract boolean isCanUseAndroidId();

    public abstract boolean isCanUseLocation();

    public abstract boolean isCanUsePermissionRecordAudio();

    public abstract boolean isCanUsePhoneState();

    public abstract boolean isCanUseWifiState();
}
