/*
 * Relays an editor action from a text field to a static handler on the bottom sheet, passing the
 * sheet and the action id. The handler's result is returned as whether the event was consumed. The
 * sheet reference is fixed at construction, and neither the text view nor the key event is passed
 * on.
 */
package ui;

import android.view.KeyEvent;
import android.widget.TextView;

public final class BottomSheetEditorActionListener implements TextView.OnEditorActionListener {
    private static int sCounterTemp = 1;
    private static int sCounterBase;
    private com.ibm.jazzcashconsumer.view.marketplace.bustickets.mobilebundle.ChooseMobileNumberBottomSheet sheet;

    @Override
    public final boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
        int zero = 2 % 2;
        int next = sCounterTemp + 83;
        sCounterBase = next % 128;
        int parity = next % 2;
        // Only actionId is forwarded, so the handler cannot tell which text view fired and never
        // sees the key event, which Android may pass as null for IME actions.
        boolean handled = com.ibm.jazzcashconsumer.view.marketplace.bustickets.mobilebundle.ChooseMobileNumberBottomSheet.handleEditorAction(this.sheet, actionId);
        int after = sCounterBase + 113;
        sCounterTemp = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Returning true tells Android the action was consumed, so its default handling, such as
        // moving focus, is skipped.
        return handled;
    }

    public BottomSheetEditorActionListener(com.ibm.jazzcashconsumer.view.marketplace.bustickets.mobilebundle.ChooseMobileNumberBottomSheet chooseMobileNumberBottomSheet) {
        this.sheet = chooseMobileNumberBottomSheet;
    }
}
