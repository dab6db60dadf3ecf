/*
 * Base binding for a layout whose LinearLayout is exposed publicly as filterLbl, with a
 * CustomTextView kept private; it registers no observable fields.
 */
package app;

import android.view.View;
import android.widget.LinearLayout;
import androidx.databinding.ViewDataBinding;

public abstract class FilterLabelBinding extends ViewDataBinding {
    public final LinearLayout filterLbl;

    private CustomTextView labelView;

    protected FilterLabelBinding(Object obj, View view, CustomTextView textView, LinearLayout linearLayout) {
        super(obj, view, 0);
        this.labelView = textView;
        this.filterLbl = linearLayout;
    }
}
