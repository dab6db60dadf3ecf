/*
 * Exposes the views of the fragment_bank_reference_number_selection layout as typed final fields,
 * and builds that object either by inflating the layout or by wrapping a view that already exists.
 * Each overload without a component fetches DataBindingUtil.getDefaultComponent() and hands off to
 * its deprecated twin. Every inflate path ends in ViewDataBinding.inflateInternal with this
 * layout's resource id.
 */
package app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.techlogix.mobilinkcustomer.R;

/** The binding of layout fragment_bank_reference_number_selection, as the data binding compiler writes it; databinding.FragmentBankReferenceNumberSelectionBinding is its Impl. */
public abstract class FragmentBankReferenceNumberSelectionBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.EditText autoCompleteTextView;

    @NonNull
    public final android.widget.Button continueButton;

    @NonNull
    public final android.view.View fragmentTitle;

    /**
     * Protected, so only a subclass can build it. The base class takes the component, root view
     * and observable field count first, then the three views are stored once in the final fields.
     */
    protected FragmentBankReferenceNumberSelectionBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.EditText autoCompleteTextView, android.widget.Button continueButton, android.view.View fragmentTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.autoCompleteTextView = autoCompleteTextView;
        this.continueButton = continueButton;
        this.fragmentTitle = fragmentTitle;
    }

    /**
     * When attachToRoot is true, the new view is added to root. When it is false, root only
     * supplies layout params. A null root gives neither.
     */
    @NonNull
    public static FragmentBankReferenceNumberSelectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentBankReferenceNumberSelectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentBankReferenceNumberSelectionBinding>inflateInternal(inflater, R.layout.fragment_bank_reference_number_selection, root, attachToRoot, component);
    }

    /**
     * Trace: inflate(inflater) calls inflate(inflater, defaultComponent), which calls
     * inflateInternal with root null and attachToRoot false. The result therefore has no parent
     * until the caller adds it.
     */
    @NonNull
    public static FragmentBankReferenceNumberSelectionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentBankReferenceNumberSelectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentBankReferenceNumberSelectionBinding>inflateInternal(inflater, R.layout.fragment_bank_reference_number_selection, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout rather than inflating a new one, using the
     * same default component lookup as inflate.
     */
    public static FragmentBankReferenceNumberSelectionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentBankReferenceNumberSelectionBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentBankReferenceNumberSelectionBinding) ViewDataBinding.bind(component, view, R.layout.fragment_bank_reference_number_selection);
    }
}
