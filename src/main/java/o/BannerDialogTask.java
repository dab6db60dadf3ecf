/*
 * Runnable that hands its stored BannerDialogFragment to
 * LoyaltyPointsBaseFragment.AudioAttributesCompatParcelizer when run, and updates two static
 * counters mod 128 before and after that call.
 */
package o;

public final class BannerDialogTask implements Runnable {
    /**
     * counter and sequence feed each other: run sets sequence to (counter + 81) % 128 and then
     * counter to (sequence + 75) % 128, so starting from 1 and 0 a run leaves sequence 82 and
     * counter 29.
     */
    private static int counter = 1;
    private static int sequence;
    private com.ibm.jazzcashconsumer.view.dialogs.BannerDialogFragment dialogFragment;

    @Override
    public final void run() {
        int unused = 2 % 2;
        int first = counter + 81;
        sequence = first % 128;
        int firstParity = first % 2;
        com.ibm.jazzcashconsumer.view.loyaltyPoints.base.LoyaltyPointsBaseFragment.AudioAttributesCompatParcelizer(this.dialogFragment);
        int second = sequence + 75;
        counter = second % 128;
        int secondParity = second % 2;
    }

    public BannerDialogTask(com.ibm.jazzcashconsumer.view.dialogs.BannerDialogFragment bannerDialogFragment) {
        this.dialogFragment = bannerDialogFragment;
    }
}
