/*
 * A two-argument function that ignores both arguments and on every call builds a new
 * getDeliveryChannelsServerInfo from the one description captured at construction.
 */
package o;

import kotlin.jvm.internal.Lambda;

final class sendTestMessage extends Lambda implements kotlin.jvm.functions.Function2 {
    private MdcValidationExceptionErrorINVALID_CARD_DESCRIPTION1 description;
    sendTestMessage(MdcValidationExceptionErrorINVALID_CARD_DESCRIPTION1 description) {
        super(2);
        this.description = description;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return new getDeliveryChannelsServerInfo(this.description);
    }
}
