/*
 * Gives typed access to an input field and three text views of layout
 * fragment_alpha_nano_loan_home_frament. Instances come only from the static inflate and bind
 * methods: the overloads without a component supply DataBindingUtil.getDefaultComponent() to the
 * deprecated ones, which call inflateInternal or ViewDataBinding.bind with the same layout id. The
 * subclass so created passes the four views to the constructor, which keeps them in final fields.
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

/** The binding of layout fragment_alpha_nano_loan_home_frament, as the data binding compiler writes it; databinding.FragmentAlphaNanoLoanHomeFramentBinding is its Impl. */
public abstract class FragmentAlphaNanoLoanHomeFramentBinding extends ViewDataBinding {
    /**
     * An EditText, so getText() returns what the user has typed so far; like the other three
     * fields it is set once in the constructor.
     */
    @NonNull
    public final android.widget.EditText amountInput;

    @NonNull
    public final android.widget.TextView denominationOne;

    @NonNull
    public final android.widget.TextView denominationThree;

    @NonNull
    public final android.widget.TextView denominationTwo;

    /**
     * Protected and reached only from a subclass; the views are taken in the order amountInput,
     * denominationOne, denominationThree, denominationTwo, and the three TextViews share a type,
     * so a swapped argument would go unnoticed.
     */
    protected FragmentAlphaNanoLoanHomeFramentBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.EditText amountInput, android.widget.TextView denominationOne, android.widget.TextView denominationThree, android.widget.TextView denominationTwo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.amountInput = amountInput;
        this.denominationOne = denominationOne;
        this.denominationThree = denominationThree;
        this.denominationTwo = denominationTwo;
    }

    /**
     * A non-null root gives the inflated view its layout parameters; attachToRoot true also adds
     * it to root.
     */
    @NonNull
    public static FragmentAlphaNanoLoanHomeFramentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * component is handed on unchanged as the binding's DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static FragmentAlphaNanoLoanHomeFramentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentAlphaNanoLoanHomeFramentBinding>inflateInternal(inflater, R.layout.fragment_alpha_nano_loan_home_frament, root, attachToRoot, component);
    }

    /**
     * No parent is given, so the caller attaches getRoot() itself.
     */
    @NonNull
    public static FragmentAlphaNanoLoanHomeFramentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Equivalent to the four-argument form with root null and attachToRoot false.
     */
    @NonNull
    @Deprecated
    public static FragmentAlphaNanoLoanHomeFramentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentAlphaNanoLoanHomeFramentBinding>inflateInternal(inflater, R.layout.fragment_alpha_nano_loan_home_frament, null, false, component);
    }

    /**
     * For a view already inflated from fragment_alpha_nano_loan_home_frament.
     */
    public static FragmentAlphaNanoLoanHomeFramentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast assumes ViewDataBinding returns this layout's binding type for the view.
     */
    @Deprecated
    public static FragmentAlphaNanoLoanHomeFramentBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentAlphaNanoLoanHomeFramentBinding) ViewDataBinding.bind(component, view, R.layout.fragment_alpha_nano_loan_home_frament);
    }
}
