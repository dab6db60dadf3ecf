/*
 * Holds a mutable JSON object alongside the sender given at construction; the object stays null
 * until setJson is called.
 */
package o;

import org.json.JSONObject;

public final class JsonHolder implements JsonPayload.Holder {
    private JSONObject json;
    final CentralSender creator;

    @Override
    public final void setJson(JSONObject json2) {
        this.json = json2;
    }

    @Override
    public final JSONObject getJson() {
        return this.json;
    }

    public JsonHolder(CentralSender centralSender) {
        this.creator = centralSender;
    }
}
