// Stand-in for Baidu content ads' landing-page font size (com.baidu.mobads.sdk.api.CpuLpFontSize): no registry
// serves the Baidu ad SDK. The size the app picks.
package com.baidu.mobads.sdk.api;

public enum CpuLpFontSize {
    REGULAR
}
