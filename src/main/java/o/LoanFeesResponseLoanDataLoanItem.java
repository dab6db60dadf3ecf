/*
 * Abstract binding base that keeps references to a tagged layout, a plain view, a tagged image and
 * two included layouts, all set once by subclass constructors.
 */
package o;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class LoanFeesResponseLoanDataLoanItem extends ViewDataBinding {
    private TaggedLayout layout;
    private View itemView;
    private TaggedImage image;
    private IncludedLayout firstStub;
    private IncludedLayout secondStub;

    protected LoanFeesResponseLoanDataLoanItem(Object bindingComponent, View root, TaggedLayout layout, View view,
                                               TaggedImage image, IncludedLayout stub1, IncludedLayout stub2) {
        // Passes 0 local observable fields, so this binding listens to no field changes.
        super(bindingComponent, root, 0);
        this.layout = layout;
        this.itemView = view;
        this.image = image;
        this.firstStub = stub1;
        this.secondStub = stub2;
    }
}
