/*
 * Gives typed access to the views of the fragment_selected_user_khata layout: buttons, text views,
 * option layouts, a privacy CheckBox and a RecyclerView. The static inflate and bind factories
 * hand the layout id to ViewDataBinding, which creates the binding and returns it cast to this
 * type. The subclass passes each view to the protected constructor, which assigns every final
 * field exactly once. The overloads without a component argument take DataBindingUtil's default
 * component at call time.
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

/** The binding of layout fragment_selected_user_khata, as the data binding compiler writes it; databinding.FragmentSelectedUserKhataBinding is its Impl. */
public abstract class FragmentSelectedUserKhataBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.Button btnAddLedger;

    @NonNull
    public final android.widget.Button btnSendStatement;

    @NonNull
    public final android.widget.Button btnSettle;

    @NonNull
    public final android.widget.LinearLayout layoutEmpty;

    @NonNull
    public final android.widget.LinearLayout layoutKhataOptions;

    @NonNull
    public final android.widget.LinearLayout layoutNotifyUser;

    @NonNull
    public final android.widget.LinearLayout layoutPrivacy;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvLedgers;

    /**
     * A CheckBox, so its state is read with isChecked() and changes are observed through a
     * CompoundButton listener.
     */
    @NonNull
    public final android.widget.CheckBox togglePrivacy;

    @NonNull
    public final android.widget.TextView tvBalance;

    @NonNull
    public final android.widget.TextView tvBalanceLabel;

    @NonNull
    public final android.widget.TextView tvInitials;

    @NonNull
    public final android.widget.TextView tvMsisdn;

    @NonNull
    public final android.widget.TextView tvName;

    @NonNull
    public final android.widget.TextView tvPrivacyDescription;

    @NonNull
    public final android.widget.TextView tvPrivacyType;

    /**
     * viewDivider and viewInitiatorOptions are plain Views, so only View methods such as
     * visibility changes are available without a cast.
     */
    @NonNull
    public final android.view.View viewDivider;

    @NonNull
    public final android.view.View viewInitiatorOptions;

    /**
     * Typed as TextView despite the view prefix, so text can be set on it directly.
     */
    @NonNull
    public final android.widget.TextView viewLedgersHeader;

    /**
     * Assigns each view argument to its field. Several parameters share TextView, LinearLayout or
     * Button as their type, so an argument moved to another position of the same type would
     * compile and bind the wrong view.
     */
    protected FragmentSelectedUserKhataBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.Button btnAddLedger, android.widget.Button btnSendStatement, android.widget.Button btnSettle, android.widget.LinearLayout layoutEmpty, android.widget.LinearLayout layoutKhataOptions, android.widget.LinearLayout layoutNotifyUser, android.widget.LinearLayout layoutPrivacy, androidx.recyclerview.widget.RecyclerView rvLedgers, android.widget.CheckBox togglePrivacy, android.widget.TextView tvBalance, android.widget.TextView tvBalanceLabel, android.widget.TextView tvInitials, android.widget.TextView tvMsisdn, android.widget.TextView tvName, android.widget.TextView tvPrivacyDescription, android.widget.TextView tvPrivacyType, android.view.View viewDivider, android.view.View viewInitiatorOptions, android.widget.TextView viewLedgersHeader) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAddLedger = btnAddLedger;
        this.btnSendStatement = btnSendStatement;
        this.btnSettle = btnSettle;
        this.layoutEmpty = layoutEmpty;
        this.layoutKhataOptions = layoutKhataOptions;
        this.layoutNotifyUser = layoutNotifyUser;
        this.layoutPrivacy = layoutPrivacy;
        this.rvLedgers = rvLedgers;
        this.togglePrivacy = togglePrivacy;
        this.tvBalance = tvBalance;
        this.tvBalanceLabel = tvBalanceLabel;
        this.tvInitials = tvInitials;
        this.tvMsisdn = tvMsisdn;
        this.tvName = tvName;
        this.tvPrivacyDescription = tvPrivacyDescription;
        this.tvPrivacyType = tvPrivacyType;
        this.viewDivider = viewDivider;
        this.viewInitiatorOptions = viewInitiatorOptions;
        this.viewLedgersHeader = viewLedgersHeader;
    }

    /**
     * Attaches the inflated view to root only when root is non-null and attachToRoot is true.
     */
    @NonNull
    public static FragmentSelectedUserKhataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Performs the inflation for both root-taking overloads, passing component through unchanged
     * even when it is null.
     */
    @NonNull
    @Deprecated
    public static FragmentSelectedUserKhataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentSelectedUserKhataBinding>inflateInternal(inflater, R.layout.fragment_selected_user_khata, root, attachToRoot, component);
    }

    /**
     * A null root and false are passed on, so the result is not attached to any parent.
     */
    @NonNull
    public static FragmentSelectedUserKhataBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSelectedUserKhataBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentSelectedUserKhataBinding>inflateInternal(inflater, R.layout.fragment_selected_user_khata, null, false, component);
    }

    public static FragmentSelectedUserKhataBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Casts the result of ViewDataBinding.bind for this layout id, so a binding of another class
     * would throw ClassCastException.
     */
    @Deprecated
    public static FragmentSelectedUserKhataBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentSelectedUserKhataBinding) ViewDataBinding.bind(component, view, R.layout.fragment_selected_user_khata);
    }
}
