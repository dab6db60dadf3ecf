/*
 * Stores the views of a deals bottom sheet (its header, search field, product list and two plain
 * views) as private fields filled once by the constructor. The root and component go to
 * ViewDataBinding with zero observable local fields, so the base class watches nothing for this
 * layout.
 */
package o;

import android.view.View;

public abstract class DealsSheetBinding extends androidx.databinding.ViewDataBinding {
    private androidx.coordinatorlayout.widget.CoordinatorLayout bottomSheetDeals;
    private CustomTextView bottomSheetHeaders;
    private androidx.recyclerview.widget.RecyclerView dealsProductRecycler;
    private SearchEditText searchContactEt;
    private View view;
    private View view1;

    protected DealsSheetBinding(Object bindingComponent, View root,
            androidx.coordinatorlayout.widget.CoordinatorLayout bottomSheetDeals, CustomTextView bottomSheetHeaders,
            androidx.recyclerview.widget.RecyclerView dealsProductRecycler, SearchEditText searchContactEt, View view,
            View view1) {
        super(bindingComponent, root, 0);
        this.bottomSheetDeals = bottomSheetDeals;
        this.bottomSheetHeaders = bottomSheetHeaders;
        this.dealsProductRecycler = dealsProductRecycler;
        this.searchContactEt = searchContactEt;
        this.view = view;
        this.view1 = view1;
    }
}
