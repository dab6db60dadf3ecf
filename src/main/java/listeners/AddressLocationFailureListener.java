/*
 * Forwards a failed location lookup to AddressSelectFragment.handleLocationFailure for the
 * fragment given to the constructor. The Exception argument is ignored. Each call also moves two
 * static counters that all instances share and that feed nothing else.
 */
package listeners;

import com.ibm.jazzcashconsumer.view.visa.cardordering.receiveat.AddressSelectFragment;

public final class AddressLocationFailureListener implements FailureListener {
    // counters driving the obfuscated control flow
    private static int state;
    private static int seed = 1;
    private AddressSelectFragment fragment;

    @Override // listeners.FailureListener
    public final void onFailure(Exception exc) {
        int i = 2 % 2;
        int i2 = state + 105;
        // Starting from state 0, 0 + 105 = 105 is stored in seed, and the later 105 + 121 = 226
        // leaves state at 226 % 128 = 98.
        seed = i2 % 128;
        int i3 = i2 % 2;
        AddressSelectFragment.handleLocationFailure(this.fragment);
        int i4 = seed + 121;
        state = i4 % 128;
        int i5 = i4 % 2;
    }

    public AddressLocationFailureListener(AddressSelectFragment addressSelectFragment) {
        this.fragment = addressSelectFragment;
    }
}
