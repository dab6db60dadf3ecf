/*
 * Runnable that calls EditBankAccountDetails.invoke with its stored details in an array, two
 * constants that are negatives of each other, and the current time narrowed to int. It steps
 * static counters shared by all instances.
 */
package o;

public final class EditBankAccountRunnable implements Runnable {
    // counters that drive the branch checks in run
    private static int primaryState = 1;
    private static int secondaryState = 0;
    private com.ibm.jazzcashconsumer.view.sendmoney.sendmoneytobank.EditBankAccountDetails details;

    @Override
    public final void run() {
        int i = 2 % 2;
        // From primaryState 1, 1 + 13 = 14 goes to secondaryState.
        int i2 = primaryState + 13;
        secondaryState = i2 % 128;
        int i3 = i2 % 2;
        // The cast keeps only the low 32 bits of the millisecond clock, so the last argument can
        // be negative.
        com.ibm.jazzcashconsumer.view.sendmoney.sendmoneytobank.EditBankAccountDetails.invoke(new Object[]{this.details},
                1660340243, -1660340243, (int) System.currentTimeMillis());
        // 14 + 1 = 15 is odd, so primaryState becomes 15 and the first run returns normally.
        int i4 = secondaryState + 1;
        primaryState = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
    }

    public EditBankAccountRunnable(com.ibm.jazzcashconsumer.view.sendmoney.sendmoneytobank.EditBankAccountDetails editBankAccountDetails) {
        this.details = editBankAccountDetails;
    }
}
