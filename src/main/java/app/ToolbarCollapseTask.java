/*
 * Collapses the toolbar's expanded action view when run. It reads the
 * RemoteActionCompatParcelizer_3 presenter, then that presenter's AudioAttributesCompatParcelizer
 * item, and does nothing if either is null.
 */
package app;

import androidx.appcompat.widget.Toolbar;

public final class ToolbarCollapseTask implements Runnable {
    public final Toolbar toolbar;

    public ToolbarCollapseTask(Toolbar toolbar) {
        this.toolbar = toolbar;
    }

    public final void run() {
        CollapsibleMenuItem menuItem;
        Toolbar.read presenter = this.toolbar.RemoteActionCompatParcelizer_3;
        if (presenter == null) {
            menuItem = null;
        } else {
            menuItem = presenter.AudioAttributesCompatParcelizer;
        }
        if (menuItem != null) {
            menuItem.collapseActionView();
        }
    }
}
