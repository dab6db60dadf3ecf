/*
 * Receives a named event whose payload is either a JSONObject or a raw Map.
 */
package app;

import java.util.Map;

import org.json.JSONObject;

public interface AnalyticsEventSink {
    void onJsonEvent(String event, JSONObject json);

    void onMapEvent(String event, Map map);
}
