/*
 * Holds the six child bindings of a stock list item: one image, four labels and a button, which
 * the subclass passes in constructor order and which are kept in private fields.
 */
package app;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class StockItemBinding extends ViewDataBinding {
    private ImageBinding imageOne;
    private LabelBinding labelFour;
    private LabelBinding labelOne;
    private ButtonBinding buttonOne;
    private LabelBinding labelThree;
    private LabelBinding labelTwo;

    protected StockItemBinding(
            Object component, View view, ImageBinding imageBinding,
            LabelBinding labelBinding, ButtonBinding buttonBinding,
            LabelBinding labelBinding2, LabelBinding labelBinding3,
            LabelBinding labelBinding4) {
        // The 0 tells ViewDataBinding that there are no local observable fields to track.
        super(component, view, 0);
        this.imageOne = imageBinding;
        this.labelOne = labelBinding;
        this.buttonOne = buttonBinding;
        this.labelTwo = labelBinding2;
        this.labelThree = labelBinding3;
        this.labelFour = labelBinding4;
    }
}
