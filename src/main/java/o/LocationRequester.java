/*
 * Queues location work on a LocationProcessor: each request method wraps its arguments and this
 * requester in a task and submits it without waiting for a result. The requester also holds a
 * JSONObject that callers set and read through setJson and getJson.
 */
package o;

import java.util.HashSet;

import org.json.JSONObject;

public final class LocationRequester
{
    private final LocationProcessor processor;
    private JSONObject json;

    public final void requestSdmLocation(final JSONObject jsonObject, final HashSet set, final long timestamp) {
        // The set and JSON object are passed as given, with no copy made here, so later changes by
        // the caller may be seen by the task.
        this.processor.submit(new SdmLocationTask(this, set, jsonObject, timestamp, null));
    }

    public final void requestListener() {
        this.processor.submit(new ListenerRequestTask(this, null));
    }

    public final void requestVdrLocation(final JSONObject jsonObject, final HashSet set, final long timestamp) {
        this.processor.submit(new VdrLocationTask(this, set, jsonObject, timestamp, null));
    }

    public final void setJson(final JSONObject json) {
        this.json = json;
    }

    public final JSONObject getJson() {
        return this.json;
    }

    public LocationRequester(final LocationProcessor processor) {
        this.processor = processor;
    }
}
