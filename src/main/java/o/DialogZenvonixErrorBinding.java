/*
 * Holds the views of the error dialog layout and creates them by inflating that layout through the
 * data binding library's default component. inflate hands off to inflateDialog, which calls
 * ViewDataBinding.inflateInternal, and both methods step the two shared static counters
 * branchCounter and branchState on each call.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;

/**
 * Generated-style binding for the dialog_zenvonix_error layout; each field holds one view from that
 * layout.
 */
public abstract class DialogZenvonixErrorBinding extends androidx.databinding.ViewDataBinding {
    public final androidx.appcompat.widget.AppCompatButton closeButton;
    public final androidx.appcompat.widget.AppCompatImageView errorIcon;
    public final androidx.appcompat.widget.AppCompatTextView errorMessage;
    public final androidx.appcompat.widget.AppCompatButton retryButton;
    // Counters that are stepped on every inflate call and pick which branch is taken.
    private static int branchCounter = 0;
    private static int branchState = 1;
    public final androidx.appcompat.widget.AppCompatButton okButton;

    /**
     * Passes 0 to the ViewDataBinding constructor as its third argument and stores each view as
     * given, with no null checks.
     */
    protected DialogZenvonixErrorBinding(Object obj, View root, androidx.appcompat.widget.AppCompatButton closeButton, androidx.appcompat.widget.AppCompatImageView errorIcon, androidx.appcompat.widget.AppCompatTextView errorMessage, androidx.appcompat.widget.AppCompatButton retryButton, androidx.appcompat.widget.AppCompatButton okButton) {
        super(obj, root, 0);
        this.closeButton = closeButton;
        this.errorIcon = errorIcon;
        this.errorMessage = errorMessage;
        this.retryButton = retryButton;
        this.okButton = okButton;
    }

    public static DialogZenvonixErrorBinding inflate(LayoutInflater inflater) {
        int i = 2 % 2;
        int i2 = branchCounter;
        // With both counters at their start values, 97 + 0 = 97 is odd, so the first call skips
        // the branch below and reaches the normal inflate.
        int i3 = 97 + i2;
        branchState = i3 % 128;
        if (i3 % 2 == 0) {
            inflateDialog(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
            throw null;
        }
        DialogZenvonixErrorBinding day = inflateDialog(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
        int i4 = branchState;
        int i5 = 41 + i4;
        branchCounter = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
        return day;
    }

    @Deprecated
    private static DialogZenvonixErrorBinding inflateDialog(LayoutInflater layoutInflater, Object obj) {
        int i = 2 % 2;
        int i2 = branchState;
        int i3 = i2 + 103;
        branchCounter = i3 % 128;
        int i4 = i3 % 2;
        // Inflates with a null parent and attachToParent false, so the root view is not added to
        // any container and adding it is left to the caller.
        DialogZenvonixErrorBinding day = (DialogZenvonixErrorBinding) androidx.databinding.ViewDataBinding.inflateInternal(layoutInflater, com.techlogix.mobilinkcustomer.R.layout.dialog_zenvonix_error, null, false, obj);
        int i5 = branchState;
        int i6 = 83 + i5;
        branchCounter = i6 % 128;
        int i7 = i6 % 2;
        return day;
    }
}
