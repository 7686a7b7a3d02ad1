// Stand-in for Kuaishou's bidding-loss reason (com.kwad.sdk.api.model.AdExposureFailedReason): no registry serves
// the Kuaishou ad SDK. A plain value holder with the setters the app calls.
package com.kwad.sdk.api.model;

public class AdExposureFailedReason {

    private int winEcpm;
    private int adnType;
    private String adnName;

    public void setWinEcpm(int winEcpm) {
        this.winEcpm = winEcpm;
    }

    public void setAdnType(int adnType) {
        this.adnType = adnType;
    }

    public void setAdnName(String adnName) {
        this.adnName = adnName;
    }
}
