/*
 * Forwards each click to ActionPanel.onPanelClick with the panel given at construction, ignoring
 * the clicked view.
 */
package internal;

import android.view.View;

public final class NewBuilderClickListener implements View.OnClickListener {
    // Call counters that steer the guard branches
    private static int branchSeed = 1;
    private static int branchState;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = branchState + 115;
        branchSeed = i2 % 128;
        // branchState is never written, so i2 is always 115 and i3 below is always 59, both odd;
        // every click skips both branches and makes only the plain call.
        if (i2 % 2 == 0) {
            ActionPanel.onPanelClick(this.panel);
            Object obj = null;
            obj.hashCode();
            return;
        }
        ActionPanel.onPanelClick(this.panel);
        int i3 = branchState + 59;
        branchSeed = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 42 / 0;
        }
    }

    private ActionPanel panel;

    public NewBuilderClickListener(ActionPanel actionPanel) {
        this.panel = actionPanel;
    }
}
