/*
 * Abstract data-binding class for the categories favorites layout that keeps a helper, a container
 * view and two holder objects supplied by its subclass. inflate binds an already-inflated view
 * through the default binding component, and the private bind performs the cast to this type.
 */
package o;

import android.view.View;

public abstract class BusinessDetails extends androidx.databinding.ViewDataBinding {
    // Counters that pick the execution path on each call.
    private static int sequence;
    private static int lastSeq = 1;
    public final ComponentHelper helper;
    private View rootView;
    public final ViewModelHolder viewModelHolder;
    public final LifecycleOwnerHolder lifecycleHolder;

    protected BusinessDetails(Object obj, View v, ComponentHelper mutualFundHelper,
                              View container, ViewModelHolder viewModelHolder, LifecycleOwnerHolder lifecycleParent) {
        // The third argument is the observable local field count, which is zero here.
        super(obj, v, 0);
        this.helper = mutualFundHelper;
        this.rootView = container;
        this.viewModelHolder = viewModelHolder;
        this.lifecycleHolder = lifecycleParent;
    }

    public static BusinessDetails inflate(View root) {
        int unused = 2 % 2;
        int next = sequence + 29;
        // With sequence at 0, next is 29, which is odd, so inflate reaches the bind on the final
        // path. bind then reads lastSeq as 29.
        lastSeq = next % 128;
        if (next % 2 == 0) {
            bind(root, androidx.databinding.DataBindingUtil.getDefaultComponent());
            throw null;
        }
        BusinessDetails b = bind(root, androidx.databinding.DataBindingUtil.getDefaultComponent());
        int after = sequence + 47;
        lastSeq = after % 128;
        int afterParity = after % 2;
        return b;
    }

    @Deprecated
    private static BusinessDetails bind(View view, Object obj) {
        int unused = 2 % 2;
        int next = lastSeq + 61;
        sequence = next % 128;
        int parity = next % 2;
        // The cast holds only if the binding generated for this layout extends BusinessDetails.
        BusinessDetails b = (BusinessDetails) bind(obj, view, com.techlogix.mobilinkcustomer.R.layout.categories_favorites_layout);
        int after = lastSeq + 59;
        sequence = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return b;
    }

}
