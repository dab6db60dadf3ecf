/*
 * Exposes the views of the fragment_enter_label_qr layout as fields: a counter label, a header
 * view, a label text box, and next and skip buttons. A caller either inflates the layout with an
 * inflate overload or attaches to an existing view with bind. Both routes delegate to
 * ViewDataBinding, whose concrete subclass calls the protected constructor. This class has no
 * click handling and no text rules.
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

/** The binding of layout fragment_enter_label_qr, as the data binding compiler writes it; bindings.FragmentEnterLabelQrBindingImpl is its Impl. */
public abstract class FragmentEnterLabelQrBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView counter;

    /**
     * Typed only as a plain View, so any header-specific call needs a cast by the caller.
     */
    @NonNull
    public final android.view.View header;

    @NonNull
    public final android.widget.EditText labelInput;

    /**
     * Both buttons are exposed side by side; this class attaches no listeners to either.
     */
    @NonNull
    public final android.widget.Button nextButton;

    @NonNull
    public final android.widget.Button skipButton;

    /**
     * Each parameter is stored into the field of the same name, with no lookup by id. The subclass
     * must therefore pass the views in exactly this order; swapping the two Buttons would still
     * compile.
     */
    protected FragmentEnterLabelQrBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView counter, android.view.View header, android.widget.EditText labelInput, android.widget.Button nextButton, android.widget.Button skipButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.counter = counter;
        this.header = header;
        this.labelInput = labelInput;
        this.nextButton = nextButton;
        this.skipButton = skipButton;
    }

    @NonNull
    public static FragmentEnterLabelQrBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Marked deprecated. It passes the caller's component straight to inflateInternal with the
     * same layout id as the default-component path.
     */
    @NonNull
    @Deprecated
    public static FragmentEnterLabelQrBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentEnterLabelQrBinding>inflateInternal(inflater, R.layout.fragment_enter_label_qr, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentEnterLabelQrBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentEnterLabelQrBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentEnterLabelQrBinding>inflateInternal(inflater, R.layout.fragment_enter_label_qr, null, false, component);
    }

    public static FragmentEnterLabelQrBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast relies on the base class returning the binding built for
     * R.layout.fragment_enter_label_qr.
     */
    @Deprecated
    public static FragmentEnterLabelQrBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentEnterLabelQrBinding) ViewDataBinding.bind(component, view, R.layout.fragment_enter_label_qr);
    }
}
