/*
 * Holds a bound layout's child views for a generated binding subclass, passing the binding
 * component and root to ViewDataBinding and storing each child view it receives. Four views are
 * exposed as public final fields, while helper, helperView and stopSecond stay private.
 */
package o;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public abstract class ViewBindingBaseForBoundLayout extends ViewDataBinding {
    private BoundLayout helper;
    private View helperView;
    public final BoundTextView firstText;
    public final BoundImageView stop;
    private BoundTextView stopSecond;
    public final BoundTextView stopThird;
    public final BoundTextView secondText;

    /**
     * Argument order differs from field order: helper, helperView, stop, then firstText,
     * secondText, stopSecond and stopThird.
     */
    protected ViewBindingBaseForBoundLayout(Object _bindingComponent, View _root, BoundLayout helper, View helperView, BoundImageView stop, BoundTextView firstText, BoundTextView secondText, BoundTextView stopSecond, BoundTextView stopThird) {
        // 0 observable fields are tracked.
        super(_bindingComponent, _root, 0);
        // Each field is assigned only here; the private ones have no setter in this class.
        this.helper = helper;
        this.helperView = helperView;
        this.stop = stop;
        this.firstText = firstText;
        this.secondText = secondText;
        this.stopSecond = stopSecond;
        this.stopThird = stopThird;
    }
}
