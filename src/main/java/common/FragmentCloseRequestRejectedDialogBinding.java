/*
 * Gives typed access to the message and title text views of the
 * fragment_close_request_rejected_dialog layout, so code can set their text without finding views
 * by id. Instances are made by the static inflate overloads, which build the view tree, or by
 * bind, which wraps one already built. Both reach the protected constructor through
 * ViewDataBinding with this layout's id.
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

/** The binding of layout fragment_close_request_rejected_dialog, as the data binding compiler writes it; databinding.FragmentCloseRequestRejectedDialogBindingImpl is its Impl. */
public abstract class FragmentCloseRequestRejectedDialogBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView message;

    @NonNull
    public final android.widget.TextView title;

    /**
     * Both view arguments are TextViews matched only by position, so swapping message and title in
     * the caller would compile and wire text to the wrong view.
     */
    protected FragmentCloseRequestRejectedDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView message, android.widget.TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.message = message;
        this.title = title;
    }

    @NonNull
    public static FragmentCloseRequestRejectedDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Shorthand for the component-taking overload, filled with DataBindingUtil's default
        // component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCloseRequestRejectedDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // With attachToRoot true the tree is added to root; with false, root only lends its layout
        // parameters.
        return ViewDataBinding.<FragmentCloseRequestRejectedDialogBinding>inflateInternal(inflater, R.layout.fragment_close_request_rejected_dialog, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentCloseRequestRejectedDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCloseRequestRejectedDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attach, so the caller decides where the returned root is
        // placed.
        return ViewDataBinding.<FragmentCloseRequestRejectedDialogBinding>inflateInternal(inflater, R.layout.fragment_close_request_rejected_dialog, null, false, component);
    }

    public static FragmentCloseRequestRejectedDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentCloseRequestRejectedDialogBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view is the root of a tree inflated from
        // fragment_close_request_rejected_dialog.
        return (FragmentCloseRequestRejectedDialogBinding) ViewDataBinding.bind(component, view, R.layout.fragment_close_request_rejected_dialog);
    }
}
