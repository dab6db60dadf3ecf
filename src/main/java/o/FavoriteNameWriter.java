/*
 * Single shared DataCreator, reachable only through INSTANCE because the constructor is private.
 */
package o;

import java.io.IOException;

final class FavoriteNameWriter implements DataCreator {
    static final FavoriteNameWriter INSTANCE = new FavoriteNameWriter();

    private FavoriteNameWriter() {
    }

    // Writing is not supported here; the call always throws.
    @Override
    public final void write(Object obj, Object obj2) throws IOException {
        // An argument of the wrong type fails here with ClassCastException before the throw is
        // reached.
        EncodableValue value = (EncodableValue) obj;
        EncodingContext context = (EncodingContext) obj2;
        throw null;
    }
}
