/*
 * Observer that takes each changed value, casts it to ClaimedPromoCode, and passes it with the
 * fragment to SelectSeatFragment.dispatch. The call also carries two fixed codes and the current
 * time truncated to int. A value of any other type fails the cast with ClassCastException.
 */
package o;

public final class Unit
implements ConstraintProxyNetworkStateProxy {
    private com.ibm.jazzcashconsumer.view.marketplace.bustickets.SelectSeatFragment fragment;
    private static int flowSeed = 1;
    private static int flowState;

    @Override
    public final void onChanged(Object object) {
        int zero = 2 % 2;
        // flowSeed is only set by its initializer, so n is 4, which is even, and the plain
        // dispatch below runs.
        int n = flowSeed + 3;
        flowState = n % 128;
        if (n % 2 != 0) {
            com.ibm.jazzcashconsumer.view.marketplace.bustickets.SelectSeatFragment.dispatch(new Object[]{this.fragment,
                    (com.ibm.jazzcashconsumer.model.response.marketplace.bustickets.ClaimedPromoCode)object}, -758502243,
                    758502252, (int)System.currentTimeMillis());
            ((Object)null).hashCode();
            throw null;
        }
        com.ibm.jazzcashconsumer.view.marketplace.bustickets.SelectSeatFragment.dispatch(new Object[]{this.fragment,
                (com.ibm.jazzcashconsumer.model.response.marketplace.bustickets.ClaimedPromoCode)object}, -758502243,
                758502252, (int)System.currentTimeMillis());
    }

    public Unit(com.ibm.jazzcashconsumer.view.marketplace.bustickets.SelectSeatFragment fragment) {
        this.fragment = fragment;
    }
}
