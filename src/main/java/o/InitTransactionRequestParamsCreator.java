/*
 * Describes the encoding of a detection record as four named fields. A static block builds each
 * field descriptor from its name and a ProtoTagBuilder property. errorCode gets tag 1, isColdCall
 * 2, imageInfo 3 and detectorOptions 4. The single shared INSTANCE is handed out from within the
 * package, as the constructor is private.
 */
package o;

import java.io.IOException;

final class InitTransactionRequestParamsCreator implements DataCreator {
    static final InitTransactionRequestParamsCreator INSTANCE = new InitTransactionRequestParamsCreator();
    private static final DarazVerifyResponseCreator IS_COLD_CALL;
    private static final DarazVerifyResponseCreator IMAGE_INFO;
    private static final DarazVerifyResponseCreator DETECTOR_OPTIONS;
    private static final DarazVerifyResponseCreator ERROR_CODE;

    private InitTransactionRequestParamsCreator() {
    }

    static {
        // Each descriptor follows the same three steps: a builder for the name, a tag set on a
        // fresh ProtoTagBuilder, and the built tag attached as a property.
        DarazVerifyResponseCreator.Builder errorCodeBuilder = DarazVerifyResponseCreator.builder("errorCode");
        ProtoTagBuilder errorCodeTag = new ProtoTagBuilder();
        // Tag numbers 1 to 4 follow the order the fields are declared here; each name is paired
        // with its number only in this block.
        errorCodeTag.tag(1);
        ERROR_CODE = errorCodeBuilder.withProperty(errorCodeTag.build()).build();
        DarazVerifyResponseCreator.Builder isColdCallBuilder = DarazVerifyResponseCreator.builder("isColdCall");
        ProtoTagBuilder isColdCallTag = new ProtoTagBuilder();
        isColdCallTag.tag(2);
        IS_COLD_CALL = isColdCallBuilder.withProperty(isColdCallTag.build()).build();
        DarazVerifyResponseCreator.Builder imageInfoBuilder = DarazVerifyResponseCreator.builder("imageInfo");
        ProtoTagBuilder imageInfoTag = new ProtoTagBuilder();
        imageInfoTag.tag(3);
        IMAGE_INFO = imageInfoBuilder.withProperty(imageInfoTag.build()).build();
        DarazVerifyResponseCreator.Builder detectorOptionsBuilder = DarazVerifyResponseCreator.builder("detectorOptions");
        ProtoTagBuilder detectorOptionsTag = new ProtoTagBuilder();
        detectorOptionsTag.tag(4);
        DETECTOR_OPTIONS = detectorOptionsBuilder.withProperty(detectorOptionsTag.build()).build();
    }

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        // The casts throw ClassCastException if encode is passed anything other than a
        // DetectionRecord and an EncoderContext.
        DetectionRecord record = (DetectionRecord) obj;
        EncoderContext context = (EncoderContext) obj2;
        throw null;
    }
}
