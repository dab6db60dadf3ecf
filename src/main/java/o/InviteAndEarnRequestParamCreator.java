/*
 * Encoder singleton for TrackAllInternationalPaymentFactory records written through an
 * EncoderContext, reached only through INSTANCE because the constructor is private. Class
 * initialization builds four field descriptors, errorCode, isColdCall, imageInfo and options, each
 * carrying a property tagged 1 to 4 in that order. write casts its two arguments and then throws
 * NullPointerException, so it never reads the descriptors.
 */
package o;

import java.io.IOException;

final class InviteAndEarnRequestParamCreator implements DataCreator {
    static final InviteAndEarnRequestParamCreator INSTANCE = new InviteAndEarnRequestParamCreator();
    private static final DarazVerifyResponseCreator errorCodeField;
    private static final DarazVerifyResponseCreator isColdCallField;
    private static final DarazVerifyResponseCreator imageInfoField;
    private static final DarazVerifyResponseCreator optionsField;

    @Override
    public final void write(Object obj, Object obj2) throws IOException {
        // The record must come first and the EncoderContext second; either cast fails with
        // ClassCastException on a wrong type.
        TrackAllInternationalPaymentFactory trackAllInternationalPaymentFactory = (TrackAllInternationalPaymentFactory) obj;
        EncoderContext encoderContext = (EncoderContext) obj2;
        throw null;
    }

    private InviteAndEarnRequestParamCreator() {
    }

    static {
        // Each field gets a fresh ToBuilder whose tag is set before build; the tags run 1 to 4 in
        // the same order as the fields are declared.
        DarazVerifyResponseCreator.Builder builder = DarazVerifyResponseCreator.builder("errorCode");
        ToBuilder toBuilder = new ToBuilder();
        toBuilder.setTag(1);
        errorCodeField = builder.withProperty(toBuilder.build()).build();
        builder = DarazVerifyResponseCreator.builder("isColdCall");
        toBuilder = new ToBuilder();
        toBuilder.setTag(2);
        isColdCallField = builder.withProperty(toBuilder.build()).build();
        builder = DarazVerifyResponseCreator.builder("imageInfo");
        toBuilder = new ToBuilder();
        toBuilder.setTag(3);
        imageInfoField = builder.withProperty(toBuilder.build()).build();
        builder = DarazVerifyResponseCreator.builder("options");
        toBuilder = new ToBuilder();
        toBuilder.setTag(4);
        optionsField = builder.withProperty(toBuilder.build()).build();
    }
}
