/*
 * On click, packs the navigation handler, the target and the clicked view, in that order, into an
 * array for ClickTarget's static dispatcher, along with two keys and the truncated clock.
 */
package miraro;

import android.view.View;

public final class NavClickListener implements View.OnClickListener {

    private ClickTarget target;
    private NavigationHandler navigationHandler;

    public NavClickListener(NavigationHandler navigationHandler, ClickTarget target) {
        this.navigationHandler = navigationHandler;
        this.target = target;
    }

    @Override
    public void onClick(View v) {
        ClickTarget.dispatchClick(new Object[]{this.navigationHandler, this.target, v}, -150099149, 150099150, (int) System.currentTimeMillis());
    }
}
