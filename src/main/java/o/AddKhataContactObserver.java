/*
 * Forwards each observed value, cast to Boolean, to the fragment class's static read method
 * together with the fragment given to the constructor, while stepping a static counter whose
 * parity guards the branch after the call.
 */
package o;

import com.ibm.jazzcashconsumer.view.m2c.adduserkhata.AddJCKhataContactFragment;

public final class AddKhataContactObserver implements ConstraintProxyNetworkStateProxy {
    private static int seed;
    private static int round = 1;
    private AddJCKhataContactFragment fragment;

    @Override // o.ConstraintProxyNetworkStateProxy
    public final void onChanged(Object value) {
        // The counter arithmetic never makes the check below fire.
        int zero = 2 % 2;
        int next = seed + 115;
        round = next % 128;
        int parity = next % 2;
        // A value that is not a Boolean fails the cast with ClassCastException, so the fragment is
        // never reached for it.
        AddJCKhataContactFragment.read(this.fragment, (Boolean) value);
        if (parity == 0) {
            int failure = 19 / 0;
        }
    }

    public AddKhataContactObserver(AddJCKhataContactFragment fragment) {
        this.fragment = fragment;
    }
}
