package com.bytedance.ads.convert.contentprovider.constants;

/**
 * Customer-service popup rule from the remote master control: whether the popup is on, and the
 * ad platforms and promotion channels it is limited to (empty: all).
 */
public class CustomerServicePopupConfig {
    public boolean popupKeFu;
    public String[] adPlatform;
    public String[] promotionChannel;

    public String[] getAdPlatform() {
        return adPlatform;
    }

    public String[] getPromotionChannel() {
        return promotionChannel;
    }
}
