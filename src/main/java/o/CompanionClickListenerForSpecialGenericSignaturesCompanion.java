package o;

import android.view.View;

/**
 * Forwards a click to SpecialGenericSignaturesCompanion.onViewClick for the companion given at
 * construction.
 */
public final class CompanionClickListenerForSpecialGenericSignaturesCompanion implements View.OnClickListener {
    private static int sCounter = 0;
    private static int sNextCounter;
    private SpecialGenericSignaturesCompanion companion;

    public CompanionClickListenerForSpecialGenericSignaturesCompanion(SpecialGenericSignaturesCompanion specialGenericSignaturesCompanion) {
        this.companion = specialGenericSignaturesCompanion;
    }

    @Override
    public void onClick(View view) {
        int i;
        int i2 = 2 % 2;
        int i3 = sNextCounter + 7;
        sCounter = i3 % 128;
        int i4 = i3 % 2;
        SpecialGenericSignaturesCompanion.onViewClick(this.companion);
        i = sNextCounter + 53;
        sCounter = i % 128;
        int i5 = i % 2;
    }

    static {
        // sNextCounter has no initializer on its declaration, so it reads 0 until this block sets
        // it to 1.
        sNextCounter = 1;
    }
}
