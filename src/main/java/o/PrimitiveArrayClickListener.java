/*
 * Forwards each click to the static ClickPresenter.onViewClicked with the presenter given at
 * construction; the clicked view is not passed on. Two static counters are stepped around the
 * call.
 */
package o;

import android.view.View;

public final class PrimitiveArrayClickListener implements View.OnClickListener {
    private static int sCounter;
    private static int sFlag = 1;
    private ClickPresenter presenter;

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        int next = sFlag + 59;
        sCounter = next % 128;
        int parity = next % 2;
        ClickPresenter.onViewClicked(this.presenter);
        int nextFlag = sCounter + 77;
        sFlag = nextFlag % 128;
        int flagParity = nextFlag % 2;
    }

    public PrimitiveArrayClickListener(ClickPresenter clickPresenter) {
        this.presenter = clickPresenter;
    }
}
