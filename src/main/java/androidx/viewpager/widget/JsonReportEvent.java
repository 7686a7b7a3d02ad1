package androidx.viewpager.widget;

import org.json.JSONObject;

/**
 * A report event that writes itself into a JSON object for upload.
 */
public abstract class JsonReportEvent {
    protected JSONObject jsObj = new JSONObject();

    public abstract JSONObject toJsonObj();
}
