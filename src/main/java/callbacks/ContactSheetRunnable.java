/*
 * Wraps a bottom sheet so that code expecting a Runnable can later call the sheet's static
 * onDeferredRun with it. Apart from the sheet, the only state is two class-wide counters that each
 * run updates.
 */
package callbacks;

public final class ContactSheetRunnable implements Runnable {
    /**
     * Sheet handed to onDeferredRun on each run; set once by the constructor.
     */
    private com.ibm.jazzcashconsumer.view.requestmoneyfromfriend.fragment.contacts.RequestMoneyEditContactBottomSheet sheet;
    // Counters that drive the opaque branch checks below.
    private static int flowSeed = 1;
    private static int flowState = 0;

    public ContactSheetRunnable(com.ibm.jazzcashconsumer.view.requestmoneyfromfriend.fragment.contacts.RequestMoneyEditContactBottomSheet sheet) {
        this.sheet = sheet;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int zero = 2 % 2;
        // flowSeed is never written in this class, so first is always 1 + 57 = 58, flowState
        // becomes 58 and firstParity is 0.
        int first = flowSeed + 57;
        flowState = first % 128;
        int firstParity = first % 2;
        com.ibm.jazzcashconsumer.view.requestmoneyfromfriend.fragment.contacts.RequestMoneyEditContactBottomSheet.onDeferredRun(this.sheet);
        // With firstParity 0 from the trace above, this branch is skipped and run returns after
        // the callback.
        if (firstParity != 0) {
            throw null;
        }
    }
}
