/*
 * Gives typed access to the button and text view of layout
 * fragment_alfa_loan_readycash_outstanding. The public inflate and bind overloads without a
 * component pass DataBindingUtil.getDefaultComponent() to their deprecated counterparts, which
 * call inflateInternal or ViewDataBinding.bind with the same layout id. The subclass they produce
 * hands both views to the constructor, which stores them in final fields.
 */
package shared;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.techlogix.mobilinkcustomer.R;

/** The binding of layout fragment_alfa_loan_readycash_outstanding, as the data binding compiler writes it; databinding.FragmentAlfaLoanReadycashOutstandingBinding is its Impl. */
public abstract class FragmentAlfaLoanReadycashOutstandingBinding extends ViewDataBinding {
    /**
     * Set once in the constructor, like outstandingText, and never reassigned.
     */
    @NonNull
    public final android.widget.Button buttonNext;

    @NonNull
    public final android.widget.TextView outstandingText;

    /**
     * Protected, so instances come only from a subclass; the Button is expected first and the
     * TextView second, each stored in the field of the same name.
     */
    protected FragmentAlfaLoanReadycashOutstandingBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.Button buttonNext, android.widget.TextView outstandingText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonNext = buttonNext;
        this.outstandingText = outstandingText;
    }

    /**
     * A non-null root supplies layout parameters for the inflated view; attachToRoot true also
     * attaches it to root.
     */
    @NonNull
    public static FragmentAlfaLoanReadycashOutstandingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * component is passed through to the new binding as its DataBindingComponent; the default one
     * is null until a default has been set.
     */
    @NonNull
    @Deprecated
    public static FragmentAlfaLoanReadycashOutstandingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentAlfaLoanReadycashOutstandingBinding>inflateInternal(inflater, R.layout.fragment_alfa_loan_readycash_outstanding, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent, so the caller must place getRoot() in a view hierarchy.
     */
    @NonNull
    public static FragmentAlfaLoanReadycashOutstandingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The four-argument form with root null and attachToRoot false.
     */
    @NonNull
    @Deprecated
    public static FragmentAlfaLoanReadycashOutstandingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentAlfaLoanReadycashOutstandingBinding>inflateInternal(inflater, R.layout.fragment_alfa_loan_readycash_outstanding, null, false, component);
    }

    /**
     * Expects a view already inflated from this layout.
     */
    public static FragmentAlfaLoanReadycashOutstandingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The layout id picks the binding ViewDataBinding builds; the cast relies on it being this
     * type.
     */
    @Deprecated
    public static FragmentAlfaLoanReadycashOutstandingBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentAlfaLoanReadycashOutstandingBinding) ViewDataBinding.bind(component, view, R.layout.fragment_alfa_loan_readycash_outstanding);
    }
}
