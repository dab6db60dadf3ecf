/*
 * Filters text typed into an Android field by passing each inserted source range, with the held
 * Regex, to ValridorSendRequestFragment.filterInput and returning its result.
 */
package o;

import android.text.InputFilter;
import android.text.Spanned;

import com.ibm.jazzcashconsumer.view.valridor.requestpayment.ValridorSendRequestFragment;

import kotlin.text.Regex;

public final class RegexInputFilter implements InputFilter {
    // Counters with no effect on the result.
    private static int stateSeed = 1;
    private static int stateIndex;
    private Regex regex;

    public RegexInputFilter(Regex regex) {
        this.regex = regex;
    }

    @Override
    public final CharSequence filter(CharSequence charSequence, int i, int i2, Spanned spanned, int i3, int i4) {
        int i5 = 2 % 2;
        int i6 = stateSeed + 35;
        stateIndex = i6 % 128;
        int i7 = i6 % 2;
        CharSequence filtered = ValridorSendRequestFragment.filterInput(this.regex, charSequence, i, i2);
        int i8 = stateIndex + 93;
        stateSeed = i8 % 128;
        int i9 = i8 % 2;
        return filtered;
    }
}
