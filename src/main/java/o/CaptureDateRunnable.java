/*
 * Runnable that delays a call to CaptureDate.handleNavHost, using the CaptureDate and
 * NavHostFragment captured at construction, so the call can run later.
 */
package o;

import androidx.navigation.fragment.NavHostFragment;

public final class CaptureDateRunnable implements Runnable {
    private static int sCounter = 1;
    private static int sIndex;
    private CaptureDate date;
    private NavHostFragment fragment;

    @Override
    public final void run() {
        int i = 2 % 2;
        int i2 = sCounter + 119;
        sIndex = i2 % 128;
        int i3 = i2 % 2;
        // Passes both captured references unchanged; neither is checked for null here.
        CaptureDate.handleNavHost(this.date, this.fragment);
        int i4 = sCounter + 101;
        sIndex = i4 % 128;
        int i5 = i4 % 2;
    }

    public CaptureDateRunnable(CaptureDate captureDate, NavHostFragment navHostFragment) {
        this.date = captureDate;
        this.fragment = navHostFragment;
    }
}
