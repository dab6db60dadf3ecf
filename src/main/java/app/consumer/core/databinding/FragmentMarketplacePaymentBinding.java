/*
 * Gives typed access to seven views of layout fragment_marketplace_payment: a RecyclerView, a
 * SwitchCompat, an appcompat Toolbar and four text views. Inflating runs through
 * ViewDataBinding.inflateInternal, and binding an existing view runs through ViewDataBinding.bind,
 * both keyed by R.layout.fragment_marketplace_payment. The overloads without a component hand
 * DataBindingUtil.getDefaultComponent() to the deprecated ones that take it.
 */
package app.consumer.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.techlogix.mobilinkcustomer.R;

/** The binding of layout fragment_marketplace_payment, as the data binding compiler writes it; databinding.MarketplacePaymentBinding is its Impl. */
public abstract class FragmentMarketplacePaymentBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rcListView;

    /**
     * A SwitchCompat: its on or off state is read with isChecked(), and changes are heard through
     * setOnCheckedChangeListener.
     */
    @NonNull
    public final androidx.appcompat.widget.SwitchCompat toggleBioAgents;

    /**
     * An androidx.appcompat Toolbar, the type that setSupportActionBar on an AppCompatActivity
     * expects.
     */
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;

    @NonNull
    public final android.widget.TextView tvJvoTxt;

    @NonNull
    public final android.widget.TextView tvRedemption;

    @NonNull
    public final android.widget.TextView tvRedemtionAmount;

    @NonNull
    public final android.widget.TextView tvTotalAmount;

    /**
     * ViewDataBinding gets the component, root and local field count before the seven views are
     * stored in final fields.
     */
    protected FragmentMarketplacePaymentBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView rcListView, androidx.appcompat.widget.SwitchCompat toggleBioAgents, androidx.appcompat.widget.Toolbar toolbar, android.widget.TextView tvJvoTxt, android.widget.TextView tvRedemption, android.widget.TextView tvRedemtionAmount, android.widget.TextView tvTotalAmount) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rcListView = rcListView;
        this.toggleBioAgents = toggleBioAgents;
        this.toolbar = toolbar;
        this.tvJvoTxt = tvJvoTxt;
        this.tvRedemption = tvRedemption;
        this.tvRedemtionAmount = tvRedemtionAmount;
        this.tvTotalAmount = tvTotalAmount;
    }

    /**
     * With attachToRoot true, the result is added to root. With false, root, when not null, is
     * used only for layout parameters.
     */
    @NonNull
    public static FragmentMarketplacePaymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMarketplacePaymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentMarketplacePaymentBinding>inflateInternal(inflater, R.layout.fragment_marketplace_payment, root, attachToRoot, component);
    }

    /**
     * Inflates detached, the same as inflate(inflater, null, false).
     */
    @NonNull
    public static FragmentMarketplacePaymentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMarketplacePaymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentMarketplacePaymentBinding>inflateInternal(inflater, R.layout.fragment_marketplace_payment, null, false, component);
    }

    /**
     * Binds an already inflated fragment_marketplace_payment view and creates no views.
     */
    public static FragmentMarketplacePaymentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Casts the binding that ViewDataBinding.bind returns for this layout id to this type.
     */
    @Deprecated
    public static FragmentMarketplacePaymentBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentMarketplacePaymentBinding) ViewDataBinding.bind(component, view, R.layout.fragment_marketplace_payment);
    }
}
