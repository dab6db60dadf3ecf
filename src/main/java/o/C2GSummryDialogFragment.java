/*
 * Inflates or binds the layout_buy_sell_transaction_hitory_header_item layout and exposes its
 * title as a text view. The binding observes no local fields, so it passes 0 to ViewDataBinding.
 * Its inflate and bind methods always use DataBindingUtil's default component.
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

/** The binding of layout layout_buy_sell_transaction_hitory_header_item, as the data binding compiler writes it; ChangeMPINFragment is its Impl (TransactionHistoryAdapter reads the header as titleText). */
public abstract class C2GSummryDialogFragment extends ViewDataBinding {
    /**
     * Assigned once in the constructor; unlike the inflate results, it carries no NonNull
     * annotation.
     */
    public final androidx.appcompat.widget.AppCompatTextView titleText;

    protected C2GSummryDialogFragment(Object _bindingComponent, View _root, androidx.appcompat.widget.AppCompatTextView titleText) {
        super(_bindingComponent, _root, 0);
        this.titleText = titleText;
    }

    @NonNull
    public static C2GSummryDialogFragment inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<C2GSummryDialogFragment>inflateInternal(inflater, R.layout.layout_buy_sell_transaction_hitory_header_item, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static C2GSummryDialogFragment inflate(@NonNull LayoutInflater inflater) {
        // A null root with attachToRoot false returns a detached view without parent layout
        // parameters.
        return inflate(inflater, null, false);
    }

    public static C2GSummryDialogFragment bind(@NonNull View view) {
        // Uses the default component and this layout id, and casts the result to this type.
        return (C2GSummryDialogFragment) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_buy_sell_transaction_hitory_header_item);
    }
}
