/*
 * Gives typed access to the top bar controls of fragment_complete_signin_in_guest_mode_dialog and
 * to the frame that holds its content. The static inflate overloads build the tree from the layout
 * and the bind overloads wrap an existing one. Each resolves to a ViewDataBinding call keyed by
 * this layout's id, and that call creates the instance through the protected constructor.
 */
package common;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.techlogix.mobilinkcustomer.R;

/**
 * Binding for fragment_complete_signin_in_guest_mode_dialog: the full-screen guest sign-in dialog: back, cancel and help in its top bar, the sign-in screen below.
 */
public abstract class FragmentCompleteSigninInGuestModeDialogBinding extends ViewDataBinding {
    public final ImageView backButton;
    public final TextView cancelButton;
    public final ImageView helpIcon;
    /**
     * Exposed as a FrameLayout container; nothing in this class puts content into it.
     */
    public final FrameLayout fragmentContainer;

    protected FragmentCompleteSigninInGuestModeDialogBinding(Object bindingComponent, View root, int localFieldCount, ImageView backButton, TextView cancelButton, ImageView helpIcon, FrameLayout fragmentContainer) {
        super(bindingComponent, root, localFieldCount);
        this.backButton = backButton;
        this.cancelButton = cancelButton;
        this.helpIcon = helpIcon;
        this.fragmentContainer = fragmentContainer;
    }

    public static FragmentCompleteSigninInGuestModeDialogBinding inflate(LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component, which is null unless one was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentCompleteSigninInGuestModeDialogBinding inflate(LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the tree is added to root; with false, root only lends its layout
        // parameters.
        return ViewDataBinding.<FragmentCompleteSigninInGuestModeDialogBinding>inflateInternal(inflater, R.layout.fragment_complete_signin_in_guest_mode_dialog, root, attachToRoot, component);
    }

    public static FragmentCompleteSigninInGuestModeDialogBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentCompleteSigninInGuestModeDialogBinding inflate(LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attach, so the caller places the returned root itself.
        return ViewDataBinding.<FragmentCompleteSigninInGuestModeDialogBinding>inflateInternal(inflater, R.layout.fragment_complete_signin_in_guest_mode_dialog, null, false, component);
    }

    public static FragmentCompleteSigninInGuestModeDialogBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentCompleteSigninInGuestModeDialogBinding bind(View view, @Nullable Object component) {
        // The cast holds only when the view came from
        // fragment_complete_signin_in_guest_mode_dialog.
        return (FragmentCompleteSigninInGuestModeDialogBinding) ViewDataBinding.bind(component, view, R.layout.fragment_complete_signin_in_guest_mode_dialog);
    }
}
