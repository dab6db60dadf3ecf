/*
 * Holds six label views for a layout, each private and set once from the constructor arguments in
 * the order given; a subclass supplies them after mapping, and the 0 passed to ViewDataBinding
 * declares no observed local fields.
 */
package o;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class LabelsBinding extends ViewDataBinding {
    private BoundView firstLabel;
    private BoundView secondLabel;
    private BoundView thirdLabel;
    private BoundView fourthLabel;
    private BoundView fifthLabel;
    private BoundView sixthLabel;

    protected LabelsBinding(Object obj, View view, BoundView firstLabel, BoundView secondLabel, BoundView thirdLabel, BoundView fourthLabel, BoundView fifthLabel, BoundView sixthLabel) {
        super(obj, view, 0);
        this.firstLabel = firstLabel;
        this.secondLabel = secondLabel;
        this.thirdLabel = thirdLabel;
        this.fourthLabel = fourthLabel;
        this.fifthLabel = fifthLabel;
        this.sixthLabel = sixthLabel;
    }
}
