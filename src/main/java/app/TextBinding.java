/*
 * Data-binding base that holds one TextView from its layout and passes 0 as ViewDataBinding's
 * count of observed local fields.
 */
package app;

import android.view.View;
import android.widget.TextView;

public abstract class TextBinding extends androidx.databinding.ViewDataBinding {
    public final TextView textView;

    protected TextBinding(final Object bindingComponent, View root, final TextView textView) {
        super(bindingComponent, root, 0);
        this.textView = textView;
    }
}
