/*
 * Abstract data-binding base that keeps references to two TextViews, a divider view and a
 * getDelegate supplied by a subclass.
 */
package o;

import android.view.View;
import android.widget.TextView;

public abstract class getZOOM_LEVEL_MAP extends androidx.databinding.ViewDataBinding {
    private TextView firstText;
    private TextView secondText;
    private View divider;
    private getDelegate delegate;

    protected getZOOM_LEVEL_MAP(Object bindingComponent, View root, getDelegate data, TextView text, TextView text2, View textViewDivider) {
        // Passing 0 tells ViewDataBinding that this binding tracks no observable fields.
        super(bindingComponent, root, 0);
        this.delegate = data;
        this.firstText = text;
        this.secondText = text2;
        this.divider = textViewDivider;
    }
}
