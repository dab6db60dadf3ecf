/*
 * Singleton DataCreator for KtradeMarketHeaderRequestFactory values paired with an EncoderContext.
 * The static initializer builds three named field descriptors, each carrying a property tagged 1,
 * 2 or 3 in declaration order. write casts both arguments before anything else, so arguments of
 * the wrong type fail with ClassCastException.
 */
package o;

import java.io.IOException;

final class KtradePlaceOrderRequestFactory implements DataCreator {
    /**
     * The constructor is private, so INSTANCE is the only instance.
     */
    static final KtradePlaceOrderRequestFactory INSTANCE = new KtradePlaceOrderRequestFactory();
    private static final DarazVerifyResponseCreator detectorOptions;
    private static final DarazVerifyResponseCreator imageInfo;
    private static final DarazVerifyResponseCreator inferenceCommonLogEvent;

    @Override // o.DataCreator
    public final void write(Object obj, Object obj2) throws IOException {
        KtradeMarketHeaderRequestFactory ktradeMarketHeaderRequestFactory = (KtradeMarketHeaderRequestFactory) obj;
        EncoderContext encoderContext = (EncoderContext) obj2;
        throw null;
    }

    private KtradePlaceOrderRequestFactory() {
    }

    static {
        // Each descriptor is built the same way. A builder is named by a string, a fresh
        // RegistrantV14ToBuilder is given a tag, and its built property is attached before the
        // final build. Here the tag is 1.
        DarazVerifyResponseCreator.Builder builder = DarazVerifyResponseCreator.builder("inferenceCommonLogEvent");
        RegistrantV14ToBuilder registrantV14ToBuilder = new RegistrantV14ToBuilder();
        registrantV14ToBuilder.tag(1);
        inferenceCommonLogEvent = builder.withProperty(registrantV14ToBuilder.build()).build();
        DarazVerifyResponseCreator.Builder builder2 = DarazVerifyResponseCreator.builder("imageInfo");
        RegistrantV14ToBuilder registrantV14ToBuilder2 = new RegistrantV14ToBuilder();
        // Tag 2 goes to imageInfo, and tag 3 below goes to detectorOptions.
        registrantV14ToBuilder2.tag(2);
        imageInfo = builder2.withProperty(registrantV14ToBuilder2.build()).build();
        DarazVerifyResponseCreator.Builder builder3 = DarazVerifyResponseCreator.builder("detectorOptions");
        RegistrantV14ToBuilder registrantV14ToBuilder3 = new RegistrantV14ToBuilder();
        registrantV14ToBuilder3.tag(3);
        detectorOptions = builder3.withProperty(registrantV14ToBuilder3.build()).build();
    }
}
