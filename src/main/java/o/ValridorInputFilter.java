/*
 * Input filter that delegates every edit to the request-payment fragment's static filterInput with
 * the unchanged framework arguments: the source range start..end replacing dest range
 * dstart..dend. Static counters index and lastState step modulo 128 around the call.
 */
package o;

import android.text.InputFilter;
import android.text.Spanned;

public final class ValridorInputFilter implements InputFilter {
    private static int lastState;
    private static int index = 1;

    @Override
    public final CharSequence filter(CharSequence charSequence, int start, int end, Spanned spanned, int dstart, int dend) {
        int guard = 2 % 2;
        int next = index + 111;
        lastState = next % 128;
        if (next % 2 != 0) {
            com.ibm.jazzcashconsumer.view.valridor.requestpayment.ValridorNewRequestFragment.filterInput(charSequence, start, end, spanned, dstart, dend);
            throw null;
        }

        // This value goes straight back to the framework; under the InputFilter contract null
        // keeps the typed text as is and any other value replaces it.
        CharSequence result = com.ibm.jazzcashconsumer.view.valridor.requestpayment.ValridorNewRequestFragment.filterInput(charSequence, start, end, spanned, dstart, dend);
        int next2 = index + 53;
        lastState = next2 % 128;
        if (next2 % 2 != 0) {
            int x = 17 / 0;
        }
        return result;
    }
}
