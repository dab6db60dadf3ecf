/*
 * Singleton DataCreator that defines two property descriptors: "inferenceCommonLogEvent" with tag
 * 1 and "imageInfo" with tag 2. Each is built once in the static initializer from a named builder
 * plus a single tagged To property.
 */
package o;

import java.io.IOException;

final class KtradeSymbolDetailRequestFactory implements DataCreator {
    static final KtradeSymbolDetailRequestFactory INSTANCE = new KtradeSymbolDetailRequestFactory();
    private static final DarazVerifyResponseCreator INFERENCE_COMMON_LOG_EVENT_DESCRIPTOR;
    private static final DarazVerifyResponseCreator IMAGE_INFO_DESCRIPTOR;

    static {
        // Each descriptor takes exactly one property whose tag gives its field number, so the two
        // tags must stay distinct.
        DarazVerifyResponseCreator.Builder builder = DarazVerifyResponseCreator.builder("inferenceCommonLogEvent");
        To to = new To();
        to.tag(1);
        INFERENCE_COMMON_LOG_EVENT_DESCRIPTOR = builder.withProperty(to.build()).build();
        DarazVerifyResponseCreator.Builder builder2 = DarazVerifyResponseCreator.builder("imageInfo");
        To to2 = new To();
        to2.tag(2);
        IMAGE_INFO_DESCRIPTOR = builder2.withProperty(to2.build()).build();
    }

    @Override
    public final void write(Object obj, Object obj2) throws IOException {
        KTradeDeleteLimitOrdersRequestFactory kTradeDeleteLimitOrdersRequestFactory = (KTradeDeleteLimitOrdersRequestFactory) obj;
        DebitBalance debitBalance = (DebitBalance) obj2;
        throw null;
    }

    /**
     * Private, so callers go through INSTANCE.
     */
    private KtradeSymbolDetailRequestFactory() {
    }
}
