/*
 * Encoder singleton for BarcodeDetectionRecord values, reached only through INSTANCE because the
 * constructor is private. Class initialization builds seven field descriptors, errorCode,
 * hasResult, isColdCall, imageInfo, options, detectedBarcodeFormats and detectedBarcodeValueTypes.
 * Each one is paired with a ToBuilder property whose tag is its position, 1 through 7. write casts
 * the record and the EncoderContext and then throws NullPointerException, so it reads none of the
 * descriptors.
 */
package o;

import java.io.IOException;

final class InviteAndEarnTrackRewardRequestFactory implements DataCreator {
    static final InviteAndEarnTrackRewardRequestFactory INSTANCE = new InviteAndEarnTrackRewardRequestFactory();
    private static final DarazVerifyResponseCreator errorCodeField;
    private static final DarazVerifyResponseCreator hasResultField;
    private static final DarazVerifyResponseCreator isColdCallField;
    private static final DarazVerifyResponseCreator imageInfoField;
    private static final DarazVerifyResponseCreator optionsField;
    private static final DarazVerifyResponseCreator detectedBarcodeFormatsField;
    private static final DarazVerifyResponseCreator detectedBarcodeValueTypesField;

    @Override
    public final void write(Object obj, Object obj2) throws IOException {
        // The record comes first and the EncoderContext second; swapping them makes the first cast
        // fail with ClassCastException.
        BarcodeDetectionRecord barcodeDetectionRecord = (BarcodeDetectionRecord) obj;
        EncoderContext encoderContext = (EncoderContext) obj2;
        throw null;
    }

    private InviteAndEarnTrackRewardRequestFactory() {
    }

    static {
        // Each block below repeats the same steps: name a builder, make a fresh ToBuilder with the
        // next tag, then attach its build result and build the descriptor.
        DarazVerifyResponseCreator.Builder builder = DarazVerifyResponseCreator.builder("errorCode");
        ToBuilder toBuilder = new ToBuilder();
        toBuilder.setTag(1);
        errorCodeField = builder.withProperty(toBuilder.build()).build();
        builder = DarazVerifyResponseCreator.builder("hasResult");
        toBuilder = new ToBuilder();
        toBuilder.setTag(2);
        hasResultField = builder.withProperty(toBuilder.build()).build();
        builder = DarazVerifyResponseCreator.builder("isColdCall");
        toBuilder = new ToBuilder();
        toBuilder.setTag(3);
        isColdCallField = builder.withProperty(toBuilder.build()).build();
        builder = DarazVerifyResponseCreator.builder("imageInfo");
        toBuilder = new ToBuilder();
        toBuilder.setTag(4);
        imageInfoField = builder.withProperty(toBuilder.build()).build();
        builder = DarazVerifyResponseCreator.builder("options");
        toBuilder = new ToBuilder();
        toBuilder.setTag(5);
        optionsField = builder.withProperty(toBuilder.build()).build();
        // The two barcode fields take tags 6 and 7, after options at 5.
        builder = DarazVerifyResponseCreator.builder("detectedBarcodeFormats");
        toBuilder = new ToBuilder();
        toBuilder.setTag(6);
        detectedBarcodeFormatsField = builder.withProperty(toBuilder.build()).build();
        builder = DarazVerifyResponseCreator.builder("detectedBarcodeValueTypes");
        toBuilder = new ToBuilder();
        toBuilder.setTag(7);
        detectedBarcodeValueTypesField = builder.withProperty(toBuilder.build()).build();
    }
}
