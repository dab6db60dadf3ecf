package o;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;

/**
 * Binding for a dialog with a title, input field and submit button. Callers reach only the input,
 * message and submit views; the rest stay private. It observes no fields.
 */
public abstract class ReportDeviceRegistrationAuthenticationDialogFragment extends ViewDataBinding {
    private ActionView titleView;
    public final ButtonView submitButton;
    private TextInputLayout inputLayout;
    public final AgentsResponse inputField;
    public final ActionView messageView;
    private View divider;

    protected ReportDeviceRegistrationAuthenticationDialogFragment(Object component, View view, ActionView titleView,
                                                                   ButtonView submitButton, TextInputLayout inputLayout,
                                                                   AgentsResponse inputField, ActionView messageView, View divider) {
        super(component, view, 0);
        this.titleView = titleView;
        this.submitButton = submitButton;
        this.inputLayout = inputLayout;
        this.inputField = inputField;
        this.messageView = messageView;
        this.divider = divider;
    }
}
