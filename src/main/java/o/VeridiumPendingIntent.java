/*
 * Change listener that casts each new value to ArrayList and passes it, with the stored
 * SplitPaymentFragment, to that class's static dispatch. The call also carries two fixed ints and
 * the current time truncated to int.
 */
package o;

import java.util.ArrayList;

public final class VeridiumPendingIntent implements ConstraintProxyNetworkStateProxy {
    private static int mirror = 1;
    private static int counter;
    private com.ibm.jazzcashconsumer.view.general.SplitPaymentFragment fragment;

    @Override
    public final void onChanged(Object o) {
        int zero = 2 % 2;
        // counter starts even and is only set from mirror + 111, with mirror odd, so it stays
        // even; next is therefore always odd and the dispatch after the if runs. For example,
        // counter 0 gives next 115, then counter 98 gives next 213.
        int next = counter + 115;
        mirror = next % 128;
        if (next % 2 == 0) {
            com.ibm.jazzcashconsumer.view.general.SplitPaymentFragment.dispatch(
                    new Object[]{fragment, (ArrayList) o},
                    -1899751786,
                    1899751802,
                    (int) System.currentTimeMillis()
            );
            ((Object) null).hashCode();
            throw null;
        }

        com.ibm.jazzcashconsumer.view.general.SplitPaymentFragment.dispatch(
                new Object[]{fragment, (ArrayList) o},
                -1899751786,
                1899751802,
                (int) System.currentTimeMillis()
        );

        int after = mirror + 111;
        counter = after % 128;
        int parity = after % 2;
    }

    public VeridiumPendingIntent(com.ibm.jazzcashconsumer.view.general.SplitPaymentFragment splitPaymentFragment) {
        fragment = splitPaymentFragment;
    }
}
