package androidx.recyclerview.widget;

import java.util.Map;

/**
 * The device-info upload that asks the server for the ad config: whether the full attribution is
 * wanted, the app's extra parameters and the OAID when there is one. Sent as JSON.
 */
public class AdConfigDeviceInfoBody {
    private boolean fullAttribute;
    private Map<String, Object> ext;
    private String oaid;

    public void setFullAttribute(boolean fullAttribute) {
        this.fullAttribute = fullAttribute;
    }

    public void setExt(Map<String, Object> ext) {
        this.ext = ext;
    }

    public void setOaid(String oaid) {
        this.oaid = oaid;
    }
}
