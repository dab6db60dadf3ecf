/*
 * Wraps the fragment_welcome_dialog layout, exposing four buttons and a link text view as final
 * fields set in the constructor. Creation goes through static inflate and bind only. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent() on to the deprecated overloads,
 * which call ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout's resource
 * id.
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

/** The binding of layout fragment_welcome_dialog, as the data binding compiler writes it; databinding.FragmentWelcomeDialogBindingImpl is its Impl. */
public abstract class FragmentWelcomeDialogBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.Button closeButton;

    @NonNull
    public final android.widget.TextView linkText;

    @NonNull
    public final android.widget.Button nextButton;

    @NonNull
    public final android.widget.Button prevButton;

    @NonNull
    public final android.widget.Button skipButton;

    /**
     * closeButton, nextButton, prevButton and skipButton share the type Button, so only argument
     * order maps them. Swapping two would compile and attach a click handler to the wrong button.
     */
    protected FragmentWelcomeDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.Button closeButton, android.widget.TextView linkText, android.widget.Button nextButton, android.widget.Button prevButton, android.widget.Button skipButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.closeButton = closeButton;
        this.linkText = linkText;
        this.nextButton = nextButton;
        this.prevButton = prevButton;
        this.skipButton = skipButton;
    }

    /**
     * attachToRoot true adds the inflated tree to root. False uses root only for layout params.
     */
    @NonNull
    public static FragmentWelcomeDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentWelcomeDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentWelcomeDialogBinding>inflateInternal(inflater, R.layout.fragment_welcome_dialog, root, attachToRoot, component);
    }

    /**
     * Trace: calls inflate(inflater, defaultComponent), which calls inflateInternal with null and
     * false, returning a parentless view.
     */
    @NonNull
    public static FragmentWelcomeDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentWelcomeDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentWelcomeDialogBinding>inflateInternal(inflater, R.layout.fragment_welcome_dialog, null, false, component);
    }

    /**
     * Wraps a view already built from this layout rather than inflating a new one.
     */
    public static FragmentWelcomeDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentWelcomeDialogBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentWelcomeDialogBinding) ViewDataBinding.bind(component, view, R.layout.fragment_welcome_dialog);
    }
}
