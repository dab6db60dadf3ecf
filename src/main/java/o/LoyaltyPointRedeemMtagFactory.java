/*
 * Hands out its one stored value exactly once: hasNext stays true until next is called, and a
 * second call to next throws NoSuchElementException.
 */
package o;

import java.util.NoSuchElementException;

final class LoyaltyPointRedeemMtagFactory extends LoyaltyRedeemBalanceRateRequestFactory {
    final Object value;
    boolean consumed;

    LoyaltyPointRedeemMtagFactory(Object obj) {
        this.value = obj;
    }

    @Override
    public final boolean hasNext() {
        return !this.consumed;
    }

    @Override
    public final Object next() {
        if (this.consumed) {
            throw new NoSuchElementException();
        }
        this.consumed = true;
        return this.value;
    }
}
