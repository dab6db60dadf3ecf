/*
 * Forwards each observed value, cast to String, to the fragment's onMTagChanged; a value that is
 * not a String throws ClassCastException before the call.
 */
package o;

import com.ibm.jazzcashconsumer.view.loyaltyPoints.redeem.fragments.mTag.LoyaltyPointsMTagFragments;

public final class MTagObserver implements ValueObserver {
    private static int flowSeed;
    private static int flowCounter = 1;
    private LoyaltyPointsMTagFragments fragment;

    @Override // o.ValueObserver
    public final void onChanged(Object obj) {
        // Counter arithmetic guards a branch that is not taken with the initial values.
        int i = 2 % 2;
        // flowSeed is never assigned in this class, so i2 is 51 and flowCounter becomes 51.
        int i2 = flowSeed + 51;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        LoyaltyPointsMTagFragments.onMTagChanged(this.fragment, (String) obj);
        // i4 is 49, which is odd, so the method returns normally after the callback.
        int i4 = flowSeed + 49;
        flowCounter = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public MTagObserver(LoyaltyPointsMTagFragments loyaltyPointsMTagFragments) {
        this.fragment = loyaltyPointsMTagFragments;
    }
}
