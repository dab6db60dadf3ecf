/*
 * Holds a transition type, JSON payload, id, name and indoor info in final fields set once. The
 * constructor takes transition type and payload before id, name and indoor info.
 */
package o;

import org.json.JSONObject;

public final class SettingsRequest {
    public final IndoorInfo indoor;
    public final String id;
    public final String name;
    public final TransitionType transitionType;
    public final JSONObject payload;


    public SettingsRequest(TransitionType transitionType, JSONObject payload, String id, String name, IndoorInfo indoor) {
        this.transitionType = transitionType;
        this.payload = payload;
        this.id = id;
        this.name = name;
        this.indoor = indoor;
    }
}
