/*
 * Base binding for a layout whose LinearLayout is exposed publicly as layout, with a
 * CustomTextView kept private; no observable fields are registered.
 */
package app;

import android.view.View;
import android.widget.LinearLayout;
import androidx.databinding.ViewDataBinding;

public abstract class FilterSheetBinding extends ViewDataBinding {
    public final LinearLayout layout;

    private CustomTextView labelView;

    protected FilterSheetBinding(Object obj, View view, CustomTextView textView, LinearLayout linearLayout) {
        super(obj, view, 0);
        this.labelView = textView;
        this.layout = linearLayout;
    }
}
