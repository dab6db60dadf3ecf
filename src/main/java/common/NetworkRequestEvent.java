/*
 * Records one network request as a network-request event and serializes its fields as named values
 * through an EventWriter. One public constructor covers failures, with a throwable and no status
 * or sizes; the other covers responses, with status, sizes and linking details; both funnel into
 * one private constructor. writeBody writes the URL, then only the fields holding real values,
 * then any linked timings, the error text and stack trace, and finally the is value.
 */
package common;

import java.io.IOException;
import java.net.URL;
import java.util.Iterator;
import java.util.Map;

public class NetworkRequestEvent extends BaseEvent {
    private int hrc;
    private String hsl;
    private RequestDetails linking;
    public final URL url;
    private long qcl;
    private long pcl;
    private String isValue;
    private Throwable throwable;
    private String errorText;

    public NetworkRequestEvent(URL url, EventInfo info, EventInfo otherInfo, String isValue, Throwable throwable, Map<Class, Map<String, Object>> map) {
        // Negative and null placeholders mark status, sizes and linking as absent; -1 keeps hrc
        // and both sizes below the thresholds writeBody checks, so they are skipped.
        this(url, info, otherInfo, -1, null, null, -1, -1, isValue, throwable, null, map);
    }

    public NetworkRequestEvent(URL url, EventInfo info, EventInfo otherInfo, int hrc, String hsl, RequestDetails linking, long qcl, long pcl, String isValue, Map<Class, Map<String, Object>> map) {
        this(url, info, otherInfo, hrc, hsl, linking, qcl, pcl, isValue, null, null, map);
    }

    private NetworkRequestEvent(URL url, EventInfo info, EventInfo otherInfo, int hrc, String hsl, RequestDetails linking, long qcl, long pcl, String isValue, Throwable throwable, String errorText, Map<Class, Map<String, Object>> map) {
        super("network-request", info, otherInfo);
        this.url = url;
        this.hsl = hsl;
        this.hrc = hrc;
        this.linking = linking;
        this.qcl = qcl;
        this.pcl = pcl;
        this.isValue = isValue;
        this.throwable = throwable;
        this.errorText = null;
        this.attributes = map;
    }

    @Override
    public final void writeBody(EventWriter writer) throws IOException {
        String stackTrace;
        writer.name("url").stringValue(this.url.toString());
        // Sizes are written when zero or more, while hrc must be positive, so a status of 0 is
        // dropped along with the -1 default.
        if (this.pcl >= 0) {
            writer.name("pcl").longValue(this.pcl);
        }
        if (this.qcl >= 0) {
            writer.name("qcl").longValue(this.qcl);
        }
        if (this.hrc > 0) {
            writer.name("hrc").longValue(this.hrc);
        }
        if (this.hsl != null) {
            writer.name("hsl").stringValue(this.hsl);
        }
        if (this.linking != null) {
            writer.name("crg").stringValue(this.linking.crg);
            if (this.linking.sst != null) {
                writer.name("sst").stringValue(this.linking.sst);
            }
            if (this.linking.bgan != null) {
                writer.name("bgan").stringValue(this.linking.bgan);
            }
            // Each timing becomes one object in the bts array, closed with endObject after its
            // three fields are written.
            writer.name("bts").beginArray();
            Iterator it = this.linking.timings.iterator();
            while (it.hasNext()) {
                RequestDetails.Timing timing = (RequestDetails.Timing) it.next();
                // Indirect call on the writer, resolved by id
                EventWriter dispatched = (EventWriter) EventWriter.dispatch(new Object[]{writer}, 854686528, -854686527,
                        System.identityHashCode(writer));
                writer.name("btId").stringValue(timing.btId);
                writer.name("time").longValue(timing.time);
                writer.name("estimatedTime").longValue(timing.estimatedTime);
                writer.endObject();
            }
            writer.endArray();
            writer.name("see").stringValue(this.linking.see);
        }
        String message = this.errorText;
        if (this.throwable != null) {
            message = this.throwable.toString();
            stackTrace = StackTraceFormatter.format(this.throwable);
        } else {
            stackTrace = null;
        }
        if (stackTrace != null) {
            writer.name("stackTrace").stringValue(stackTrace);
        }
        if (message != null) {
            // The error text is cut to its first 1000 characters, so a 1500-character message is
            // written as characters 0 to 999.
            if (message.length() > 1000) {
                message = message.substring(0, 1000);
            }
            writer.name("ne").stringValue(message);
        }
        // The stackTrace variable is reused here to hold the is value; null is written as Unknown,
        // so the is field is always present.
        stackTrace = this.isValue;
        EventWriter isWriter = writer.name("is");
        if (stackTrace == null) {
            stackTrace = "Unknown";
        }
        isWriter.stringValue(stackTrace);
    }
}
