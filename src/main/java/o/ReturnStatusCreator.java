/*
 * Abstract data binding that keeps one extra view and tracks no observable local fields.
 */
package o;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ReturnStatusCreator extends ViewDataBinding {
    private View content;

    protected ReturnStatusCreator(Object obj, View view, View view2) {
        super(obj, view, 0);
        this.content = view2;
    }
}
