/*
 * Gives typed access to the single close button of fragment_date_of_issue_dialog; any other
 * content is reached through the root view. The static inflate overloads build the view tree and
 * bind wraps one already built. Both end in a ViewDataBinding call keyed by this layout's id,
 * which creates the instance through the protected constructor.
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

/** The binding of layout fragment_date_of_issue_dialog, as the data binding compiler writes it; databinding.FragmentDateOfIssueDialogBindingImpl is its Impl. */
public abstract class FragmentDateOfIssueDialogBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.Button closeButton;

    /**
     * Only the button is passed on to this class; the component, root and local field count go to
     * the ViewDataBinding base.
     */
    protected FragmentDateOfIssueDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.Button closeButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.closeButton = closeButton;
    }

    @NonNull
    public static FragmentDateOfIssueDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component, which is null unless one was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentDateOfIssueDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // With attachToRoot true the tree is added to root; with false, root only lends its layout
        // parameters.
        return ViewDataBinding.<FragmentDateOfIssueDialogBinding>inflateInternal(inflater, R.layout.fragment_date_of_issue_dialog, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentDateOfIssueDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentDateOfIssueDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attach, so the returned root stays detached until the
        // caller places it.
        return ViewDataBinding.<FragmentDateOfIssueDialogBinding>inflateInternal(inflater, R.layout.fragment_date_of_issue_dialog, null, false, component);
    }

    public static FragmentDateOfIssueDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentDateOfIssueDialogBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view came from fragment_date_of_issue_dialog.
        return (FragmentDateOfIssueDialogBinding) ViewDataBinding.bind(component, view, R.layout.fragment_date_of_issue_dialog);
    }
}
