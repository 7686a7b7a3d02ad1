// Stand-in for the Pangle/CSJ ad SDK (the real one is not served by any registry): only the members the app calls.
package com.bytedance.sdk.openadsdk.mediation.manager;

import java.util.UUID;

/** The stand-in ad's eCPM info: eCPM "0", no network or slot named; a request id of its own, one per loaded ad. */
public class MediationAdEcpmInfo {

    private final String requestId = UUID.randomUUID().toString();

    MediationAdEcpmInfo() {
    }

    public String getEcpm() {
        return "0";
    }

    public String getSdkName() {
        return null;
    }

    public String getCustomSdkName() {
        return null;
    }

    public String getSlotId() {
        return null;
    }

    public String getRequestId() {
        return requestId;
    }

    public int getReqBiddingType() {
        return 0;
    }
}
