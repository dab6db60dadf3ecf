/*
 * Singleton decoder that casts its input to InputStream and returns
 * DecodeResultFactory.create(null) without reading from the stream.
 */
package o;

import java.io.InputStream;

public final class StreamParser implements StreamDecoder {

    public static final StreamParser INSTANCE;

    private StreamParser() {
    }

    static {
        StreamParser parser = new StreamParser();
        INSTANCE = parser;
    }

    @Override
    public final DecodeResult decode(Object data) {
        // A non-InputStream argument fails this cast with ClassCastException, while null passes
        // through.
        InputStream inputStream = (InputStream) data;
        return DecodeResultFactory.create((Object) null);
    }
}
