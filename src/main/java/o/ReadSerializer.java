/*
 * Single shared DataCreator, since the constructor is private; write casts its arguments to
 * Help_SupportFactory and DataWriter.
 */
package o;

import java.io.IOException;

final class ReadSerializer implements DataCreator {
    static final ReadSerializer INSTANCE = new ReadSerializer();

    private ReadSerializer() {
    }

    @Override // o.DataCreator
    public final void write(Object obj, Object writer) throws IOException {
        Help_SupportFactory factory = (Help_SupportFactory) obj;
        DataWriter dataWriter = (DataWriter) writer;
        throw null;
    }
}
