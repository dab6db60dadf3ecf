/*
 * Exposes six views of layout fragment_other_wallet_pick_contact (an EditText, a RecyclerView, a
 * LinearLayout, a plain View and two TextViews) as typed fields. It builds the binding by
 * inflating the layout or by binding an existing tree from it. The non-deprecated factories pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones, which call
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind.
 */
package common;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.techlogix.mobilinkcustomer.R;

/** The binding of layout fragment_other_wallet_pick_contact, as the data binding compiler writes it; databinding.FragmentOtherWalletPickContactBindingImpl is its Impl. */
public abstract class FragmentOtherWalletPickContactBinding extends ViewDataBinding {
    /**
     * Typed as EditText, so callers read the entered value through getText() and can attach text
     * watchers directly.
     */
    @NonNull
    public final android.widget.EditText accountNumberInput;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView contactsRecyclerView;

    @NonNull
    public final android.widget.LinearLayout emptyView;

    /**
     * Here header is a TextView, unlike the binding-typed header fields of FragmentMyClaimsBinding
     * and FragmentMyInsurancePlanDetailsBinding, so code that uses header cannot move between
     * those classes unchanged.
     */
    @NonNull
    public final android.widget.TextView header;

    /**
     * Only the View type is known here, so anything beyond visibility, click handling and layout
     * needs a cast.
     */
    @NonNull
    public final android.view.View permissionLayout;

    @NonNull
    public final android.widget.TextView subtitle;

    /**
     * Assigns the six views once; header and subtitle are both TextViews, so argument order alone
     * keeps them apart.
     */
    protected FragmentOtherWalletPickContactBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.EditText accountNumberInput, androidx.recyclerview.widget.RecyclerView contactsRecyclerView, android.widget.LinearLayout emptyView, android.widget.TextView header, android.view.View permissionLayout, android.widget.TextView subtitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.accountNumberInput = accountNumberInput;
        this.contactsRecyclerView = contactsRecyclerView;
        this.emptyView = emptyView;
        this.header = header;
        this.permissionLayout = permissionLayout;
        this.subtitle = subtitle;
    }

    @NonNull
    public static FragmentOtherWalletPickContactBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentOtherWalletPickContactBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // attachToRoot true makes root the parent at once; false leaves adding the view to the
        // caller.
        return ViewDataBinding.<FragmentOtherWalletPickContactBinding>inflateInternal(inflater, R.layout.fragment_other_wallet_pick_contact, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentOtherWalletPickContactBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentOtherWalletPickContactBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentOtherWalletPickContactBinding>inflateInternal(inflater, R.layout.fragment_other_wallet_pick_contact, null, false, component);
    }

    public static FragmentOtherWalletPickContactBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentOtherWalletPickContactBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentOtherWalletPickContactBinding) ViewDataBinding.bind(component, view, R.layout.fragment_other_wallet_pick_contact);
    }
}
