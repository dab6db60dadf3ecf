/*
 * Holds an order-physical-card response for a success screen, with a fixed screen name and no
 * action handler. Each accessor first advances two static counters shared across instances. Across
 * all four methods cycle stays odd and phase stays even, so every parity test picks the path that
 * returns normally.
 */
package o;

import com.ibm.jazzcashconsumer.model.response.visa.OrderPhysicalCardResponse;

public final class PhysicalCardOrderSuccessState extends BaseResponseHolder {
    private final String screenName = "physical_card_order_success";
    private OrderPhysicalCardResponse response;
    // Counters for inserted parity checks; their values keep the throwing branches unreachable.
    private static int phase = 0;
    private static int cycle = 1;

    @Override
    public final ActionHandler getActionHandler() {
        int i = 2 % 2;
        // cycle is odd, so i2 is even and phase stays even. Adding 47 then makes cycle odd again.
        int i2 = cycle + 63;
        int i3 = phase = i2 % 128;
        int i4 = i2 % 2;
        int i5 = i3 + 47;
        cycle = i5 % 128;
        int i6 = i5 % 2;
        // No action handler is supplied; callers always get null.
        return null;
    }

    public final OrderPhysicalCardResponse getResponse() {
        int i = 2 % 2;
        // phase is even, so i2 is odd and the stored response is returned. On the first call i2 is
        // 95.
        int i2 = phase + 95;
        cycle = i2 % 128;
        if (i2 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return this.response;
    }

    public final String getScreenName() {
        int i = 2 % 2;
        // cycle is odd, so i2 is even and the constant name is returned.
        int i2 = cycle + 85;
        phase = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return this.screenName;
    }

    public final void setResponse(OrderPhysicalCardResponse orderPhysicalCardResponse) {
        int i = 2 % 2;
        int i2 = cycle + 61;
        phase = i2 % 128;
        int i3 = i2 % 2;
        // Overwrites any earlier response, and a null argument is stored as given.
        this.response = orderPhysicalCardResponse;
        if (i3 != 0) {
            int i4 = 31 / 0;
        }
    }
}
