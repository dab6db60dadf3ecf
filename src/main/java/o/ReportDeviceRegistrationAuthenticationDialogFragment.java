/*
 * Abstract data-binding holder for a dialog layout. It has a title, an input field wrapped in a
 * Material TextInputLayout, a message view, a divider and a second edit text exposed as
 * submitButton.
 */
package o;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;

public abstract class ReportDeviceRegistrationAuthenticationDialogFragment extends ViewDataBinding {
    /**
     * Title, input layout and divider are private, so only code in this class can read them;
     * outside code reaches just the three public views.
     */
    private androidx.appcompat.widget.AppCompatTextView titleView;
    public final androidx.appcompat.widget.AppCompatEditText submitButton;
    private com.google.android.material.textfield.TextInputLayout inputLayout;
    public final androidx.appcompat.widget.AppCompatEditText inputField;
    public final androidx.appcompat.widget.AppCompatTextView messageView;
    private android.view.View divider;

    protected ReportDeviceRegistrationAuthenticationDialogFragment(Object component, View view, androidx.appcompat.widget.AppCompatTextView titleView, androidx.appcompat.widget.AppCompatEditText submitButton, com.google.android.material.textfield.TextInputLayout inputLayout, androidx.appcompat.widget.AppCompatEditText inputField, androidx.appcompat.widget.AppCompatTextView messageView, android.view.View divider) {
        // Passes zero as the count of fields this binding observes.
        super(component, view, 0);
        this.titleView = titleView;
        this.submitButton = submitButton;
        this.inputLayout = inputLayout;
        this.inputField = inputField;
        this.messageView = messageView;
        this.divider = divider;
    }
}
