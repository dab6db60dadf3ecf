/*
 * A single shared DataCreator, kept single by the private constructor. write treats its first
 * argument as a SourceRecord and its second as a RecordWriter.
 */
package o;

import java.io.IOException;

final class OrderDetailsCreator implements DataCreator {
    static final OrderDetailsCreator INSTANCE = new OrderDetailsCreator();

    @Override
    public final void write(Object obj, Object obj2) throws IOException {
        SourceRecord sourceRecord = (SourceRecord) obj;
        RecordWriter recordWriter = (RecordWriter) obj2;
        throw null;
    }

    private OrderDetailsCreator() {
    }
}
