/*
 * Passes a view click to DexterInstance.AudioAttributesCompatParcelizer, using the instance
 * supplied at construction.
 */
package o;

import android.view.View;

import o.DexterInstance;

public final class DexterClickListener implements View.OnClickListener {
    private DexterInstance instance;
    private static int sStateB = 0;
    private static int sStateA = 1;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        // sStateB stays at 0 in this class, so i2 is 125, sStateA becomes 125, and i3 is 1, which
        // skips the block below.
        int i2 = sStateB + 125;
        sStateA = i2 % 128;
        int i3 = i2 % 2;
        DexterInstance.AudioAttributesCompatParcelizer(this.instance);
        if (i3 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }

    public DexterClickListener(DexterInstance dexterInstance) {
        this.instance = dexterInstance;
    }
}
