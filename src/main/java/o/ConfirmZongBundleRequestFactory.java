/*
 * Singleton encoder with three field descriptors, each made of a field name and a numeric tag:
 * inferenceCommonLogEvent is tag 1, imageInfo is tag 2 and detectorOptions is tag 3. The private
 * constructor makes INSTANCE the only instance. encode casts its arguments to the event type and
 * the encoder context type.
 */
package o;

import java.io.IOException;

final class ConfirmZongBundleRequestFactory implements DataCreator {
    static final ConfirmZongBundleRequestFactory INSTANCE = new ConfirmZongBundleRequestFactory();
    private static final DarazVerifyResponseCreator imageInfoRequest;
    private static final DarazVerifyResponseCreator inferenceLogEventRequest;
    private static final DarazVerifyResponseCreator detectorOptionsRequest;

    static {
        // Every descriptor is built the same way: open a builder for the field name, then attach
        // one property whose tag number is set on a fresh ProtoTagBuilder.
        DarazVerifyResponseCreator.Builder builder = DarazVerifyResponseCreator.builder("inferenceCommonLogEvent");
        ProtoTagBuilder id = new ProtoTagBuilder();
        id.tag(1);
        inferenceLogEventRequest = builder.withProperty(id.build()).build();
        DarazVerifyResponseCreator.Builder builder2 = DarazVerifyResponseCreator.builder("imageInfo");
        ProtoTagBuilder id2 = new ProtoTagBuilder();
        id2.tag(2);
        imageInfoRequest = builder2.withProperty(id2.build()).build();
        DarazVerifyResponseCreator.Builder builder3 = DarazVerifyResponseCreator.builder("detectorOptions");
        ProtoTagBuilder id3 = new ProtoTagBuilder();
        id3.tag(3);
        detectorOptionsRequest = builder3.withProperty(id3.build()).build();
    }

    @Override
    public final void encode(Object value, Object target) throws IOException {
        DetectorLogEvent event = (DetectorLogEvent) value;
        EncoderContext context = (EncoderContext) target;
        throw null;
    }

    private ConfirmZongBundleRequestFactory() {
    }
}
