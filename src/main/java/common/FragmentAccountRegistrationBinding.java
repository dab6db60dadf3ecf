/*
 * Base class for the account registration layout's data binding. It exposes four input groups
 * (full name, CNIC, issue date and email), each an EditText with its label and a separate speaker
 * view, plus the continue button and an overlay layout. All are final fields set by the
 * constructor that the subclass calls. The inflate overloads all end in inflateInternal with this
 * layout's id, and bind checks a view against that id; the overloads without a component pass
 * DataBindingUtil's default one.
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

/** The binding of layout fragment_account_registration, as the data binding compiler writes it; bindings.FragmentAccountRegistrationBindingImpl is its Impl. */
public abstract class FragmentAccountRegistrationBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.EditText cnicField;

    @NonNull
    public final android.widget.TextView cnicLabel;

    /**
     * The speaker views are typed as plain View, so only View methods can be used on them without
     * a cast.
     */
    @NonNull
    public final android.view.View cnicSpeaker;

    @NonNull
    public final android.widget.Button continueButton;

    @NonNull
    public final android.widget.EditText emailField;

    @NonNull
    public final android.widget.TextView emailLabel;

    @NonNull
    public final android.view.View emailSpeaker;

    @NonNull
    public final android.widget.EditText fullNameField;

    @NonNull
    public final android.widget.TextView fullNameLabel;

    @NonNull
    public final android.view.View fullNameSpeaker;

    @NonNull
    public final android.widget.EditText issueDateField;

    @NonNull
    public final android.widget.TextView issueDateLabel;

    @NonNull
    public final android.view.View issueDateSpeaker;

    /**
     * Typed as a LinearLayout rather than a plain View, so its ViewGroup methods, such as adding
     * or reading children, are available directly.
     */
    @NonNull
    public final android.widget.LinearLayout overlayView;

    /**
     * The fourteen views arrive in alphabetical field order and are stored as given. The local
     * field count goes to ViewDataBinding unchanged.
     */
    protected FragmentAccountRegistrationBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.EditText cnicField, android.widget.TextView cnicLabel, android.view.View cnicSpeaker, android.widget.Button continueButton, android.widget.EditText emailField, android.widget.TextView emailLabel, android.view.View emailSpeaker, android.widget.EditText fullNameField, android.widget.TextView fullNameLabel, android.view.View fullNameSpeaker, android.widget.EditText issueDateField, android.widget.TextView issueDateLabel, android.view.View issueDateSpeaker, android.widget.LinearLayout overlayView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cnicField = cnicField;
        this.cnicLabel = cnicLabel;
        this.cnicSpeaker = cnicSpeaker;
        this.continueButton = continueButton;
        this.emailField = emailField;
        this.emailLabel = emailLabel;
        this.emailSpeaker = emailSpeaker;
        this.fullNameField = fullNameField;
        this.fullNameLabel = fullNameLabel;
        this.fullNameSpeaker = fullNameSpeaker;
        this.issueDateField = issueDateField;
        this.issueDateLabel = issueDateLabel;
        this.issueDateSpeaker = issueDateSpeaker;
        this.overlayView = overlayView;
    }

    @NonNull
    public static FragmentAccountRegistrationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is whatever DataBindingUtil.setDefaultComponent last set, or null
        // if it was never set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentAccountRegistrationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // With attachToRoot true, the inflated view is added to root. Root also supplies layout
        // parameters for the layout's root element.
        return ViewDataBinding.<FragmentAccountRegistrationBinding>inflateInternal(inflater, R.layout.fragment_account_registration, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentAccountRegistrationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentAccountRegistrationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the view is not attached, and its root element's layout_ attributes are
        // not resolved.
        return ViewDataBinding.<FragmentAccountRegistrationBinding>inflateInternal(inflater, R.layout.fragment_account_registration, null, false, component);
    }

    public static FragmentAccountRegistrationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentAccountRegistrationBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be this layout's root; the cast relies on the binding mapper returning
        // this class's subclass for the layout id.
        return (FragmentAccountRegistrationBinding) ViewDataBinding.bind(component, view, R.layout.fragment_account_registration);
    }
}
