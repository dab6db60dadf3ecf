/*
 * Reads the next vector from a stream parser and returns it as a new SdkDeactivationSequence; each
 * call consumes more of the stream.
 */
package shared;

import java.io.IOException;

public final class CardSupplier implements SetParser {
    private StreamParser source;

    /**
     * Gives callers that do not handle IOException the same set, rethrowing any read failure as
     * EncodingException with the cause kept.
     */
    @Override
    public final EncodedPrimitive toPrimitive() {
        try {
            return read();
        } catch (IOException e) {
            throw new EncodingException(e.getMessage(), e);
        }
    }

    @Override
    public final EncodedPrimitive read() throws IOException {
        return new SdkDeactivationSequence(this.source.readVector());
    }

    CardSupplier(StreamParser streamParser) {
        this.source = streamParser;
    }
}
