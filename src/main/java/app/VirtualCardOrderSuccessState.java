/*
 * Result-screen state that holds the order response data. It offers no result action, because
 * getResultAction returns null.
 */
package app;

public final class VirtualCardOrderSuccessState extends ResultScreenState {
    // Parity counters that steer the branches below.
    private static int state = 0;
    private static int counter = 1;
    private com.ibm.jazzcashconsumer.model.response.visa.OrderVirtualCardResponse.Data data;
    private String successTag = "virtual_card_order_success";

    public final void setData(com.ibm.jazzcashconsumer.model.response.visa.OrderVirtualCardResponse.Data data2) {
        int i = 2 % 2;
        // The statics start at counter 1 and state 0. i2 is 44, so the plain store runs, and i3 =
        // 44 + 45 = 89 keeps counter odd, so the later branch is skipped.
        int i2 = counter + 43;
        state = i2 % 128;
        if (i2 % 2 != 0) {
            this.data = data2;
            Object obj = null;
            obj.hashCode();
            return;
        }
        this.data = data2;
        int i3 = state + 45;
        counter = i3 % 128;
        if (i3 % 2 == 0) {
            Object obj2 = null;
            obj2.hashCode();
        }
    }

    public final com.ibm.jazzcashconsumer.model.response.visa.OrderVirtualCardResponse.Data getData() {
        int i = 2 % 2;
        int i2 = counter;
        // An odd counter makes both i3 and i4 even, so both branches are skipped and the stored
        // data is returned.
        int i3 = i2 + 53;
        state = i3 % 128;
        if (i3 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
        }
        com.ibm.jazzcashconsumer.model.response.visa.OrderVirtualCardResponse.Data data2 = this.data;
        int i4 = i2 + 97;
        state = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return data2;
    }

    @Override
    public final ResultAction getResultAction() {
        int i = 2 % 2;
        // state is always even here, since every write sets it from an odd counter plus an odd
        // constant. So i2 is odd and i3 is even, and both branches are skipped.
        int i2 = state + 15;
        counter = i2 % 128;
        if (i2 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
        }
        int i3 = counter + 99;
        state = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 48 / 0;
        }
        return null;
    }
}
