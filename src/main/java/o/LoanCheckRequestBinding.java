/*
 * Abstract data-binding base for a layout with a header bar, an included bill header, a container
 * layout, three text views, a linear layout and a recycler view. The constructor stores each one;
 * the header bar, title binding, error container and recycler view are public, the rest private.
 */
package o;

import android.view.View;
import android.widget.LinearLayout;

public abstract class LoanCheckRequestBinding extends androidx.databinding.ViewDataBinding {
    private AppTextView btnCancelInclude;
    private ContainerLayout containerInclude;
    public final LinearLayout errorContainer;
    public final HeaderBarView headerInclude;
    public final androidx.recyclerview.widget.RecyclerView recyclerViewDisclaimer;
    public final ItemBillHeaderBinding titleInclude;
    private AppTextView btnConfirmInclude;

    private AppTextView writeLowFat;

    protected LoanCheckRequestBinding(Object obj, View view, AppTextView firstTextView, HeaderBarView headerBar, ItemBillHeaderBinding headerBinding, ContainerLayout containerLayout, AppTextView secondTextView, AppTextView thirdTextView, LinearLayout linearLayout, androidx.recyclerview.widget.RecyclerView recyclerView) {
        // Only one local field is tracked, unlike the two of the account-close bindings.
        super(obj, view, 1);
        this.headerInclude = headerBar;
        this.btnConfirmInclude = secondTextView;
        this.titleInclude = headerBinding;
        this.containerInclude = containerLayout;
        this.btnCancelInclude = firstTextView;
        this.writeLowFat = thirdTextView;
        this.errorContainer = linearLayout;
        this.recyclerViewDisclaimer = recyclerView;
    }
}
