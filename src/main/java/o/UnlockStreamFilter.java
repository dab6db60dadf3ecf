/*
 * Stream filter that passes 16 to its base and wraps each stream in a FilteredInputStream driven
 * by an UnknownExceptionSender.
 */
package o;

import java.io.InputStream;

public final class UnlockStreamFilter extends StreamFilterBase {
    public UnlockStreamFilter() {
        super(16);
    }

    @Override
    public final InputStream filter(InputStream stream, RequestConfig config) {
        return new FilteredInputStream(stream, new UnknownExceptionSender(type));
    }
}
