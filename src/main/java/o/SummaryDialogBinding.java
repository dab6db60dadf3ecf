/*
 * Base data-binding holder for a layout whose only exposed child is a nested TitleBinding, stored
 * in the public field stop.
 */
package o;

import android.view.View;

public abstract class SummaryDialogBinding extends androidx.databinding.ViewDataBinding {
    public final TitleBinding stop;

    protected SummaryDialogBinding(Object bindingComponent, View root, TitleBinding overlayHeader) {
        super(bindingComponent, root, 0);
        stop = overlayHeader;
    }
}
