/*
 * Handles a failure callback by calling PhoneVerificationBVS.handleFailure. The exception passed
 * in is never read, so every failure is handled the same way.
 */
package common;

import com.ibm.jazzcashconsumer.view.registration.phoneverification.PhoneVerificationBVS;

public final class PhoneVerificationFailureListener implements FailureListener {
    // Call counters; their parity picks the branches below.
    private static int sNext;
    private static int sSequence = 1;

    @Override
    public final void onFailure(Exception exc) {
        int i = sSequence + 47;
        sNext = i % 128;
        int i2 = i % 2;
        // The static handler takes no arguments, so no error detail reaches it.
        PhoneVerificationBVS.handleFailure();
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i3 = sNext + 5;
        sSequence = i3 % 128;
        int i4 = i3 % 2;
    }
}
