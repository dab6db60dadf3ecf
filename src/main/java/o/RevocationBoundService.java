/*
 * Service contract: request sends a ReviewInput with a string and may throw IOException, while the
 * other methods supply a token, a label and the encoding and decoding of values.
 */
package o;

import java.io.IOException;

public interface RevocationBoundService {
    public ReviewResult request(ReviewInput input, String value) throws IOException;

    public String token();

    public String label();

    public String encode(Object value);

    public String decode(Object value, Class<?> type);
}
