/*
 * Singleton encoder holding three field descriptors, named and tagged 1 to 3 in the static block;
 * encode casts the value to a request and the output to an output context before failing.
 */
package common;

import java.io.IOException;

final class FieldWriter implements DataCreator {
    static final FieldWriter INSTANCE;
    private static final DarazVerifyResponseCreator inferenceCommonLogEvent;
    private static final DarazVerifyResponseCreator options;
    private static final DarazVerifyResponseCreator imageInfo;

    private FieldWriter() {
    }

    // Checks the argument types, then always fails.
    @Override
    public final void encode(Object value, Object output) throws IOException {
        InitMobileScomBundleRequest request = (InitMobileScomBundleRequest) value;
        OutputContext context = (OutputContext) output;
        throw null;
    }

    static {
        // Each descriptor pairs a field name with a FieldTag whose number is set before building,
        // so the tags run 1, 2, 3 in declaration order.
        DarazVerifyResponseCreator.Builder builder = DarazVerifyResponseCreator.builder("inferenceCommonLogEvent");
        FieldTag fieldTag = new FieldTag();
        fieldTag.tag(1);
        inferenceCommonLogEvent = builder.withProperty(fieldTag.build()).build();
        builder = DarazVerifyResponseCreator.builder("options");
        fieldTag = new FieldTag();
        fieldTag.tag(2);
        options = builder.withProperty(fieldTag.build()).build();
        builder = DarazVerifyResponseCreator.builder("imageInfo");
        fieldTag = new FieldTag();
        fieldTag.tag(3);
        imageInfo = builder.withProperty(fieldTag.build()).build();
        // INSTANCE is created last, after all three descriptors are assigned.
        INSTANCE = new FieldWriter();
    }
}
