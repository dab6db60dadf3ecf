/*
 * Gives typed access to the six views of the my_investments_item_view layout: four text views, an
 * image and a nested RecyclerView. Views come either from inflating the layout or from binding an
 * existing view. The short factories supply DataBindingUtil.getDefaultComponent(), then hand off
 * to ViewDataBinding.inflateInternal or ViewDataBinding.bind with the layout id. The subclass that
 * ViewDataBinding builds passes the resolved views to the protected constructor, which stores them
 * in the public final fields.
 */
package app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.techlogix.mobilinkcustomer.R;

/** The binding of layout my_investments_item_view, as the data binding compiler writes it; bindings.MyInvestmentsItemViewBindingImpl is its Impl. */
public abstract class MyInvestmentsItemViewBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView amount;

    @NonNull
    public final android.widget.TextView header;

    @NonNull
    public final android.widget.ImageView icon;

    /**
     * A nested RecyclerView, so this item carries its own inner list, which needs its own adapter.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView list;

    @NonNull
    public final android.widget.TextView percent;

    @NonNull
    public final android.widget.TextView title;

    /**
     * The views arrive as amount, header, icon, list, percent, title, which is alphabetical. Any
     * subclass call must pass them in exactly this order, or views land in the wrong fields.
     */
    protected MyInvestmentsItemViewBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView amount, android.widget.TextView header, android.widget.ImageView icon, androidx.recyclerview.widget.RecyclerView list, android.widget.TextView percent, android.widget.TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.amount = amount;
        this.header = header;
        this.icon = icon;
        this.list = list;
        this.percent = percent;
        this.title = title;
    }

    @NonNull
    public static MyInvestmentsItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MyInvestmentsItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // The inflated layout must contain all six views, or the fields the subclass fills will
        // not match it.
        return ViewDataBinding.<MyInvestmentsItemViewBinding>inflateInternal(inflater, R.layout.my_investments_item_view, root, attachToRoot, component);
    }

    @NonNull
    public static MyInvestmentsItemViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MyInvestmentsItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the caller must add getRoot() to a
        // container itself.
        return ViewDataBinding.<MyInvestmentsItemViewBinding>inflateInternal(inflater, R.layout.my_investments_item_view, null, false, component);
    }

    public static MyInvestmentsItemViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MyInvestmentsItemViewBinding bind(@NonNull View view, @Nullable Object component) {
        // Recovers the six typed fields for a view whose layout was inflated elsewhere, provided
        // it came from my_investments_item_view.
        return (MyInvestmentsItemViewBinding) ViewDataBinding.bind(component, view, R.layout.my_investments_item_view);
    }
}
