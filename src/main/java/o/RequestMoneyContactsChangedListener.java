/*
 * Forwards each observed value, cast to List, to
 * RequestMoneyEditContactBottomSheet.onContactsChanged along with the sheet given at construction;
 * a value of another type fails the cast.
 */
package o;

import java.util.List;

public final class RequestMoneyContactsChangedListener implements ValueObserver {
    private static int counter = 0;
    private static int mirror = 1;
    private com.ibm.jazzcashconsumer.view.requestmoneyfromfriend.fragment.contacts.RequestMoneyEditContactBottomSheet sheet;

    public RequestMoneyContactsChangedListener(com.ibm.jazzcashconsumer.view.requestmoneyfromfriend.fragment.contacts.RequestMoneyEditContactBottomSheet requestMoneyEditContactBottomSheet) {
        this.sheet = requestMoneyEditContactBottomSheet;
    }

    @Override
    public final void onChanged(Object obj) {
        // Counter arithmetic around the forwarded call.
        int i = 2 % 2;
        // counter is never assigned in this class and stays 0, so i1 is 95 and i3 is 35, mirror
        // ends at 35, and i3 % 2 is 1, so the throw below does not run.
        int i1 = counter + 95;
        mirror = i1 % 128;
        int i2 = i1 % 2;
        com.ibm.jazzcashconsumer.view.requestmoneyfromfriend.fragment.contacts.RequestMoneyEditContactBottomSheet.onContactsChanged(this.sheet, (List) obj);
        int i3 = counter + 35;
        mirror = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
    }
}
