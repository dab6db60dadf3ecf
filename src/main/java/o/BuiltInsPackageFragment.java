/*
 * Click listener built with a navigation handle and a companion. On each click it packs both, plus
 * the clicked view, into an array and hands that to dispatchClick, along with two fixed integers
 * and the current time.
 */
package o;

import android.view.View;

public final class BuiltInsPackageFragment implements View.OnClickListener {
    // Opaque branch counters
    private static int flowState = 0;
    private static int flowSeed = 1;
    private NavigationHandle navigation;
    private BuiltInsLoaderCompanionInstance2 companion;

    public BuiltInsPackageFragment(NavigationHandle navigationHandle, BuiltInsLoaderCompanionInstance2 builtInsLoaderCompanionInstance2) {
        this.navigation = navigationHandle;
        this.companion = builtInsLoaderCompanionInstance2;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = flowSeed + 47;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        // The receiver gets only positions, never names, so the array order navigation, companion,
        // view is what tells the elements apart. Casting the millisecond clock to int keeps its
        // low 32 bits, so the value can be negative.
        BuiltInsLoaderCompanionInstance2.dispatchClick(new Object[]{this.navigation, this.companion, view}, 1076741931, -1076741930, (int) System.currentTimeMillis());
        int i4 = flowSeed + 63;
        flowState = i4 % 128;
        int i5 = i4 % 2;
    }
}
