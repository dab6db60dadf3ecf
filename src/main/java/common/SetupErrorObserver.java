/*
 * Receives a changed value and passes it, with the stored JPaySetupFragment, to
 * JPaySetupFragment.onErrorScreen; values that are not ErrorScreen fail the cast.
 */
package common;

import com.ibm.jazzcashconsumer.model.response.ErrorScreen;
import com.ibm.jazzcashconsumer.view.tapandpay.devicelinking.setupjpay.JPaySetupFragment;

public final class SetupErrorObserver implements ChangeObserver {
    private com.ibm.jazzcashconsumer.view.tapandpay.devicelinking.setupjpay.JPaySetupFragment fragment;
    private static int counter = 0;
    private static int seed = 1;

    @Override
    public final void onChanged(final Object t) {
        int n = 2 % 2;

        final int seed = SetupErrorObserver.seed;
        final int n2 = seed + 35;
        counter = n2 % 128;
        final int n3 = n2 % 2;

        final ErrorScreen errorScreen = (ErrorScreen)t;
        JPaySetupFragment.onErrorScreen(this.fragment, errorScreen);
        // counter and seed feed each other. From seed 1, counter becomes 36, then seed becomes 133
        // % 128 = 5 and n is 1. An odd seed always yields an even counter and an odd n4, so n
        // stays 1.
        final int counter = SetupErrorObserver.counter;
        final int n4 = counter + 97;
        SetupErrorObserver.seed = n4 % 128;
        n = n4 % 2;
        if (n == 0) {
            throw null;
        }
    }

    public SetupErrorObserver(final com.ibm.jazzcashconsumer.view.tapandpay.devicelinking.setupjpay.JPaySetupFragment fragment) {
        this.fragment = fragment;
    }
}
