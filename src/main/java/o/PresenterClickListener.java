/*
 * Click listener that calls the static Presenter.refresh with the presenter captured at
 * construction; the clicked view is not read.
 */
package o;

import android.view.View;

public final class PresenterClickListener implements View.OnClickListener {
    private static int sState;
    private static int sSeed = 1;
    /**
     * Set only by the constructor and passed to refresh without a null check.
     */
    private Presenter presenter;

    @Override
    public final void onClick(View view) {
        int n = 2 % 2;
        int n2 = sState + 77;
        sSeed = n2 % 128;
        boolean bl = n2 % 2 != 0;
        Presenter.refresh(this.presenter);
        int n3 = sState + 85;
        sSeed = n3 % 128;
        if (n3 % 2 == 0) {
            int n4 = 31 / 0;
        }
    }

    public PresenterClickListener(Presenter presenter) {
        this.presenter = presenter;
    }
}
