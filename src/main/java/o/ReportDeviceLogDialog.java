package o;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding for a row with an mpinContainer, label and value. Only the mpinContainer is public; the other views stay
 * private.
 */
public abstract class ReportDeviceLogDialog extends ViewDataBinding {
    private android.view.View divider;
    public final androidx.constraintlayout.widget.ConstraintLayout mpinContainer;
    private androidx.appcompat.widget.AppCompatImageView labelView;
    private androidx.appcompat.widget.AppCompatTextView valueView;

    protected ReportDeviceLogDialog(Object bindingComponent, View view, android.view.View divider, androidx.constraintlayout.widget.ConstraintLayout mpinContainer, androidx.appcompat.widget.AppCompatImageView labelView, androidx.appcompat.widget.AppCompatTextView valueView) {
        super(bindingComponent, view, 0);
        this.divider = divider;
        this.mpinContainer = mpinContainer;
        this.labelView = labelView;
        this.valueView = valueView;
    }
}
