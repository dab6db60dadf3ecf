/*
 * Provides the data-binding base for layout deposit_via_bank_header, which carries two bindable
 * strings, an input text and an error text. The getters read the protected fields directly, while
 * the abstract setters leave storing and refreshing to a subclass. Every static inflate and bind
 * factory ends in ViewDataBinding's inflateInternal or bind with this layout id. When no component
 * is given, they use DataBindingUtil's default component.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.techlogix.mobilinkcustomer.R;

/** The binding of layout deposit_via_bank_header, as the data binding compiler writes it; app.DepositViaBankHeaderBindingImpl is its Impl. */
public abstract class DepositViaBankHeaderBinding extends ViewDataBinding {
    /**
     * Protected, so only a subclass setter or the binding machinery can change it; getInputText
     * returns it as stored.
     */
    @Bindable
    protected String mInputText;

    @Bindable
    protected String mErrorText;

    /**
     * The local field count is passed through unchanged, so the subclass decides how many
     * observable fields the base tracks.
     */
    protected DepositViaBankHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @Nullable
    public String getInputText() {
        return mInputText;
    }

    public abstract void setInputText(@Nullable String inputText);

    @Nullable
    public String getErrorText() {
        return mErrorText;
    }

    public abstract void setErrorText(@Nullable String errorText);

    @NonNull
    public static DepositViaBankHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload, filling the component from DataBindingUtil's
        // default.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DepositViaBankHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<DepositViaBankHeaderBinding>inflateInternal(inflater, R.layout.deposit_via_bank_header, root, attachToRoot, component);
    }

    @NonNull
    public static DepositViaBankHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DepositViaBankHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Uses a null root and false for attach, so the inflated view comes back unattached to any
        // parent.
        return ViewDataBinding.<DepositViaBankHeaderBinding>inflateInternal(inflater, R.layout.deposit_via_bank_header, null, false, component);
    }

    public static DepositViaBankHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DepositViaBankHeaderBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only while the binding produced for this layout id is a
        // DepositViaBankHeaderBinding.
        return (DepositViaBankHeaderBinding) ViewDataBinding.bind(component, view, R.layout.deposit_via_bank_header);
    }
}
