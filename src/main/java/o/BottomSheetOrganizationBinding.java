/*
 * Abstract data-binding base that keeps the views of a bottom sheet: a scroll container, a
 * divider, a list and a header view, all handed in by a subclass constructor.
 */
package o;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class BottomSheetOrganizationBinding extends ViewDataBinding {
    public final RootLayout scrollContainer;

    public final View divider;

    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    private View headerView;

    protected BottomSheetOrganizationBinding(Object obj, View view, RootLayout scrollContainer, View view2, androidx.recyclerview.widget.RecyclerView recyclerView, View view3) {
        // Passing 0 as the observable-field count means this binding watches no fields.
        super(obj, view, 0);
        this.scrollContainer = scrollContainer;
        divider = view2;
        this.recyclerView = recyclerView;
        headerView = view3;
    }
}
