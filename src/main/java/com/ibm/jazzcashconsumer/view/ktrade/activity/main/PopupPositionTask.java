/*
 * Zero-argument callback that shows the activity's menu popup at a point computed from the toolbar
 * menu button's bounds.
 */
package com.ibm.jazzcashconsumer.view.ktrade.activity.main;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

final class PopupPositionTask extends Lambda implements Function0 {
    final KTradeMainActivity activity;

    PopupPositionTask(KTradeMainActivity kTradeMainActivity) {
        super(0);
        this.activity = kTradeMainActivity;
    }

    @Override
    public final Object invoke() {
        showPopup();
        return Unit.INSTANCE;
    }

    private void showPopup() {
        // Position the popup relative to the toolbar menu button
        KTradeMainActivity kTradeMainActivity = this.activity;
        // x is the button's right edge minus twice its width, and y is its top plus twice its
        // height. For example, right 1000, width 48, top 20 and height 48 give (904, 116). The
        // activity is passed as both of the first two arguments.
        KTradeMainActivity.showMenuPopup(kTradeMainActivity, kTradeMainActivity, this.activity.getBinding().toolbar.menuButton.getRight() - (this.activity.getBinding().toolbar.menuButton.getWidth() * 2), this.activity.getBinding().toolbar.menuButton.getTop() + (this.activity.getBinding().toolbar.menuButton.getHeight() * 2));
    }
}
