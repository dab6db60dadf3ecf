package o;

import android.view.View;

/**
 * Forwards every click to DetailsController.onItemClick; the clicked view is ignored.
 */
public final class ControllerClickListenerForDetailsController implements View.OnClickListener {
    // Opaque branch counters; they do not change what the callback does.
    private static int opaqueSeed = 1;
    private static int opaqueState = 0;
    private DetailsController controller;

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        int step = opaqueState + 101;
        opaqueSeed = step % 128;
        int parity = step % 2;
        DetailsController.onItemClick(this.controller);
        // nextStep reads opaqueState, not the seed just written, and its parity is unused.
        int nextStep = opaqueState + 105;
        opaqueSeed = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    public ControllerClickListenerForDetailsController(DetailsController controller) {
        this.controller = controller;
    }
}
