/*
 * Abstract data binding for the dialog_daraz_edit_nickname layout that holds six views found in
 * it. A subclass constructor supplies the views and the observed-field count, and the static
 * inflate and bind methods create or attach an instance. Each overload without a component
 * argument fetches DataBindingUtil.getDefaultComponent() and forwards to its overload that takes a
 * component. As a result, all inflation ends in ViewDataBinding.inflateInternal and all binding
 * ends in ViewDataBinding.bind with this layout id.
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

/** The binding of layout dialog_daraz_edit_nickname, as the data binding compiler writes it; tmpgen.Gen is its Impl. */
public abstract class DialogDarazEditNicknameBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton btnSeeAgents;

    @NonNull
    public final android.view.View dividerSecond;

    @NonNull
    public final android.widget.EditText editNickNameET;

    @NonNull
    public final android.view.View layoutViewAllContact;

    @NonNull
    public final android.widget.TextView tvAccountUpgraded;

    @NonNull
    public final android.widget.TextView tvSuccess;

    /**
     * The six views arrive in field declaration order, and _localFieldCount is handed unchanged to
     * ViewDataBinding.
     */
    protected DialogDarazEditNicknameBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatButton btnSeeAgents, android.view.View dividerSecond, android.widget.EditText editNickNameET, android.view.View layoutViewAllContact, android.widget.TextView tvAccountUpgraded, android.widget.TextView tvSuccess) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSeeAgents = btnSeeAgents;
        this.dividerSecond = dividerSecond;
        this.editNickNameET = editNickNameET;
        this.layoutViewAllContact = layoutViewAllContact;
        this.tvAccountUpgraded = tvAccountUpgraded;
        this.tvSuccess = tvSuccess;
    }

    @NonNull
    public static DialogDarazEditNicknameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fetches the default component and reuses the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogDarazEditNicknameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // With attachToRoot true the inflated view is added to root as a child.
        return ViewDataBinding.<DialogDarazEditNicknameBinding>inflateInternal(inflater, R.layout.dialog_daraz_edit_nickname, root, attachToRoot, component);
    }

    @NonNull
    public static DialogDarazEditNicknameBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogDarazEditNicknameBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root with attachToRoot false leaves the new view unattached, so the caller must
        // add the binding's root view to a parent.
        return ViewDataBinding.<DialogDarazEditNicknameBinding>inflateInternal(inflater, R.layout.dialog_daraz_edit_nickname, null, false, component);
    }

    public static DialogDarazEditNicknameBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogDarazEditNicknameBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view that is already inflated, rather than inflating a new one.
        return (DialogDarazEditNicknameBinding) ViewDataBinding.bind(component, view, R.layout.dialog_daraz_edit_nickname);
    }
}
