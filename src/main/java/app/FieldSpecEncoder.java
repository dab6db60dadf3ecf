/*
 * Serializes ErrorLogEvent values to an Output using field descriptors. A static block builds the
 * three FieldSpec constants once when the class loads. The constructor is private, so INSTANCE is
 * the only object.
 */
package app;

import java.io.IOException;

final class FieldSpecEncoder implements MessageEncoder {
    private static final FieldSpec ERROR_CODE;
    private static final FieldSpec IMAGE_INFO;
    private static final FieldSpec IS_COLD_CALL;
    static final FieldSpecEncoder INSTANCE = new FieldSpecEncoder();

    // Checks the argument types, then always throws a NullPointerException.
    @Override
    public final void write(Object obj, Object obj2) throws IOException {
        ErrorLogEvent errorLogEvent = (ErrorLogEvent) obj;
        Output output = (Output) obj2;
        throw null;
    }

    private FieldSpecEncoder() {
    }

    static {
        // Each field gets a FieldSpec with its name and options that carry its field number:
        // errorCode 1, isColdCall 2, imageInfo 3.
        FieldSpec.Builder named = FieldSpec.named("errorCode");
        ToBuilder toBuilder = new ToBuilder();
        toBuilder.setNumber(1);
        ERROR_CODE = named.withOptions(toBuilder.build()).build();
        FieldSpec.Builder named2 = FieldSpec.named("isColdCall");
        ToBuilder toBuilder2 = new ToBuilder();
        toBuilder2.setNumber(2);
        IS_COLD_CALL = named2.withOptions(toBuilder2.build()).build();
        FieldSpec.Builder named3 = FieldSpec.named("imageInfo");
        ToBuilder toBuilder3 = new ToBuilder();
        toBuilder3.setNumber(3);
        IMAGE_INFO = named3.withOptions(toBuilder3.build()).build();
    }
}
