/*
 * Adapts a generic change callback to the edit-contact bottom sheet. Each change value is cast to
 * Boolean and passed, together with the sheet held since construction, to the sheet's static
 * change handler.
 */
package o;

public final class RequestMoneyEditContactObserver implements ChangeObserver {
    private com.ibm.jazzcashconsumer.view.requestmoneyfromfriend.fragment.contacts.RequestMoneyEditContactBottomSheet sheet;

    public RequestMoneyEditContactObserver(com.ibm.jazzcashconsumer.view.requestmoneyfromfriend.fragment.contacts.RequestMoneyEditContactBottomSheet requestMoneyEditContactBottomSheet) {
        this.sheet = requestMoneyEditContactBottomSheet;
    }

    @Override
    public void onChanged(Object obj) {
        int i0 = 2 % 2;
        int i = seed + 7;
        state = i % 128;
        int i1 = i % 2;
        // The cast accepts only a Boolean or null. Any other type raises ClassCastException before
        // the handler runs.
        com.ibm.jazzcashconsumer.view.requestmoneyfromfriend.fragment.contacts.RequestMoneyEditContactBottomSheet.handleChange(this.sheet, (Boolean) obj);
        int i2 = seed + 1;
        state = i2 % 128;
        int i3 = i2 % 2;
    }

    // Opaque branch counters: seed is only read, state is only written.
    private static int seed = 0;
    private static int state = 1;

}
