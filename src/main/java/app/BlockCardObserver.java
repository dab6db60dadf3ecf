/*
 * Forwards each change notification to the held fragment through the fragment's static dispatch
 * entry point. The notified value is never read.
 */
package app;

public final class BlockCardObserver implements ChangeObserver {
    // Parity counters that steer the branches below.
    private static int state = 1;
    private static int counter = 0;
    private com.ibm.jazzcashconsumer.view.visa.cardmanagement.details.MastercardCardManagementOptionsFragment fragment;

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int i2 = counter + 113;
        state = i2 % 128;
        int i3 = i2 % 2;
        // The fragment goes in a one-element array with two fixed int keys. The time argument is
        // the millisecond clock cast to int, so it wraps and may be negative.
        com.ibm.jazzcashconsumer.view.visa.cardmanagement.details.MastercardCardManagementOptionsFragment.dispatch(new Object[]{this.fragment}, 2008528930, -2008528925, (int) System.currentTimeMillis());
        int i4 = counter + 109;
        state = i4 % 128;
        int i5 = i4 % 2;
    }

    public BlockCardObserver(com.ibm.jazzcashconsumer.view.visa.cardmanagement.details.MastercardCardManagementOptionsFragment mastercardCardManagementOptionsFragment) {
        this.fragment = mastercardCardManagementOptionsFragment;
    }
}
