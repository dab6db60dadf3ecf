/*
 * Holds one shared encoder instance whose static block builds a single field descriptor named api
 * with tag 1; encode takes a Base64File and an EncodeOutput.
 */
package o;

import java.io.IOException;

final class EventTimeEncoder implements Encoder {
    private static final FieldSchema api;
    static final EventTimeEncoder INSTANCE = new EventTimeEncoder();

    private EventTimeEncoder() {
    }

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        Base64File base64File = (Base64File) obj;
        EncodeOutput encodeOutput = (EncodeOutput) obj2;
        throw null;
    }

    static {
        FieldSchema.FieldBuilder field = FieldSchema.field("api");
        TagBuilder tagBuilder = new TagBuilder();
        tagBuilder.setTag(1);
        api = field.with(tagBuilder.build()).build();
    }
}
