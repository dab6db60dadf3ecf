/*
 * Abstract data binding that exposes a layout's two icon-value cards and its result view as public
 * final fields for subclasses and callers.
 */
package o;

import android.view.View;

public abstract class AuthenticationBinding extends androidx.databinding.ViewDataBinding {
    public final ItemCardIconValueTextView firstItem;
    public final ItemCardIconValueTextView secondItem;
    public final ResultView resultView;

    protected AuthenticationBinding(Object obj, View view, ItemCardIconValueTextView itemCardIconValueTextView, ItemCardIconValueTextView itemCardIconValueTextView2, ResultView res) {
        // Zero local observable field slots are registered with the base ViewDataBinding.
        super(obj, view, 0);
        this.firstItem = itemCardIconValueTextView;
        this.secondItem = itemCardIconValueTextView2;
        this.resultView = res;
    }
}
