/*
 * Base data-binding class that keeps references to a dialog layout, two image views and a text
 * view, all handed in by a subclass.
 */
package o;

import android.view.View;

public abstract class BaseDialogBinding extends androidx.databinding.ViewDataBinding {
    private DialogLayout autofill;
    private AppImageView container;
    private AppImageView title;
    private AppTextView subtitle;

    protected BaseDialogBinding(Object component, View view, DialogLayout autofill, AppImageView container, AppImageView title, AppTextView subtitle) {
        // Passes zero observable local fields to ViewDataBinding.
        super(component, view, 0);
        this.autofill = autofill;
        this.container = container;
        this.title = title;
        this.subtitle = subtitle;
    }
}
