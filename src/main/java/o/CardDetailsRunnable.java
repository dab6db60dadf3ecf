/*
 * Runnable with no instance state that calls the static execute action on the card-management
 * options fragment's actions class, advancing two static counters modulo 128 around the call.
 */
package o;

import com.ibm.jazzcashconsumer.view.visa.cardmanagement.details.VirtualMastercardCardManagementOptionsFragment$Actions;

public final class CardDetailsRunnable implements Runnable {
    private static int nextSequence = 0;
    private static int sequence = 1;

    @Override // java.lang.Runnable
    public final void run() {
        int i = 2 % 2;
        int i2 = nextSequence + 21;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        VirtualMastercardCardManagementOptionsFragment$Actions.execute();
        int i4 = sequence + 55;
        nextSequence = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
    }
}
