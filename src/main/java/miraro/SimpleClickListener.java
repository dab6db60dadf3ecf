/*
 * Hands the stored target and the clicked view to the static ClickTarget.handleClick on each
 * click.
 */
package miraro;

import android.view.View;

public final class SimpleClickListener implements View.OnClickListener {

    private ClickTarget target;

    public SimpleClickListener(ClickTarget target) {
        this.target = target;
    }

    @Override
    public void onClick(View v) {
        ClickTarget.handleClick(target, v);
    }
}
