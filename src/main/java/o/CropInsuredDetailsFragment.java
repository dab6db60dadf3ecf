/*
 * InputFilter whose result comes from InsuranceMyClaimsFragment.write applied to the incoming
 * text.
 */
package o;

import android.text.InputFilter;
import android.text.Spanned;

public final class CropInsuredDetailsFragment implements InputFilter {
    private static int nextCode = 0;
    private static int storedCode = 1;

    @Override
    public final CharSequence filter(CharSequence charSequence, int i, int i2, Spanned spanned, int i3, int i4) {
        int i5 = 2 % 2;
        int i6 = storedCode + 77;
        nextCode = i6 % 128;
        int i7 = i6 % 2;
        // Only the source text and its start and end reach the helper; the destination span and
        // its range are not used. Under the InputFilter contract, a returned sequence replaces the
        // typed text.
        CharSequence write = InsuranceMyClaimsFragment.write(charSequence, i, i2);
        int i8 = storedCode + 97;
        nextCode = i8 % 128;
        if (i8 % 2 != 0) {
            int i9 = 97 / 0;
        }
        return write;
    }
}
