/*
 * Encoder singleton for InviteAndEarnGetPromoRequestFactory records, reached only through INSTANCE
 * because the constructor is private. Class initialization builds five field descriptors,
 * errorCode, isColdCall, inputsFormats, outputFormats and options, each with a ToBuilder property
 * tagged 1 to 5 in declaration order. write casts its two arguments and then throws
 * NullPointerException without reading them or the descriptors.
 */
package o;

import java.io.IOException;

final class InviteAndEarnSendReminderRequestFactory implements DataCreator {
    static final InviteAndEarnSendReminderRequestFactory INSTANCE = new InviteAndEarnSendReminderRequestFactory();
    private static final DarazVerifyResponseCreator errorCodeField;
    private static final DarazVerifyResponseCreator isColdCallField;
    private static final DarazVerifyResponseCreator inputsFormatsField;
    private static final DarazVerifyResponseCreator outputFormatsField;
    private static final DarazVerifyResponseCreator optionsField;

    @Override
    public final void write(Object obj, Object obj2) throws IOException {
        // The first argument must be the record and the second the EncoderContext; a wrong type
        // fails its cast with ClassCastException.
        InviteAndEarnGetPromoRequestFactory inviteAndEarnGetPromoRequestFactory = (InviteAndEarnGetPromoRequestFactory) obj;
        EncoderContext encoderContext = (EncoderContext) obj2;
        throw null;
    }

    private InviteAndEarnSendReminderRequestFactory() {
    }

    static {
        // Every field follows the same three steps: start a named builder, make a fresh ToBuilder
        // set to the next tag, then attach its build result and build the descriptor.
        DarazVerifyResponseCreator.Builder builder = DarazVerifyResponseCreator.builder("errorCode");
        ToBuilder toBuilder = new ToBuilder();
        toBuilder.setTag(1);
        errorCodeField = builder.withProperty(toBuilder.build()).build();
        builder = DarazVerifyResponseCreator.builder("isColdCall");
        toBuilder = new ToBuilder();
        toBuilder.setTag(2);
        isColdCallField = builder.withProperty(toBuilder.build()).build();
        builder = DarazVerifyResponseCreator.builder("inputsFormats");
        toBuilder = new ToBuilder();
        toBuilder.setTag(3);
        inputsFormatsField = builder.withProperty(toBuilder.build()).build();
        builder = DarazVerifyResponseCreator.builder("outputFormats");
        toBuilder = new ToBuilder();
        toBuilder.setTag(4);
        outputFormatsField = builder.withProperty(toBuilder.build()).build();
        // options comes last with tag 5, after inputsFormats at 3 and outputFormats at 4, so no
        // two fields here share a tag.
        builder = DarazVerifyResponseCreator.builder("options");
        toBuilder = new ToBuilder();
        toBuilder.setTag(5);
        optionsField = builder.withProperty(toBuilder.build()).build();
    }
}
