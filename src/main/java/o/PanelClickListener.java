/*
 * Click listener tied to one panel position: each click calls PanelController.togglePanel with the
 * controller and position fixed at construction, ignoring the clicked view.
 */
package o;

import android.view.View;

public final class PanelClickListener implements View.OnClickListener {

    private int position;
    private PanelController controller;

    public PanelClickListener(PanelController panelController, int position) {
        this.controller = panelController;
        this.position = position;
    }

    @Override
    public final void onClick(View v) {
        PanelController.togglePanel(controller, position);
    }
}
