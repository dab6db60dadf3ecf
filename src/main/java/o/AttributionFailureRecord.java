/*
 * Failure record that writes itself through a StructuredWriter. It first writes a "mid" name and
 * passes that writer to StructuredWriter.dispatch. Then it writes the label, tag and flag fields,
 * in that order, and ends the object.
 */
package o;

import java.io.IOException;

public class AttributionFailureRecord extends SerializableException {
    private Object[] arguments;
    private Throwable cause;
    private boolean flag;
    private String label;
    private Object payload;
    private String tag;

    protected AttributionFailureRecord() {
        super(null, null);
    }

    @Override
    public final void serialize(StructuredWriter writer) throws IOException {
        StructuredWriter midWriter = writer.name("mid");
        // Indirect call; the returned writer is not used.
        StructuredWriter nestedWriter = (StructuredWriter) StructuredWriter.dispatch(new Object[]{midWriter}, 854686528, -854686527, System.identityHashCode(midWriter));
        // The values follow in the fixed order label, tag, flag before endObject, so reordering
        // these calls changes the output.
        writer.name("").value(this.label);
        writer.name("").value(this.tag);
        writer.name("").value(this.flag);
        writer.endObject();
    }
}
