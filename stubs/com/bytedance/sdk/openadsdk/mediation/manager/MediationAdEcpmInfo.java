// Stand-in for the Pangle/CSJ ad SDK (the real one is not served by any registry): only the members the app calls.
package com.bytedance.sdk.openadsdk.mediation.manager;

/** The stand-in ad's eCPM info: eCPM "0", no network, slot or request named. */
public class MediationAdEcpmInfo {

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
        return null;
    }

    public int getReqBiddingType() {
        return 0;
    }
}
