/*
 * Gives typed access to the nine views of the open dispute layout: a title, a spinner, a quantity
 * text with its add and delete views, and four buttons. The static methods either inflate
 * activity_open_dispute or wrap a view tree inflated from it, and both routes end in
 * ViewDataBinding, which finds the views and hands them to the constructor. Overloads without a
 * component pass DataBindingUtil's default component; the deprecated ones let a caller choose
 * another.
 */
package common.app.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.techlogix.mobilinkcustomer.R;

/** The binding of layout activity_open_dispute, as the data binding compiler writes it; databinding.OpenDisputeBinding is its Impl. */
public abstract class OpenDisputeActivityBinding extends ViewDataBinding {
    /**
     * Typed as a plain View, so only View members such as click listeners and visibility are
     * reachable without a cast.
     */
    @NonNull
    public final android.view.View addProductQuantity;

    @NonNull
    public final android.widget.TextView amountQuantity;

    @NonNull
    public final android.widget.Button backButton;

    @NonNull
    public final android.widget.Button cancelButton;

    @NonNull
    public final android.widget.Button closeButton;

    /**
     * A plain View like addProductQuantity, so it needs a cast for anything beyond View members.
     */
    @NonNull
    public final android.view.View deleteProductQuantity;

    @NonNull
    public final android.widget.Spinner spinner;

    @NonNull
    public final android.widget.Button submitButton;

    @NonNull
    public final android.widget.TextView title;

    /**
     * Protected in an abstract class, so a subclass builds the binding; the nine view fields are
     * final and stay bound to these views.
     */
    protected OpenDisputeActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, android.view.View addProductQuantity, android.widget.TextView amountQuantity, android.widget.Button backButton, android.widget.Button cancelButton, android.widget.Button closeButton, android.view.View deleteProductQuantity, android.widget.Spinner spinner, android.widget.Button submitButton, android.widget.TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addProductQuantity = addProductQuantity;
        this.amountQuantity = amountQuantity;
        this.backButton = backButton;
        this.cancelButton = cancelButton;
        this.closeButton = closeButton;
        this.deleteProductQuantity = deleteProductQuantity;
        this.spinner = spinner;
        this.submitButton = submitButton;
        this.title = title;
    }

    @NonNull
    public static OpenDisputeActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout params and the caller attaches the
        // returned view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static OpenDisputeActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // The other inflate overloads that take a root end here, with the layout id fixed to
        // activity_open_dispute.
        return ViewDataBinding.<OpenDisputeActivityBinding>inflateInternal(inflater, R.layout.activity_open_dispute, root, attachToRoot, component);
    }

    @NonNull
    public static OpenDisputeActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static OpenDisputeActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflated with no parent, as an activity's content view needs no parent's layout params.
        return ViewDataBinding.<OpenDisputeActivityBinding>inflateInternal(inflater, R.layout.activity_open_dispute, null, false, component);
    }

    public static OpenDisputeActivityBinding bind(@NonNull View view) {
        // For a view tree already inflated from activity_open_dispute, such as one set as the
        // activity's content.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static OpenDisputeActivityBinding bind(@NonNull View view, @Nullable Object component) {
        return (OpenDisputeActivityBinding) ViewDataBinding.bind(component, view, R.layout.activity_open_dispute);
    }
}
