/*
 * Gives typed access to fragment_valridor_request_details_deposited through nine TextView fields:
 * email, fee payer, initials, name, net amount, paid on, request id, requested amount and
 * submitted on. This class only holds references and sets no text, so whoever owns the binding
 * fills the views. The factories inflate or bind the layout through the base class with this
 * layout id. The overloads without a component use DataBindingUtil's default.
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

/** The binding of layout fragment_valridor_request_details_deposited, as the data binding compiler writes it; databinding.FragmentPayoneerRequestDetailsDepositedBindingImpl is its Impl. */
public abstract class FragmentValridorRequestDetailsDepositedBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView emailView;

    @NonNull
    public final android.widget.TextView feePaidByView;

    /**
     * Like every field here, it is final and set once by the constructor.
     */
    @NonNull
    public final android.widget.TextView initialsView;

    @NonNull
    public final android.widget.TextView nameView;

    /**
     * The net and requested amounts sit in separate views, and this class computes neither.
     */
    @NonNull
    public final android.widget.TextView netAmountView;

    @NonNull
    public final android.widget.TextView paidOnView;

    @NonNull
    public final android.widget.TextView requestIdView;

    @NonNull
    public final android.widget.TextView requestedAmountView;

    @NonNull
    public final android.widget.TextView submittedOnView;

    /**
     * All nine view arguments are TextViews, so the compiler cannot catch a subclass that passes
     * them out of order; each is stored in the field of the same name, in declaration order.
     */
    protected FragmentValridorRequestDetailsDepositedBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView emailView, android.widget.TextView feePaidByView, android.widget.TextView initialsView, android.widget.TextView nameView, android.widget.TextView netAmountView, android.widget.TextView paidOnView, android.widget.TextView requestIdView, android.widget.TextView requestedAmountView, android.widget.TextView submittedOnView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.emailView = emailView;
        this.feePaidByView = feePaidByView;
        this.initialsView = initialsView;
        this.nameView = nameView;
        this.netAmountView = netAmountView;
        this.paidOnView = paidOnView;
        this.requestIdView = requestIdView;
        this.requestedAmountView = requestedAmountView;
        this.submittedOnView = submittedOnView;
    }

    /**
     * Root gives the tree its layout params; attachToRoot true also adds the tree to root, so the
     * caller must not add it a second time.
     */
    @NonNull
    public static FragmentValridorRequestDetailsDepositedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentValridorRequestDetailsDepositedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentValridorRequestDetailsDepositedBinding>inflateInternal(inflater, R.layout.fragment_valridor_request_details_deposited, root, attachToRoot, component);
    }

    /**
     * Shorthand for a null root, no attaching and the default component.
     */
    @NonNull
    public static FragmentValridorRequestDetailsDepositedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentValridorRequestDetailsDepositedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentValridorRequestDetailsDepositedBinding>inflateInternal(inflater, R.layout.fragment_valridor_request_details_deposited, null, false, component);
    }

    /**
     * Binds an existing view with the default component rather than inflating a new tree.
     */
    public static FragmentValridorRequestDetailsDepositedBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast throws ClassCastException if another binding type comes back.
     */
    @Deprecated
    public static FragmentValridorRequestDetailsDepositedBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentValridorRequestDetailsDepositedBinding) ViewDataBinding.bind(component, view, R.layout.fragment_valridor_request_details_deposited);
    }
}
