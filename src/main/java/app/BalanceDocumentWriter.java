/*
 * A singleton DataCreator; its write method casts its two arguments to a WritableRecord and a
 * WriteContext.
 */
package app;

import java.io.IOException;

final class BalanceDocumentWriter implements DataCreator {
    static final BalanceDocumentWriter INSTANCE = new BalanceDocumentWriter();

    private BalanceDocumentWriter() {
    }

    @Override
    public final void write(Object obj, Object obj2) throws IOException {
        WritableRecord record = (WritableRecord) obj;
        WriteContext context = (WriteContext) obj2;
        throw null;
    }
}
