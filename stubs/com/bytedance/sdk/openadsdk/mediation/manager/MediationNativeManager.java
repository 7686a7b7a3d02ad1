// Stand-in for the Pangle/CSJ ad SDK (the real one is not served by any registry): only the members the app calls.
package com.bytedance.sdk.openadsdk.mediation.manager;

public class MediationNativeManager extends MediationBaseManager {

    /** The stand-in feed ad is an express (ready-rendered) ad. */
    public boolean isExpress() {
        return true;
    }
}
