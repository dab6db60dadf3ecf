/*
 * Forwards every click to the StatusController given at construction, and never looks at which
 * view was clicked.
 */
package o;

import android.view.View;

final class SettingsClickListenerForStatusController implements View.OnClickListener {
    final StatusController status;

    @Override
    public final void onClick(View view) {
        // Every click passes true, whatever view was clicked.
        this.status.handleClick(true);
    }

    SettingsClickListenerForStatusController(StatusController controller) {
        this.status = controller;
    }
}
