/*
 * Wraps a RequestMoneyEditContactBottomSheet as a Runnable so it can be handed to any code that
 * accepts one. Each run calls the sheet's static runPendingAction with the sheet given at
 * construction, after stepping the static counters.
 */
package o;

import com.ibm.jazzcashconsumer.view.requestmoneyfromfriend.fragment.contacts.RequestMoneyEditContactBottomSheet;

public final class ContactSheetRunnable implements Runnable {
    private static int sCounterA = 1;
    private static int sCounterB = 0;
    private RequestMoneyEditContactBottomSheet sheet;

    @Override
    public final void run() {
        int unusedA = 2 % 2;
        int nextA = sCounterA + 57;
        sCounterB = nextA % 128;
        int parity = nextA % 2;

        RequestMoneyEditContactBottomSheet.runPendingAction(sheet);

        if (parity != 0) {
            throw null;
        }
    }

    public ContactSheetRunnable(RequestMoneyEditContactBottomSheet requestMoneyEditContactBottomSheet) {
        this.sheet = requestMoneyEditContactBottomSheet;
    }
}
