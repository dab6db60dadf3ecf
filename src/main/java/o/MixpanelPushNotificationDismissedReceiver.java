/*
 * Date picker callback that forwards the chosen year and month to
 * DepositMoneyAddCardFragment.onDateSelected; the day of month is not passed on.
 */
package o;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

public final class MixpanelPushNotificationDismissedReceiver implements DatePickerDialog.OnDateSetListener {
    private static int seed = 1;
    private static int state;
    private com.ibm.jazzcashconsumer.view.depositmoney.debitcard.DepositMoneyAddCardFragment fragment;

    public final void onDateSet(DatePicker datePicker, int year, int month, int dayOfMonth) {
        int zero = 2 % 2;
        // Each call advances both static counters: from seed 1, next is 78 and state becomes 78;
        // then after is 179 and seed becomes 51, so the following call computes 128 and sets state
        // to 0.
        int next = seed + 77;
        state = next % 128;
        int parity = next % 2;
        com.ibm.jazzcashconsumer.view.depositmoney.debitcard.DepositMoneyAddCardFragment.onDateSelected(this.fragment, year, month);
        int after = state + 101;
        seed = after % 128;
        int afterParity = after % 2;
    }

    public MixpanelPushNotificationDismissedReceiver(com.ibm.jazzcashconsumer.view.depositmoney.debitcard.DepositMoneyAddCardFragment depositMoneyAddCardFragment) {
        this.fragment = depositMoneyAddCardFragment;
    }
}
