/*
 * Abstract data-binding base for a layout holding one AppCompatTextView, kept in model; it passes
 * 0 to ViewDataBinding as the local field count.
 */
package o;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class MinimumSupportedVersion extends ViewDataBinding {
    private androidx.appcompat.widget.AppCompatTextView model;

    protected MinimumSupportedVersion(Object bindingComponent, View view, androidx.appcompat.widget.AppCompatTextView model) {
        super(bindingComponent, view, 0);
        this.model = model;
    }
}
