/*
 * Input filter that hands every edit straight to ValridorSendRequestFragment.filterInput and
 * returns whatever that method returns. Under the InputFilter contract, returning null keeps the
 * typed text unchanged.
 */
package o;

import android.text.InputFilter;
import android.text.Spanned;
import com.ibm.jazzcashconsumer.view.valridor.requestpayment.ValridorSendRequestFragment;

public final class BuiltInFictitiousFunctionClassFactory implements InputFilter {
    // Opaque branch counters
    private static int flowState = 0;
    private static int flowSeed = 1;

    @Override
    public final CharSequence filter(CharSequence charSequence, int i, int i2, Spanned spanned, int i3, int i4) {
        int i5 = 2 % 2;
        // flowSeed is never written in this class, so it stays 1 and flowState always ends at 20.
        int i6 = flowSeed + 45;
        flowState = i6 % 128;
        int i7 = i6 % 2;
        // The arguments follow the InputFilter order: source, start, end, destination, destination
        // start and destination end.
        CharSequence filtered = ValridorSendRequestFragment.filterInput(charSequence, i, i2, spanned, i3, i4);
        int i8 = flowSeed + 19;
        flowState = i8 % 128;
        int i9 = i8 % 2;
        return filtered;
    }
}
