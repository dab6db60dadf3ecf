/*
 * Holds one UtilityBillsSharedModel for the utility bills payment flow. It starts from a default
 * instance, and setModel replaces it. getModel returns the current instance itself, without
 * copying, and snapshot returns null.
 */
package o;

import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.UtilityBillsSharedModel;

public final class UtilityBillsSharedModelStore extends ModelStore {
    private static int state;
    private static int nextState = 1;

    /**
     * The default is built mostly from nulls and false, and the trailing -1 and 524287 are handed
     * to the constructor unchanged.
     */
    private UtilityBillsSharedModel model = new UtilityBillsSharedModel(null,
            null, null, null, null, null, false, false, false, false, false, false, null, null, null, null, null, false,
            false, null, null, null, null, null, false, null, null, null, false, null, null, null, null, null, null,
            null, null, null, null, false, null, null, null, null, null, null, null, false, null, null, null, -1,
            524287, null);

    public final void setModel(UtilityBillsSharedModel model) {
        int zero = 2 % 2;
        // The counters are static, so every store instance shares them.
        int current = nextState;
        int next = current + 31;
        state = next % 128;
        int parity = next % 2;
        // Replaces the reference outright; a null model is not rejected here.
        this.model = model;
        if (parity != 0) {
            int trap = 31 / 0;
        }
        current += 39;
        state = current % 128;
        int trailingParity = current % 2;
    }

    public final UtilityBillsSharedModel getModel() {
        int zero = 2 % 2;
        int current = state;
        int next = current + 85;
        nextState = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Every caller receives this same object until setModel replaces it.
        UtilityBillsSharedModel model = this.model;
        current++;
        nextState = current % 128;
        if (current % 2 == 0) {
            int trap = 79 / 0;
        }
        return model;
    }

    @Override
    public final StoreSnapshot snapshot() {
        int zero = 2 % 2;
        int next = nextState + 101;
        int current = state = next % 128;
        int parity = next % 2;
        int following = current + 15;
        nextState = following % 128;
        int trailingParity = following % 2;
        // Provides no state to the base class and always returns null.
        return null;
    }
}
