package o;

import android.view.View;

/**
 * Forwards clicks to onFingerSelectionClick with the screen given at construction; the view is
 * unused.
 */
public final class FingerSelectionClickListenerForFingerSelectionScreen implements View.OnClickListener {
    private static int sNext = 0;
    private static int sPrev = 1;
    private FingerSelectionScreen activity;

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        // Opaque counter arithmetic around the actual click handling
        int step = sNext + 35;
        sPrev = step % 128;
        int parity = step % 2;
        FingerSelectionScreen.onFingerSelectionClick(this.activity);
        // sPrev feeds sNext here: starting from sNext 0, sPrev becomes 35 and sNext 44.
        int nextStep = sPrev + 9;
        sNext = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    public FingerSelectionClickListenerForFingerSelectionScreen(FingerSelectionScreen fingerSelectionScreen) {
        this.activity = fingerSelectionScreen;
    }
}
