// Stand-in for Huawei Ads' settings interface (com.huawei.openalliance.ad.inter.IHiAd): no registry the build uses
// serves the Huawei ads SDK. The settings the app makes.
package com.huawei.openalliance.ad.inter;

public interface IHiAd {

    void initLog(boolean enable, int level);

    void setAppInstalledNotify(boolean notify);

    void setAppActivateStyle(int style);

    void enableUserInfo(boolean enable);
}
