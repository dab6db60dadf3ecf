/*
 * Holds one shared encoder instance with three field descriptors, modelType, isSuccessful and
 * modelName, which the static block tags 1, 2 and 3.
 */
package o;

import java.io.IOException;

final class EventIdEncoder implements Encoder {
    private static final FieldSchema modelName;
    private static final FieldSchema modelType;
    /**
     * Created before the static block runs, since static initializers run in textual order, so the
     * descriptors are still null during construction; the empty constructor reads none of them.
     */
    static final EventIdEncoder INSTANCE = new EventIdEncoder();
    private static final FieldSchema isSuccessful;

    private EventIdEncoder() {
    }

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        // These casts fix the accepted types; any other value or output object raises
        // ClassCastException.
        ChangeMPINRequestParam changeMPINRequestParam = (ChangeMPINRequestParam) obj;
        EncodeOutput encodeOutput = (EncodeOutput) obj2;
        throw null;
    }

    static {
        FieldSchema.FieldBuilder field = FieldSchema.field("modelType");
        TagBuilder tagBuilder = new TagBuilder();
        tagBuilder.setTag(1);
        modelType = field.with(tagBuilder.build()).build();
        FieldSchema.FieldBuilder field2 = FieldSchema.field("isSuccessful");
        TagBuilder tagBuilder2 = new TagBuilder();
        tagBuilder2.setTag(2);
        isSuccessful = field2.with(tagBuilder2.build()).build();
        FieldSchema.FieldBuilder field3 = FieldSchema.field("modelName");
        TagBuilder tagBuilder3 = new TagBuilder();
        tagBuilder3.setTag(3);
        modelName = field3.with(tagBuilder3.build()).build();
    }
}
