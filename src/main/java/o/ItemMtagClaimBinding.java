/*
 * Binds the item_mtag_claim layout, exposing a status TextView and an action Button, and carries
 * one bindable MtagClaims value. A subclass implements setClaims, while getClaims reads the shared
 * mClaims field. The static factories inflate or bind the layout through ViewDataBinding, and the
 * forms without a component fetch DataBindingUtil.getDefaultComponent() first.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.techlogix.mobilinkcustomer.R;

/** Binding for item_mtag_claim: an M-Tag claim, with its status and claim button (o/RefreshClaimAction). */
public abstract class ItemMtagClaimBinding extends ViewDataBinding {
    /**
     * Unlike the view fields in some other bindings, these two carry no nullness annotation,
     * though they hold the views passed to the constructor.
     */
    public final TextView statusText;
    public final Button actionButton;
    /**
     * Bindable gives the property an id in BR, so a setter can call notifyPropertyChanged for it.
     * The field starts null.
     */
    @androidx.databinding.Bindable
    protected com.ibm.jazzcashconsumer.view.mtag.model.MtagClaims mClaims;

    /**
     * localFieldCount is handed to ViewDataBinding as its number of observed fields. The views are
     * stored in the order received.
     */
    protected ItemMtagClaimBinding(Object bindingComponent, View root, int localFieldCount, TextView statusText, Button actionButton) {
        super(bindingComponent, root, localFieldCount);
        this.statusText = statusText;
        this.actionButton = actionButton;
    }

    /**
     * Abstract here, so what it stores and how it refreshes the views depends on the subclass.
     */
    public abstract void setClaims(@Nullable com.ibm.jazzcashconsumer.view.mtag.model.MtagClaims claims);

    @Nullable
    public com.ibm.jazzcashconsumer.view.mtag.model.MtagClaims getClaims() {
        // Returns whatever mClaims holds, which is null until it is written.
        return mClaims;
    }

    public static ItemMtagClaimBinding inflate(LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /** Inflates into the list row's parent, not attached (the adapters' form). */
    public static ItemMtagClaimBinding inflate(LayoutInflater inflater, @Nullable ViewGroup root) {
        // Fixes attachToRoot at false, so the parent only supplies layout parameters.
        return inflate(inflater, root, false);
    }

    @Deprecated
    public static ItemMtagClaimBinding inflate(LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemMtagClaimBinding>inflateInternal(inflater, R.layout.item_mtag_claim, root, attachToRoot, component);
    }

    public static ItemMtagClaimBinding inflate(LayoutInflater inflater) {
        // getDefaultComponent() returns a DataBindingComponent, which is not a ViewGroup, so this
        // call selects the Object overload and not the (inflater, root) one. A literal null as the
        // second argument would select the ViewGroup overload instead.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemMtagClaimBinding inflate(LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the row is detached.
        return ViewDataBinding.<ItemMtagClaimBinding>inflateInternal(inflater, R.layout.item_mtag_claim, null, false, component);
    }

    public static ItemMtagClaimBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemMtagClaimBinding bind(View view, @Nullable Object component) {
        // The cast holds because the lookup is tied to item_mtag_claim.
        return (ItemMtagClaimBinding) ViewDataBinding.bind(component, view, R.layout.item_mtag_claim);
    }
}
