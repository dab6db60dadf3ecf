/*
 * Singleton DataCreator for a ReceiverMsisdn value with four named field descriptors, errorCode,
 * isColdCall, imageInfo and detectorOptions, tagged 1 to 4 in that order inside the static block.
 */
package o;

import java.io.IOException;

final class AddNewKhataEntryRequestFactory implements DataCreator {
    /**
     * INSTANCE is assigned first in textual order, so all four descriptors are still null when it
     * is constructed.
     */
    static final AddNewKhataEntryRequestFactory INSTANCE = new AddNewKhataEntryRequestFactory();
    private static final DarazVerifyResponseCreator IS_COLD_CALL;
    private static final DarazVerifyResponseCreator ERROR_CODE;
    private static final DarazVerifyResponseCreator IMAGE_INFO;
    private static final DarazVerifyResponseCreator DETECTOR_OPTIONS;

    static {
        // Each descriptor pairs the field name passed to named with an option built from the tag
        // set just before it.
        DarazVerifyResponseCreator.Builder builder = DarazVerifyResponseCreator.named("errorCode");
        To to = new To();
        to.setTag(1);
        ERROR_CODE = builder.setOption(to.build()).build();
        DarazVerifyResponseCreator.Builder builder1 = DarazVerifyResponseCreator.named("isColdCall");
        To to2 = new To();
        to2.setTag(2);
        IS_COLD_CALL = builder1.setOption(to2.build()).build();
        DarazVerifyResponseCreator.Builder builder2 = DarazVerifyResponseCreator.named("imageInfo");
        To to4 = new To();
        to4.setTag(3);
        IMAGE_INFO = builder2.setOption(to4.build()).build();
        DarazVerifyResponseCreator.Builder builder3 = DarazVerifyResponseCreator.named("detectorOptions");
        To to6 = new To();
        to6.setTag(4);
        DETECTOR_OPTIONS = builder3.setOption(to6.build()).build();
    }

    @Override // o.DataCreator
    public final void write(Object o1, Object o2) throws IOException {
        // The arguments must be a ReceiverMsisdn and an OutputContext, or the casts throw
        // ClassCastException.
        ReceiverMsisdn receiverMsisdn = (ReceiverMsisdn) o1;
        OutputContext balance = (OutputContext) o2;
        // Always fails with a NullPointerException
        throw null;
    }

    private AddNewKhataEntryRequestFactory() {
    }
}
