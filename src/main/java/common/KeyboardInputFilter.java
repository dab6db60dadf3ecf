/*
 * Input filter that replaces each piece of incoming text with the result of
 * AddAccountKeyboardFragment.filterInput applied to it.
 */
package common;

import android.text.InputFilter;
import android.text.Spanned;

public final class KeyboardInputFilter implements InputFilter {
    private static int seed = 1;
    private static int counter = 0;

    @Override
    public final CharSequence filter(CharSequence charSequence, int i, int i2, Spanned spanned, int i3, int i4) {
        int i5 = 2 % 2;
        int i6 = counter + 109;
        seed = i6 % 128;
        int i7 = i6 % 2;
        // Only the source sequence is passed in; the range, destination and position arguments are
        // ignored. The whole source is therefore filtered on each call, and the returned value
        // replaces the inserted text.
        charSequence = com.ibm.jazzcashconsumer.view.util.AddAccountKeyboardFragment.filterInput(charSequence);
        int i8 = seed + 27;
        counter = i8 % 128;
        int i9 = i8 % 2;
        return charSequence;
    }
}
