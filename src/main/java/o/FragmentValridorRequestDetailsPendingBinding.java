/*
 * Exposes fragment_valridor_request_details_pending as seven TextViews, a cancel button and a view
 * named ss. Like the other bindings, it stores references only: it sets no text and attaches no
 * click handler. Each factory reaches the base class with this layout id, either inflating or
 * binding. The overloads without a component pass DataBindingUtil's default component.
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

/** The binding of layout fragment_valridor_request_details_pending, as the data binding compiler writes it; databinding.FragmentPayoneerRequestDetailsPendingBindingImpl is its Impl. */
public abstract class FragmentValridorRequestDetailsPendingBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView amountText;

    /**
     * Only the reference is held; this class sets no listener on it.
     */
    @NonNull
    public final android.widget.Button cancelButton;

    @NonNull
    public final android.widget.TextView dateTimeText;

    @NonNull
    public final android.widget.TextView dueDateText;

    @NonNull
    public final android.widget.TextView emailText;

    @NonNull
    public final android.widget.TextView initialsText;

    @NonNull
    public final android.widget.TextView nameText;

    @NonNull
    public final android.widget.TextView requestIdText;

    /**
     * Declared as a plain View, so anything more specific needs a cast.
     */
    @NonNull
    public final android.view.View ss;

    /**
     * Seven of the nine arguments are TextViews, so passing them in the wrong order still compiles
     * and mislabels the fields; each argument lands in the field of the same name.
     */
    protected FragmentValridorRequestDetailsPendingBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView amountText, android.widget.Button cancelButton, android.widget.TextView dateTimeText, android.widget.TextView dueDateText, android.widget.TextView emailText, android.widget.TextView initialsText, android.widget.TextView nameText, android.widget.TextView requestIdText, android.view.View ss) {
        super(_bindingComponent, _root, _localFieldCount);
        this.amountText = amountText;
        this.cancelButton = cancelButton;
        this.dateTimeText = dateTimeText;
        this.dueDateText = dueDateText;
        this.emailText = emailText;
        this.initialsText = initialsText;
        this.nameText = nameText;
        this.requestIdText = requestIdText;
        this.ss = ss;
    }

    @NonNull
    public static FragmentValridorRequestDetailsPendingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The component is passed through unchanged; with a null root the attach flag has no effect.
     */
    @NonNull
    @Deprecated
    public static FragmentValridorRequestDetailsPendingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentValridorRequestDetailsPendingBinding>inflateInternal(inflater, R.layout.fragment_valridor_request_details_pending, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, unattached, using the default component.
     */
    @NonNull
    public static FragmentValridorRequestDetailsPendingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentValridorRequestDetailsPendingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentValridorRequestDetailsPendingBinding>inflateInternal(inflater, R.layout.fragment_valridor_request_details_pending, null, false, component);
    }

    /**
     * Binds an existing view rather than inflating, using the default component.
     */
    public static FragmentValridorRequestDetailsPendingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast throws ClassCastException if the base class returns a binding of another type.
     */
    @Deprecated
    public static FragmentValridorRequestDetailsPendingBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentValridorRequestDetailsPendingBinding) ViewDataBinding.bind(component, view, R.layout.fragment_valridor_request_details_pending);
    }
}
