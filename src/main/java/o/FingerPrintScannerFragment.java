/*
 * Gives typed access to five views of layout ktrade_market_sorting_bottom_sheet_layout, among them
 * the bottomSheet constraint layout and the rcBottomSheetSortingOption list. A binding comes
 * either from inflate, which builds a fresh tree from that layout, or from bind, which attaches to
 * a tree already inflated. Both use the default component of DataBindingUtil, and the one-argument
 * inflate only delegates to the three-argument one.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.techlogix.mobilinkcustomer.R;

/** The binding of layout ktrade_market_sorting_bottom_sheet_layout, as the data binding compiler writes it; MpinFragmentAsFingerPrintScannerFragment is its Impl. */
public abstract class FingerPrintScannerFragment extends ViewDataBinding {
    public final androidx.constraintlayout.widget.ConstraintLayout bottomSheet;
    public final android.view.View divider2;
    public final androidx.recyclerview.widget.RecyclerView rcBottomSheetSortingOption;
    public final android.view.View sortingSheetHeader;
    public final android.view.View view1;

    protected FingerPrintScannerFragment(Object _bindingComponent, View _root, androidx.constraintlayout.widget.ConstraintLayout bottomSheet, android.view.View divider2, androidx.recyclerview.widget.RecyclerView rcBottomSheetSortingOption, android.view.View sortingSheetHeader, android.view.View view1) {
        // Passing 0 fixes the count of observed local fields for every subclass, since there is no
        // constructor that takes another count.
        super(_bindingComponent, _root, 0);
        this.bottomSheet = bottomSheet;
        this.divider2 = divider2;
        this.rcBottomSheetSortingOption = rcBottomSheetSortingOption;
        this.sortingSheetHeader = sortingSheetHeader;
        this.view1 = view1;
    }

    @NonNull
    public static FingerPrintScannerFragment inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<FingerPrintScannerFragment>inflateInternal(inflater, R.layout.ktrade_market_sorting_bottom_sheet_layout, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FingerPrintScannerFragment inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FingerPrintScannerFragment bind(@NonNull View view) {
        // The view should be the root of a tree inflated from this same layout. The result is cast
        // to this type, and a null result passes through the cast as null.
        return (FingerPrintScannerFragment) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.ktrade_market_sorting_bottom_sheet_layout);
    }
}
