// Stand-in for TopOn's shown-ad info (com.anythink.core.api.ATAdInfo): no registry serves TopOn.
// The stand-in ads report eCPM 0 and no ad network.
package com.anythink.core.api;

public class ATAdInfo {

    private final String showId;
    private final String networkPlacementId;

    public ATAdInfo(String showId, String networkPlacementId) {
        this.showId = showId;
        this.networkPlacementId = networkPlacementId;
    }

    public String getShowId() {
        return showId;
    }

    public double getEcpm() {
        return 0;
    }

    public int getNetworkFirmId() {
        return 0;
    }

    public String getNetworkPlacementId() {
        return networkPlacementId;
    }
}
