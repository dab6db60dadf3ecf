/*
 * Input filter that passes each incoming piece of text to InsuranceMyClaimsFragment.read and
 * returns that method's result as the text to insert.
 */
package o;

import android.text.InputFilter;
import android.text.Spanned;

public final class CropInsuranceReviewFragment implements InputFilter {
    private static int flowSeed = 1;
    private static int flowState;

    @Override // android.text.InputFilter
    public final CharSequence filter(CharSequence charSequence, int start, int end, Spanned spanned, int dstart, int dend) {
        int remainder = 2 % 2;
        // The seed never changes, so the non-throwing branch is always taken.
        int next = flowSeed + 73;
        flowState = next % 128;
        if (next % 2 != 0) {
            InsuranceMyClaimsFragment.read(charSequence);
            throw null;
        }
        // Under InputFilter, returning null keeps the text as typed, while any other value
        // replaces the inserted text.
        return InsuranceMyClaimsFragment.read(charSequence);
    }
}
