/*
 * Parses a response by reading the whole InputStream into bytes, decoding them with
 * Encodings.DEFAULT_CHARSET, storing the text on the shared target object and wrapping that object
 * with ResultFactory.
 */
package app;

import com.google.android.gms.internal.ads.zzcba;

import java.io.IOException;
import java.io.InputStream;

public final class StreamBodyParser implements ResponseParser {
    public final zzcba target;

    public StreamBodyParser(zzcba target) {
        this.target = target;
    }

    @Override
    public final ParsedResult parse(Object input) throws IOException {
        zzcba result = this.target;
        result.AudioAttributesImplApi26Parcelizer = new String(StreamUtils.read(((InputStream)input)),
                Encodings.DEFAULT_CHARSET);
        return ResultFactory.create(result);
    }
}
