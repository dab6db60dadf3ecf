/*
 * Gives typed access to the views of the fragment_statement_email_verification layout: title,
 * subtitle and email text, an email EditText and two LinearLayout sections. The static factories
 * pass the layout id to ViewDataBinding to inflate or bind, then cast the result to this type. The
 * subclass fills the final fields through the protected constructor, each exactly once. The
 * overloads without a component argument use DataBindingUtil's default component at the time of
 * the call.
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

/** The binding of layout fragment_statement_email_verification, as the data binding compiler writes it; databinding.FragmentStatementEmailVerificationBindingImpl is its Impl. */
public abstract class FragmentStatementEmailVerificationBinding extends ViewDataBinding {
    /**
     * Typed as EditText although its name ends in Button, so it holds editable text and offers no
     * Button-specific API.
     */
    @NonNull
    public final android.widget.EditText editEmailButton;

    @NonNull
    public final android.widget.TextView emailHintText;

    /**
     * emailLayout and otpLayout are separate LinearLayouts; this class sets neither's visibility,
     * so switching between them is left to callers.
     */
    @NonNull
    public final android.widget.LinearLayout emailLayout;

    @NonNull
    public final android.widget.TextView emailText;

    @NonNull
    public final android.widget.LinearLayout otpLayout;

    @NonNull
    public final android.widget.TextView subtitleText;

    @NonNull
    public final android.widget.TextView titleText;

    /**
     * Stores each view in its field. The four TextView parameters share a type, so swapping any
     * two would compile and send text to the wrong view.
     */
    protected FragmentStatementEmailVerificationBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.EditText editEmailButton, android.widget.TextView emailHintText, android.widget.LinearLayout emailLayout, android.widget.TextView emailText, android.widget.LinearLayout otpLayout, android.widget.TextView subtitleText, android.widget.TextView titleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.editEmailButton = editEmailButton;
        this.emailHintText = emailHintText;
        this.emailLayout = emailLayout;
        this.emailText = emailText;
        this.otpLayout = otpLayout;
        this.subtitleText = subtitleText;
        this.titleText = titleText;
    }

    /**
     * Adds the inflated view to root only when root is non-null and attachToRoot is true.
     */
    @NonNull
    public static FragmentStatementEmailVerificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentStatementEmailVerificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentStatementEmailVerificationBinding>inflateInternal(inflater, R.layout.fragment_statement_email_verification, root, attachToRoot, component);
    }

    /**
     * Inflates with a null root and false, returning a detached view.
     */
    @NonNull
    public static FragmentStatementEmailVerificationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentStatementEmailVerificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentStatementEmailVerificationBinding>inflateInternal(inflater, R.layout.fragment_statement_email_verification, null, false, component);
    }

    public static FragmentStatementEmailVerificationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * A binding of another class from ViewDataBinding.bind would make the cast throw
     * ClassCastException.
     */
    @Deprecated
    public static FragmentStatementEmailVerificationBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentStatementEmailVerificationBinding) ViewDataBinding.bind(component, view, R.layout.fragment_statement_email_verification);
    }
}
