package androidx.core.view.animation;

/**
 * Device info handed to the H5 page as JSON (JsApiBridge.getDeviceInfo): storage sizes, model and
 * device name.
 */
public class JsDeviceStorageInfo {
    public String usedMemory;
    public String availMemory;
    public String totalMemory;
    public String deviceModel;
    public String deviceName;
}
