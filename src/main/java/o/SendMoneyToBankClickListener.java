/*
 * Click listener on the send-money-to-bank screen that holds no fragment reference: every click
 * passes only the ClickContext stored at construction to the static
 * SendMoneyToBankFragment.handleContextClick.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.sendmoney.sendmoneytobank.selectbank.SendMoneyToBankFragment;

public final class SendMoneyToBankClickListener implements View.OnClickListener {

    // Opaque-predicate counters, updated on every call.
    private static int predicateState;
    private static int predicateSeed = 1;
    private ClickContext registry;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = predicateSeed + 27;
        predicateState = i2 % 128;
        if (i2 % 2 != 0) {
            SendMoneyToBankFragment.handleContextClick(this.registry);
            ((Object) null).hashCode();
            throw null;
        }
        SendMoneyToBankFragment.handleContextClick(this.registry);
        int i3 = predicateState + 83;
        predicateSeed = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * The ClickContext is held by reference, not copied, so changes made to that object before a
     * click are seen by handleContextClick.
     */
    public SendMoneyToBankClickListener(ClickContext clickContext) {
        this.registry = clickContext;
    }
}
