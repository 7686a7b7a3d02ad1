// Stand-in for the vivo ad SDK's back-link info (com.vivo.mobilead.model.BackUrlInfo): no registry serves the vivo
// ad SDK. A plain value holder.
package com.vivo.mobilead.model;

public class BackUrlInfo {

    private final String backUrl;
    private final String btnName;

    public BackUrlInfo(String backUrl, String btnName) {
        this.backUrl = backUrl;
        this.btnName = btnName;
    }
}
