/*
 * Observer that, on each change, casts the new value to ErrorScreen and then calls the
 * argument-less WalletReviewFragment.onErrorScreen. The value itself is therefore not passed on.
 */
package o;

public final class ErrorScreenChangeListener implements ValueObserver {
    private static int lastSequence = 0;
    private static int sequence = 1;

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int i2 = sequence + 13;
        lastSequence = i2 % 128;
        int i3 = i2 % 2;
        // A non-null value of any other type fails this cast with ClassCastException before
        // onErrorScreen runs.
        com.ibm.jazzcashconsumer.model.response.ErrorScreen errorScreen = (com.ibm.jazzcashconsumer.model.response.ErrorScreen) obj;
        com.ibm.jazzcashconsumer.view.sendmoney.otherwallet.review.WalletReviewFragment.onErrorScreen();
        int i4 = sequence + 119;
        lastSequence = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
    }
}
