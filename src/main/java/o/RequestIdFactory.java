/*
 * Builds request inputs and outgoing requests that share the stored configuration and platform
 * version. Each one gets its own new RequestContext and a fresh id. An id is the current UTC time
 * formatted by SimpleDateFormat, followed by this factory's counter.
 */
package o;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.atomic.AtomicLong;

public final class RequestIdFactory {
    /**
     * The AtomicLong gives concurrent callers distinct values, and the counter is kept separately
     * by each factory.
     */
    private final AtomicLong counter = new AtomicLong();
    RequestConfiguration configuration;
    PlatformVersion version;

    RequestIdFactory(RequestConfiguration requestConfiguration, PlatformVersion platformVersion) {
        this.configuration = requestConfiguration;
        this.version = platformVersion;
    }

    public final RequestInput createInput(RequestDescription requestDescription) {
        RequestContext context = new RequestContext();
        return new RequestInput(this.configuration, this.version, nextRequestId(), context, requestDescription);
    }

    public final OutgoingRequest createRequest(RequestDescription requestDescription) {
        RequestContext context = new RequestContext();
        return new OutgoingRequest(this.configuration, this.version, nextRequestId(), context, requestDescription);
    }

    final String nextRequestId() {
        Calendar instance = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        // A new formatter on every call avoids sharing a SimpleDateFormat, which is not
        // thread-safe, across threads.
        DateFormat simpleDateFormat = new SimpleDateFormat("", Locale.US);
        // incrementAndGet returns the new value, so the first id ends in 1 and the second in 2.
        return simpleDateFormat.format(instance.getTime()) + String.valueOf(this.counter.incrementAndGet());
    }
}
