/*
 * Reads the next vector from a stream parser and returns it as a new DeprecatedCardSequence; each
 * call consumes more of the stream.
 */
package shared;

import java.io.IOException;

public final class DeprecatedAddressSupplier implements SequenceParser {
    private StreamParser source;

    /**
     * A read failure becomes an IllegalStateException that carries only the message, so the
     * original exception is not attached as its cause.
     */
    @Override
    public final EncodedPrimitive toPrimitive() {
        try {
            return read();
        } catch (IOException e) {
            throw new IllegalStateException(e.getMessage());
        }
    }

    @Override
    public final EncodedPrimitive read() throws IOException {
        return new DeprecatedCardSequence(this.source.readVector());
    }

    DeprecatedAddressSupplier(StreamParser streamParser) {
        this.source = streamParser;
    }
}
