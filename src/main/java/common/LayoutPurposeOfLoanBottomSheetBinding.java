/*
 * Holds the header text and the RecyclerView of the layout_purpose_of_loan_bottom_sheet layout,
 * with inflate and bind entry points for it. Every entry point reaches
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout's id. Overloads without
 * a component use DataBindingUtil.getDefaultComponent().
 */
package common;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.techlogix.mobilinkcustomer.R;

/** The binding of layout layout_purpose_of_loan_bottom_sheet, as the data binding compiler writes it; bindings.LayoutPurposeOfLoanBottomSheetBindingImpl is its Impl. */
public abstract class LayoutPurposeOfLoanBottomSheetBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView layoutHeader;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    /**
     * The two views differ in type, so the compiler catches swapped arguments here.
     * _localFieldCount is the number of observable fields ViewDataBinding will track.
     */
    protected LayoutPurposeOfLoanBottomSheetBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView layoutHeader, androidx.recyclerview.widget.RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutHeader = layoutHeader;
        this.recyclerView = recyclerView;
    }

    @NonNull
    public static LayoutPurposeOfLoanBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the sheet's views to root. False only borrows root's layout
        // parameters, and root may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutPurposeOfLoanBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<LayoutPurposeOfLoanBottomSheetBinding>inflateInternal(inflater, R.layout.layout_purpose_of_loan_bottom_sheet, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutPurposeOfLoanBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutPurposeOfLoanBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false returns the root view detached, with no container
        // layout parameters.
        return ViewDataBinding.<LayoutPurposeOfLoanBottomSheetBinding>inflateInternal(inflater, R.layout.layout_purpose_of_loan_bottom_sheet, null, false, component);
    }

    public static LayoutPurposeOfLoanBottomSheetBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutPurposeOfLoanBottomSheetBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an inflated layout_purpose_of_loan_bottom_sheet, and the
        // cast assumes its binding is of this type.
        return (LayoutPurposeOfLoanBottomSheetBinding) ViewDataBinding.bind(component, view, R.layout.layout_purpose_of_loan_bottom_sheet);
    }
}
