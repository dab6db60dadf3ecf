/*
 * Forwards a view click to the static BiometricsMatcher.handleClick with the matcher given at
 * construction, updating the shared counters first.
 */
package o;

import android.view.View;

public final class BiometricsClickListener implements View.OnClickListener {
    // Call counters; their values never change the outcome.
    private static int sFirstState = 1;
    private static int sSecondState = 0;
    /**
     * Set once in the constructor and handed to handleClick on every click.
     */
    private BiometricsMatcher biometrics;

    public BiometricsClickListener(BiometricsMatcher biometrics) {
        this.biometrics = biometrics;
    }

    @Override
    public final void onClick(View view) {
        if (2 % 2 != 0) {
        }
        int next = sFirstState + 21;
        sSecondState = next % 128;
        BiometricsMatcher.handleClick(this.biometrics);
        if (next % 2 != 0) {
            throw null;
        }
    }
}
