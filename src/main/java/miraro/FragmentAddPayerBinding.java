/*
 * Holds typed references to the seven views of the fragment_add_payer layout, and provides static
 * inflate and bind entry points. Inflate creates the view tree, and bind wraps an existing one.
 * Every path reaches ViewDataBinding with this layout's id. Its subclass for the layout then fills
 * the fields through the protected constructor. Entry points without a component substitute
 * DataBindingUtil's default.
 */
package miraro;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.techlogix.mobilinkcustomer.R;

/** The binding of layout fragment_add_payer, as the data binding compiler writes it; databinding.FragmentAddPayerBinding is its Impl. */
public abstract class FragmentAddPayerBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.Button btnAddPayer;

    @NonNull
    public final android.widget.EditText etEmail;

    @NonNull
    public final android.widget.EditText etName;

    @NonNull
    public final android.widget.ImageView ivContacts;

    @NonNull
    public final android.widget.LinearLayout llCountry;

    /**
     * toolbar is held as a plain View, so toolbar-specific calls need a cast to its actual type.
     */
    @NonNull
    public final android.view.View toolbar;

    @NonNull
    public final android.widget.TextView tvCountry;

    /**
     * Views are stored in the order given. The two EditTexts, etEmail and etName, share a type, so
     * swapping them would compile and bind each to the other's view.
     */
    protected FragmentAddPayerBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.Button btnAddPayer, android.widget.EditText etEmail, android.widget.EditText etName, android.widget.ImageView ivContacts, android.widget.LinearLayout llCountry, android.view.View toolbar, android.widget.TextView tvCountry) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAddPayer = btnAddPayer;
        this.etEmail = etEmail;
        this.etName = etName;
        this.ivContacts = ivContacts;
        this.llCountry = llCountry;
        this.toolbar = toolbar;
        this.tvCountry = tvCountry;
    }

    @NonNull
    public static FragmentAddPayerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Looks up the default component on every call and hands over to the deprecated overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentAddPayerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentAddPayerBinding>inflateInternal(inflater, R.layout.fragment_add_payer, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentAddPayerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentAddPayerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with a null root and attachToRoot false, so the tree is returned unattached for
        // the caller to place.
        return ViewDataBinding.<FragmentAddPayerBinding>inflateInternal(inflater, R.layout.fragment_add_payer, null, false, component);
    }

    public static FragmentAddPayerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentAddPayerBinding bind(@NonNull View view, @Nullable Object component) {
        // Creates no views. The layout id tells ViewDataBinding which binding to build for view,
        // which is then cast to this type.
        return (FragmentAddPayerBinding) ViewDataBinding.bind(component, view, R.layout.fragment_add_payer);
    }
}
