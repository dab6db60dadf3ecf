package o;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class InstallmentDialog extends ViewDataBinding {
    public final InstallmentDialogLayout helper;
    private InstallmentDialogModel onStopHandler;

    protected InstallmentDialog(Object obj, View view, InstallmentDialogLayout layout, InstallmentDialogModel model) {
        // The 0 tells ViewDataBinding that this binding observes no local fields.
        super(obj, view, 0);
        this.helper = layout;
        this.onStopHandler = model;
    }
}
