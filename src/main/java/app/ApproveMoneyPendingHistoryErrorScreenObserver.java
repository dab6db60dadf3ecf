/*
 * Passes each observed change to the stored fragment and, around that call, steps two static
 * counters that every instance shares.
 */
package app;

/**
 * Hands each changed value to the fragment's static handleErrorScreen. The value must be an
 * ErrorScreen, or the cast throws ClassCastException.
 */
public final class ApproveMoneyPendingHistoryErrorScreenObserver implements ChangeObserver {
    private static int sIndex;
    private static int sCounter = 1;
    private com.ibm.jazzcashconsumer.view.approvemoneyrequests.fragments.ApproveMoneyPendingHistoryFragment fragment;

    public ApproveMoneyPendingHistoryErrorScreenObserver(com.ibm.jazzcashconsumer.view.approvemoneyrequests.fragments.ApproveMoneyPendingHistoryFragment approveMoneyPendingHistoryFragment) {
        this.fragment = approveMoneyPendingHistoryFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        // sCounter becomes (sIndex + 39) mod 128, and sIndex later becomes (sCounter + 85) mod
        // 128, so both stay within 0..127; from the start values 0 and 1, one call leaves sCounter
        // at 39 and sIndex at 124.
        int i = sIndex + 39;
        sCounter = i % 128;
        int i2 = i % 2;
        com.ibm.jazzcashconsumer.view.approvemoneyrequests.fragments.ApproveMoneyPendingHistoryFragment.handleErrorScreen(this.fragment, (com.ibm.jazzcashconsumer.model.response.ErrorScreen) obj);
        int i3 = sCounter + 85;
        sIndex = i3 % 128;
        int i4 = i3 % 2;
    }
}
