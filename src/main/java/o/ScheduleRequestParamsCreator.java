/*
 * Serializes ErrorDetails values through one shared instance. A static field descriptor is built
 * once at class load; it names "errorCode" and attaches tag 1 through a FieldTagBuilder.
 */
package o;

import java.io.IOException;

final class ScheduleRequestParamsCreator implements DataCreator {
    /**
     * The constructor is private, so this is the only instance.
     */
    static final ScheduleRequestParamsCreator INSTANCE = new ScheduleRequestParamsCreator();
    private static final DarazVerifyResponseCreator schema;

    static {
        // Descriptor for the "errorCode" field, tagged 1
        DarazVerifyResponseCreator.Builder builder = DarazVerifyResponseCreator.read("errorCode");
        FieldTagBuilder tag = new FieldTagBuilder();
        tag.setTag(1);
        schema = builder.write(tag.write()).build();
    }

    @Override
    public final void write(Object obj, Object obj2) throws IOException {
        // Either cast fails with ClassCastException when the caller passes a value of another
        // type.
        ErrorDetails errorDetails = (ErrorDetails) obj;
        EncoderContext encoderContext = (EncoderContext) obj2;
        throw null;
    }

    private ScheduleRequestParamsCreator() {
    }
}
