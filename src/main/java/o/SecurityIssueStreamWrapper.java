/*
 * Stream transformer, constructed with the value 2, that wraps each input stream in a
 * MonitoredInputStream watched by a StreamMonitor built from its options.
 */
package o;

import java.io.InputStream;

public final class SecurityIssueStreamWrapper extends StreamTransformer {
    public SecurityIssueStreamWrapper() {
        super(2);
    }

    @Override
    public final InputStream transform(InputStream inputStream, StreamContext context) {
        return new MonitoredInputStream(inputStream, new StreamMonitor(this.options));
    }
}
