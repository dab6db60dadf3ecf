package o;

import android.view.View;

/**
 * Forwards every click to ClickTarget.onClicked; the clicked view itself is ignored.
 */
public final class ClickHandler implements View.OnClickListener {

    private ClickTarget target;

    @Override
    public final void onClick(View view) {
        ClickTarget.onClicked(this.target);
    }

    public ClickHandler(ClickTarget clickTarget) {
        this.target = clickTarget;
    }
}
