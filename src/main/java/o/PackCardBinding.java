/*
 * Abstract data-binding base that stores five views of one layout in private fields. Passing 0 to
 * ViewDataBinding declares no observable fields.
 */
package o;

import android.view.View;

public abstract class PackCardBinding extends androidx.databinding.ViewDataBinding {
    private SheetView peak;
    private ActionView sheetSelection;
    private TaggedView parent;
    private LabelView primaryLabel;
    private LabelView peakHeightLabel;
    /**
     * Positional: subclasses pass peak, parent, sheetSelection, peakHeightLabel, primaryLabel in
     * this order.
     */
    protected  PackCardBinding(Object _bindingComponent, View _root, SheetView peak, TaggedView parent, ActionView sheetSelection,
                               LabelView peakHeightLabel, LabelView primaryLabel) {
        super(_bindingComponent, _root, 0);

        this.peak = peak;
        this.parent = parent;
        this.sheetSelection = sheetSelection;
        this.peakHeightLabel = peakHeightLabel;
        this.primaryLabel = primaryLabel;
    }

}
