package o;

import android.view.View;

/**
 * Forwards every click to ClickTarget.onClicked; the clicked view itself is ignored.
 */
public final class ClickHandlerForClickTarget implements View.OnClickListener {

    private ClickTarget target;

    @Override
    public final void onClick(View view) {
        ClickTarget.onClicked(this.target);
    }

    public ClickHandlerForClickTarget(ClickTarget clickTarget) {
        this.target = clickTarget;
    }
}
