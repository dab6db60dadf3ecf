/*
 * Singleton DataCreator whose static initializer builds one field descriptor named "format" with
 * tag 1. Its write method casts its two arguments to EncodedRecord and EncoderContext.
 */
package o;

import java.io.IOException;

final class SortByQuery implements DataCreator {
    /**
     * This is the only instance, because the constructor is private. The descriptor is built once,
     * when the class loads.
     */
    static final SortByQuery INSTANCE = new SortByQuery();
    private static final DarazVerifyResponseCreator descriptor;

    static {
        DarazVerifyResponseCreator.IconCompatParcelizer builder = DarazVerifyResponseCreator.read("format");
        FieldTagBuilder fieldTagBuilder = new FieldTagBuilder();
        // The tag is set before fieldTagBuilder.write() is called, and the value that call returns
        // is what gets attached to the descriptor builder.
        fieldTagBuilder.setTag(1);
        descriptor = builder.write(fieldTagBuilder.write()).IconCompatParcelizer();
    }

    private SortByQuery() {
    }

    @Override // o.DataCreator
    public final void write(Object obj, Object obj2) throws IOException {
        EncodedRecord encodedRecord = (EncodedRecord) obj;
        EncoderContext encoderContext = (EncoderContext) obj2;
        throw null;
    }
}
