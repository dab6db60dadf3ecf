/*
 * Click listener for one bank entry on the send-money-to-bank screen: it captures the fragment, a
 * Data item from the favoriteutilitybills model package and a ClickContext at construction and, on
 * each click, passes all three to the static SendMoneyToBankFragment.handleDataClick.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.model.response.favoriteutilitybills.Data;
import com.ibm.jazzcashconsumer.view.sendmoney.sendmoneytobank.selectbank.SendMoneyToBankFragment;

public final class SendMoneyToBankClickHandler implements View.OnClickListener {

    // Opaque-predicate counters, updated on every call.
    private static int predicateState;
    private static int predicateSeed = 1;
    private Data data;
    private SendMoneyToBankFragment fragment;
    private ClickContext registry;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = predicateState + 113;
        predicateSeed = i2 % 128;
        int i3 = i2 % 2;
        SendMoneyToBankFragment.handleDataClick(this.fragment, this.data, this.registry);
        int i4 = predicateSeed + 105;
        predicateState = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Each instance is bound to a single Data item, so each view that needs its own item needs its
     * own listener.
     */
    public SendMoneyToBankClickHandler(SendMoneyToBankFragment sendMoneyToBankFragment, Data data2, ClickContext clickContext) {
        this.fragment = sendMoneyToBankFragment;
        this.data = data2;
        this.registry = clickContext;
    }
}
