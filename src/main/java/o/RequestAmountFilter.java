/*
 * An InputFilter that delegates each edit to the send-request fragment's static filterInput and
 * returns that result unchanged, updating a shared static counter before and after.
 */
package o;

import android.text.InputFilter;
import android.text.Spanned;

import com.ibm.jazzcashconsumer.view.valridor.requestpayment.ValridorSendRequestFragment;

public final class RequestAmountFilter implements InputFilter {
    private static int sequence;
    private static int offset = 1;

    @Override
    public final CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        // Static counter bookkeeping around the delegated call
        int i = 2 % 2;
        int step = sequence + 109;
        offset = step % 128;
        int parity = step % 2;
        // Per the InputFilter contract, a null result accepts the typed text as is, and a non-null
        // result replaces source between start and end.
        CharSequence filtered = ValridorSendRequestFragment.filterInput(source, start, end, dest, dstart, dend);
        int nextStep = sequence + 55;
        offset = nextStep % 128;
        int nextParity = nextStep % 2;
        return filtered;
    }
}
