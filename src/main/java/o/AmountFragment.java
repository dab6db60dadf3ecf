/*
 * Data binding class for layout_bottom_sheet_pay_as, holding one final reference per view the
 * layout gives an id. Callers get an instance only through inflate or bind. Both go through
 * ViewDataBinding with the default binding component, which builds the concrete subclass and hands
 * each found view to the protected constructor. Fields are set once there and are public, so
 * callers read views directly instead of calling findViewById.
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

/** The binding of layout layout_bottom_sheet_pay_as, as the data binding compiler writes it; PaymentOptionsFragment is its Impl. */
public abstract class AmountFragment extends ViewDataBinding {
    /**
     * Each field is assigned exactly once, in the constructor, from the argument of the same name.
     */
    public final androidx.constraintlayout.widget.ConstraintLayout amountContainer;
    public final androidx.appcompat.widget.AppCompatButton btnTransaction;
    public final androidx.appcompat.widget.AppCompatButton btnTransactionCollapsed;
    public final android.view.View divider;
    public final android.view.View dividerAmount;
    public final androidx.constraintlayout.widget.ConstraintLayout expandedBottomSheet;
    public final androidx.coordinatorlayout.widget.CoordinatorLayout loadFragmentBottomSheet;
    /**
     * rootView is a view with that id inside the layout and is stored apart from the _root
     * argument. It is not necessarily the view that getRoot() returns.
     */
    public final androidx.coordinatorlayout.widget.CoordinatorLayout rootView;
    public final androidx.constraintlayout.widget.ConstraintLayout mpiMethodsContainer;
    public final androidx.appcompat.widget.AppCompatTextView mpiPayUsingLabel;
    public final androidx.appcompat.widget.AppCompatTextView peakHeightPayUsingLabel;
    public final androidx.constraintlayout.widget.ConstraintLayout peakHeightView;
    public final android.widget.ProgressBar progressBarMyAccount;
    public final androidx.recyclerview.widget.RecyclerView rcListView;
    public final androidx.appcompat.widget.AppCompatTextView tvAmountCollapsed;
    public final androidx.appcompat.widget.AppCompatTextView tvCheckedInstrument;
    public final androidx.appcompat.widget.AppCompatTextView tvMpiFee;
    public final androidx.appcompat.widget.AppCompatTextView tvMpiFeeV;
    public final androidx.appcompat.widget.AppCompatTextView tvTotalAmount;
    public final androidx.appcompat.widget.AppCompatTextView tvTotalCollapsed;
    public final android.view.View view;

    /**
     * Arguments arrive in field order. A subclass passing views out of order would store them
     * under the wrong names, and the compiler only catches it where the types differ.
     */
    protected AmountFragment(Object _bindingComponent, View _root, androidx.constraintlayout.widget.ConstraintLayout amountContainer, androidx.appcompat.widget.AppCompatButton btnTransaction, androidx.appcompat.widget.AppCompatButton btnTransactionCollapsed, android.view.View divider, android.view.View dividerAmount, androidx.constraintlayout.widget.ConstraintLayout expandedBottomSheet, androidx.coordinatorlayout.widget.CoordinatorLayout loadFragmentBottomSheet, androidx.coordinatorlayout.widget.CoordinatorLayout rootView, androidx.constraintlayout.widget.ConstraintLayout mpiMethodsContainer, androidx.appcompat.widget.AppCompatTextView mpiPayUsingLabel, androidx.appcompat.widget.AppCompatTextView peakHeightPayUsingLabel, androidx.constraintlayout.widget.ConstraintLayout peakHeightView, android.widget.ProgressBar progressBarMyAccount, androidx.recyclerview.widget.RecyclerView rcListView, androidx.appcompat.widget.AppCompatTextView tvAmountCollapsed, androidx.appcompat.widget.AppCompatTextView tvCheckedInstrument, androidx.appcompat.widget.AppCompatTextView tvMpiFee, androidx.appcompat.widget.AppCompatTextView tvMpiFeeV, androidx.appcompat.widget.AppCompatTextView tvTotalAmount, androidx.appcompat.widget.AppCompatTextView tvTotalCollapsed, android.view.View view) {
        // The 0 is the count of observable local fields. None are tracked, so no change listeners
        // are registered for this binding.
        super(_bindingComponent, _root, 0);
        this.amountContainer = amountContainer;
        this.btnTransaction = btnTransaction;
        this.btnTransactionCollapsed = btnTransactionCollapsed;
        this.divider = divider;
        this.dividerAmount = dividerAmount;
        this.expandedBottomSheet = expandedBottomSheet;
        this.loadFragmentBottomSheet = loadFragmentBottomSheet;
        this.rootView = rootView;
        this.mpiMethodsContainer = mpiMethodsContainer;
        this.mpiPayUsingLabel = mpiPayUsingLabel;
        this.peakHeightPayUsingLabel = peakHeightPayUsingLabel;
        this.peakHeightView = peakHeightView;
        this.progressBarMyAccount = progressBarMyAccount;
        this.rcListView = rcListView;
        this.tvAmountCollapsed = tvAmountCollapsed;
        this.tvCheckedInstrument = tvCheckedInstrument;
        this.tvMpiFee = tvMpiFee;
        this.tvMpiFeeV = tvMpiFeeV;
        this.tvTotalAmount = tvTotalAmount;
        this.tvTotalCollapsed = tvTotalCollapsed;
        this.view = view;
    }

    @NonNull
    public static AmountFragment inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // inflateInternal inflates the layout and binds it in one step. With attachToRoot true the
        // new view is added to root. With false, root only supplies layout parameters.
        return ViewDataBinding.<AmountFragment>inflateInternal(inflater, R.layout.layout_bottom_sheet_pay_as, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AmountFragment inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, the layout_ attributes on the XML root element are not applied.
        return inflate(inflater, null, false);
    }

    public static AmountFragment bind(@NonNull View view) {
        // bind wraps a view that is already inflated. The cast assumes the default mapper returns
        // this type for this layout id.
        return (AmountFragment) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_bottom_sheet_pay_as);
    }
}
