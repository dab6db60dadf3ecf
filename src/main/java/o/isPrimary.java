/*
 * Click listener that calls the static Presenter.toggle with the presenter captured at
 * construction each time the view is clicked; the View argument is ignored.
 */
package o;

import android.view.View;

public final class isPrimary implements View.OnClickListener {
    public isPrimary(Presenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        int next = flowSeed + 73;
        flowState = next % 128;
        int parity = next % 2;
        Presenter.toggle(this.presenter);
        int after = flowState + 85;
        flowSeed = after % 128;
        int afterParity = after % 2;
    }

    // Opaque branch counters, updated on every call.
    private static int flowState = 1;
    private static int flowSeed;
    /**
     * Only the constructor writes this, so every click acts on one presenter.
     */
    private Presenter presenter;
}
