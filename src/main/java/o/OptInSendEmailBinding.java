/*
 * Base for the opt-in binding that stores the root layout binding, a container frame, the included
 * bill header and two included bindings, all handed in by the subclass constructor in that order.
 */
package o;

import android.view.View;
import android.widget.FrameLayout;
import androidx.databinding.ViewDataBinding;

public abstract class OptInSendEmailBinding extends ViewDataBinding {

    public final ItemBillHeaderBinding mItemBillHeader;
    public final IncludedBinding tvCalculator;
    public final IncludedBinding tvPlans;
    private FrameLayout mContainer;
    private OptInRootBinding mRootLayout;

    protected OptInSendEmailBinding(Object bindingComponent, View view, OptInRootBinding optInRootBinding, FrameLayout frameLayout, ItemBillHeaderBinding itemBillHeaderBinding, IncludedBinding includedBinding, IncludedBinding includedBinding2) {
        // The 1 reserves one observed local field, id 0, which the subclass uses for the header.
        super(bindingComponent, view, 1);
        this.mRootLayout = optInRootBinding;
        this.mContainer = frameLayout;
        this.mItemBillHeader = itemBillHeaderBinding;
        this.tvCalculator = includedBinding;
        this.tvPlans = includedBinding2;
    }
}
