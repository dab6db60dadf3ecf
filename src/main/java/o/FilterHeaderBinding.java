/*
 * Holds typed references to the closeIcon image view and filterLbl text view of layout
 * item_spend_transaction_history. The two inflate overloads build a new view tree from that
 * layout, and bind wraps a tree that already exists. All three pass DataBindingUtil's default
 * component.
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

/** The binding of layout item_spend_transaction_history, as the data binding compiler writes it; ItemSpendTransactionHistoryBindingImpl is its Impl. */
public abstract class FilterHeaderBinding extends ViewDataBinding {
    public final androidx.appcompat.widget.AppCompatImageView closeIcon;
    public final androidx.appcompat.widget.AppCompatTextView filterLbl;

    protected FilterHeaderBinding(Object _bindingComponent, View _root, androidx.appcompat.widget.AppCompatImageView closeIcon, androidx.appcompat.widget.AppCompatTextView filterLbl) {
        // The fixed 0 means this binding observes no local fields, and no constructor lets a
        // subclass ask for more.
        super(_bindingComponent, _root, 0);
        this.closeIcon = closeIcon;
        this.filterLbl = filterLbl;
    }

    @NonNull
    public static FilterHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<FilterHeaderBinding>inflateInternal(inflater, R.layout.item_spend_transaction_history, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FilterHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent and attachToRoot false, the inflater ignores the layout_* attributes
        // of the layout's root view, and the caller must add the returned root to a container
        // itself.
        return inflate(inflater, null, false);
    }

    public static FilterHeaderBinding bind(@NonNull View view) {
        return (FilterHeaderBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_spend_transaction_history);
    }
}
