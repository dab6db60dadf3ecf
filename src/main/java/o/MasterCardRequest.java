/*
 * Encoder for MtagGetAllClaimsFactory objects. The static block builds five named field
 * descriptors, each carrying a numeric tag made by its own FieldTagBuilder. Tags follow
 * declaration order, from inferenceCommonLogEvent at 1 to highestConfidence at 5. encode casts its
 * two arguments to the factory type and to EncodingContext before throwing, so no field is
 * written.
 */
package o;

import java.io.IOException;

final class MasterCardRequest implements DataCreator {
    /**
     * The single shared instance; the private constructor keeps it the only one.
     */
    static final MasterCardRequest INSTANCE = new MasterCardRequest();
    private static final DarazVerifyResponseCreator highestConfidence;
    private static final DarazVerifyResponseCreator imageInfo;
    private static final DarazVerifyResponseCreator inferenceCommonLogEvent;
    private static final DarazVerifyResponseCreator labelCount;
    private static final DarazVerifyResponseCreator options;

    static {
        // Each descriptor pairs a field name with a tag number. For example, imageInfo gets tag 3,
        // and a fresh FieldTagBuilder is used per field so tags do not carry over.
        DarazVerifyResponseCreator.Builder builder = DarazVerifyResponseCreator.builder("inferenceCommonLogEvent");
        FieldTagBuilder tagBuilder = new FieldTagBuilder();
        tagBuilder.tag(1);
        inferenceCommonLogEvent = builder.withProperty(tagBuilder.build()).build();
        DarazVerifyResponseCreator.Builder builder2 = DarazVerifyResponseCreator.builder("options");
        FieldTagBuilder tagBuilder2 = new FieldTagBuilder();
        tagBuilder2.tag(2);
        options = builder2.withProperty(tagBuilder2.build()).build();
        DarazVerifyResponseCreator.Builder builder3 = DarazVerifyResponseCreator.builder("imageInfo");
        FieldTagBuilder tagBuilder3 = new FieldTagBuilder();
        tagBuilder3.tag(3);
        imageInfo = builder3.withProperty(tagBuilder3.build()).build();
        DarazVerifyResponseCreator.Builder builder4 = DarazVerifyResponseCreator.builder("labelCount");
        FieldTagBuilder tagBuilder4 = new FieldTagBuilder();
        tagBuilder4.tag(4);
        labelCount = builder4.withProperty(tagBuilder4.build()).build();
        DarazVerifyResponseCreator.Builder builder5 = DarazVerifyResponseCreator.builder("highestConfidence");
        FieldTagBuilder tagBuilder5 = new FieldTagBuilder();
        tagBuilder5.tag(5);
        highestConfidence = builder5.withProperty(tagBuilder5.build()).build();
    }

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        MtagGetAllClaimsFactory factory = (MtagGetAllClaimsFactory) obj;
        // A call with arguments of other types fails on these casts with ClassCastException.
        EncodingContext context = (EncodingContext) obj2;
        throw null;
    }

    private MasterCardRequest() {
    }
}
