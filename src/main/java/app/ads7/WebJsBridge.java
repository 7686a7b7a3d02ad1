package app.ads7;

import org.json.JSONObject;

import ads2.AdHost;
import app.core.DeviceInfoCollector;

/**
 * JS interface of the web pages for sharing: keeps what the page shares and reports the share result.
 */
public class WebJsBridge {

    /** Title of the shared content (also the page's result callback). */
    public String title;
    /** Description of the shared content. */
    public String desc;
    /** Share target type. */
    public int shareType;

    /**
     * @param host the page that holds the bridge
     */
    public WebJsBridge(AdHost host) {
    }

    /** Reports the result of a share. */
    public void reportAction(String content, String event, int type, int code) {
        JSONObject data = new JSONObject();
        try {
            data.put("content", content);
            data.put("type", type);
            data.put("code", code);
        } catch (Exception ignored) {
        }
        DeviceInfoCollector.reportEvent(event, data);
    }
}
