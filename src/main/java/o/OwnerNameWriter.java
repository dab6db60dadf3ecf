/*
 * Singleton ValueWriter reachable only through INSTANCE, because the constructor is private. write
 * casts its two arguments to WriterSource and WriterTarget, so other argument types fail with
 * ClassCastException.
 */
package o;

import java.io.IOException;

final class OwnerNameWriter implements ValueWriter {
    static final OwnerNameWriter INSTANCE = new OwnerNameWriter();

    @Override
    public final void write(Object obj, Object obj2) throws IOException {
        WriterSource source = (WriterSource) obj;
        WriterTarget target = (WriterTarget) obj2;
        throw null;
    }

    private OwnerNameWriter() {
    }
}
