/*
 * Keeps a TagSink's task and label entries in step with task progress: the constructor indexes the
 * geofence requests by location, and the log callbacks add or remove "task." and "label." keys
 * based on the callback's string and key.
 */
package o;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public final class AddGeofencesRequest implements TaskLogger {
    private final TagSink tagSink;
    private final Map tagsByLocation;
    private final Map labelsByLocation;

    /**
     * Both maps store the request name; a later request with the same location replaces the
     * earlier one, and a null set throws NullPointerException.
     */
    public AddGeofencesRequest(Set geofenceRequests, TagSink tagSink2) {
        this.tagSink = tagSink2;
        this.tagsByLocation = new HashMap();
        this.labelsByLocation = new HashMap();
        for (RequestReportLocationRequest geofenceRequest : (Set<RequestReportLocationRequest>) geofenceRequests) {
            this.tagsByLocation.put(RequestReportLocationRequest.getLocation(geofenceRequest), RequestReportLocationRequest.getName(geofenceRequest));
            this.labelsByLocation.put(RequestReportLocationRequest.getLabelLocation(geofenceRequest), RequestReportLocationRequest.getName(geofenceRequest));
        }
    }

    @Override // o.TaskLogger
    public final void logStart(LogKey logKey, String str) {
        // String.valueOf turns a null name into "null", so str "sync" records "task.sync" and null
        // records "task.null".
        this.tagSink.record("task.".concat(String.valueOf(str)), "");
        if (this.labelsByLocation.containsKey(logKey)) {
            this.tagSink.record("label.".concat(String.valueOf((String) this.labelsByLocation.get(logKey))), "");
        }
    }

    @Override // o.TaskLogger
    public final void logFailure(LogKey logKey, String str, Throwable th) {
        this.tagSink.record("task.".concat(String.valueOf(str)), "");
        if (this.labelsByLocation.containsKey(logKey)) {
            this.tagSink.record("label.".concat(String.valueOf((String) this.labelsByLocation.get(logKey))), "");
        }
    }

    @Override // o.TaskLogger
    public final void logEnd(LogKey logKey, String str) {
        this.tagSink.remove("task.".concat(String.valueOf(str)));
        // Removal looks up tagsByLocation, while logStart and logFailure look up labelsByLocation
        // for the label to record.
        if (this.tagsByLocation.containsKey(logKey)) {
            this.tagSink.remove("label.".concat(String.valueOf((String) this.tagsByLocation.get(logKey))));
        }
    }

    @Override // o.TaskLogger
    public final void logSkip(LogKey logKey, String str) {
    }
}
