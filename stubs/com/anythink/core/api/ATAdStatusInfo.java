// Stand-in for TopOn's ad status (com.anythink.core.api.ATAdStatusInfo, what ATRewardVideoAd.checkAdStatus()
// answers): no registry serves TopOn.
package com.anythink.core.api;

public class ATAdStatusInfo {

    private final boolean ready;

    public ATAdStatusInfo(boolean ready) {
        this.ready = ready;
    }

    public boolean isReady() {
        return ready;
    }
}
