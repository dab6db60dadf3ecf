/*
 * Runs the pending action of one EditBankAccountDetails instance when executed as a Runnable,
 * updating two static counters before and after that call.
 */
package o;

import com.ibm.jazzcashconsumer.view.sendmoney.sendmoneytobank.EditBankAccountDetails;

public final class BankAccountDetailsRunnable implements Runnable {
    // Counters behind the opaque branch checks below.
    private static int branchState = 1;
    /**
     * Both counters are static, so every instance shares them, and each update takes a value
     * modulo 128.
     */
    private static int branchCounter;
    private final EditBankAccountDetails details;

    public BankAccountDetailsRunnable(EditBankAccountDetails editBankAccountDetails) {
        this.details = editBankAccountDetails;
    }

    @Override
    public final void run() {
        int zero = 2 % 2;
        int step = branchCounter + 17;
        branchState = step % 128;
        int parity = step % 2;
        // The stored details object is passed to a static helper, which performs the work.
        EditBankAccountDetails.runPendingAction(this.details);
        int nextStep = branchState + 59;
        branchCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
    }
}
