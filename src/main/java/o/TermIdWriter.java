/*
 * Singleton DataCreator whose write casts its two arguments to ExpressCenterId and ProtoWriter;
 * the private constructor leaves INSTANCE as the only object.
 */
package o;

import java.io.IOException;

final class TermIdWriter implements DataCreator {
    static final TermIdWriter INSTANCE = new TermIdWriter();

    private TermIdWriter() {
    }

    @Override
    public final void write(Object obj, Object obj2) throws IOException {
        ExpressCenterId expressCenterId = (ExpressCenterId) obj;
        ProtoWriter protoWriter = (ProtoWriter) obj2;
        throw null;
    }
}
