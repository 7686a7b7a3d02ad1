/*
 * Pairs an event name with its JSON data through plain getters and setters.
 */
package androidx.recyclerview.widget;

import org.json.JSONObject;

/**
 * An event to report: its name and its data.
 */
public class EventReportPayload {
    private String eventName;
    private JSONObject sensorData;

    public String getEventName() {
        return eventName;
    }

    public void setEventName(String eventName) {
        this.eventName = eventName;
    }

    /**
     * Returns the stored JSONObject itself, so a caller's edits change this payload.
     */
    public JSONObject getSensorData() {
        return sensorData;
    }

    public void setSensorData(JSONObject sensorData) {
        this.sensorData = sensorData;
    }
}
