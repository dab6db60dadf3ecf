/*
 * Passes 1 to the parent constructor and wraps each input stream in a ProcessedInputStream driven
 * by a StreamProcessor for the sender's mode.
 */
package o;

import java.io.InputStream;

public final class MarketingStreamReader extends ReportSender {
    public MarketingStreamReader() {
        super(1);
    }

    @Override
    public final InputStream wrap(InputStream inputStream, StreamConfig config) {
        return new ProcessedInputStream(inputStream, new StreamProcessor(this.mode));
    }
}
