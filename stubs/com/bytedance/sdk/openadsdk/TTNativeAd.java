// Stand-in for the Pangle/CSJ ad SDK (the real one is not served by any registry): only the members the app calls.
package com.bytedance.sdk.openadsdk;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

public class TTNativeAd {

    private final MediationNativeManager mediationManager = new MediationNativeManager();

    TTNativeAd() {
    }

    public MediationNativeManager getMediationManager() {
        return mediationManager;
    }

    public interface AdInteractionListener {
    }
}
