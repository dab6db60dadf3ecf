/*
 * Click listener that, on each click, calls ReflectionTypesCompanion.read with the companion and
 * position captured when it was built.
 */
package o;

import android.view.View;

public final class CompanionClickListener implements View.OnClickListener {

    private ReflectionTypesCompanion companion;
    private int position;
    // Counters that only steer the injected branches
    private static int sourceCounter = 1;
    private static int resultCounter = 0;

    public CompanionClickListener(ReflectionTypesCompanion reflectionTypesCompanion, int position) {
        this.companion = reflectionTypesCompanion;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // sourceCounter stays odd, so i2 and resultCounter are even and i4 is odd. That keeps
        // sourceCounter odd, and the check below returns on every click. For example, the first
        // click gives 1+17=18, then 18+13=31.
        int i2 = sourceCounter + 17;
        resultCounter = i2 % 128;
        int i3 = i2 % 2;
        ReflectionTypesCompanion.read(this.companion, this.position);
        int i4 = resultCounter + 13;
        sourceCounter = i4 % 128;
        if ((i4 % 2 == 0 ? 29 : 'R') != 29) {
            return;
        }
        throw null;
    }
}
