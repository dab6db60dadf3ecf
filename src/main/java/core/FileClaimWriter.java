/*
 * Singleton DataCreator for FileClaimRequest values; the private constructor makes INSTANCE the
 * only object.
 */
package core;

import java.io.IOException;

final class FileClaimWriter implements DataCreator {
    static final FileClaimWriter INSTANCE = new FileClaimWriter();

    private FileClaimWriter() {
    }

    // Always fails with a NullPointerException.
    @Override
    public final void write(Object value, Object sink) throws IOException {
        // A value or sink of the wrong type fails here with a ClassCastException first.
        FileClaimRequest fileClaimRequest = (FileClaimRequest) value;
        DataSink dataSink = (DataSink) sink;
        throw null;
    }
}
