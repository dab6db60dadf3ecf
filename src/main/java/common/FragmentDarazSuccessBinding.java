/*
 * Gives typed access to ten TextView fields of fragment_daraz_success, named for amount, amount
 * fraction, fee, date and time, transaction id, user name and number, nickname, and contact email
 * and number. Code fills them by setting text on these references. Instances come from the static
 * inflate overloads, which build the tree, or from bind, which wraps an existing one. Each path
 * hands this layout's id to ViewDataBinding, which calls the protected constructor.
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

/** The binding of layout fragment_daraz_success, as the data binding compiler writes it; databinding.FragmentDarazSuccessBindingImpl is its Impl. */
public abstract class FragmentDarazSuccessBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvAmount;

    @NonNull
    public final android.widget.TextView tvAmountFraction;

    @NonNull
    public final android.widget.TextView tvContactEmail;

    @NonNull
    public final android.widget.TextView tvContactNumber;

    @NonNull
    public final android.widget.TextView tvDateTime;

    @NonNull
    public final android.widget.TextView tvFee;

    @NonNull
    public final android.widget.TextView tvNickName;

    @NonNull
    public final android.widget.TextView tvTransactionId;

    @NonNull
    public final android.widget.TextView tvUserName;

    @NonNull
    public final android.widget.TextView tvUserNumber;

    /**
     * All ten arguments share the TextView type and are matched by position only, in alphabetical
     * order of field name. A reordering in the calling code would compile and send text to the
     * wrong view, for example a fee shown where the amount belongs.
     */
    protected FragmentDarazSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvAmount, android.widget.TextView tvAmountFraction, android.widget.TextView tvContactEmail, android.widget.TextView tvContactNumber, android.widget.TextView tvDateTime, android.widget.TextView tvFee, android.widget.TextView tvNickName, android.widget.TextView tvTransactionId, android.widget.TextView tvUserName, android.widget.TextView tvUserNumber) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvAmount = tvAmount;
        this.tvAmountFraction = tvAmountFraction;
        this.tvContactEmail = tvContactEmail;
        this.tvContactNumber = tvContactNumber;
        this.tvDateTime = tvDateTime;
        this.tvFee = tvFee;
        this.tvNickName = tvNickName;
        this.tvTransactionId = tvTransactionId;
        this.tvUserName = tvUserName;
        this.tvUserNumber = tvUserNumber;
    }

    @NonNull
    public static FragmentDarazSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentDarazSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // With attachToRoot true the tree is added to root; with false, root only lends its layout
        // parameters.
        return ViewDataBinding.<FragmentDarazSuccessBinding>inflateInternal(inflater, R.layout.fragment_daraz_success, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentDarazSuccessBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentDarazSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attach, so the caller decides where the returned root is
        // placed.
        return ViewDataBinding.<FragmentDarazSuccessBinding>inflateInternal(inflater, R.layout.fragment_daraz_success, null, false, component);
    }

    public static FragmentDarazSuccessBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentDarazSuccessBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view is the root of a tree inflated from
        // fragment_daraz_success.
        return (FragmentDarazSuccessBinding) ViewDataBinding.bind(component, view, R.layout.fragment_daraz_success);
    }
}
