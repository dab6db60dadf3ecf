/*
 * Abstract data-binding base holding four private views and one public content view, with no
 * observable fields.
 */
package o;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public abstract class SummaryBindingBase extends ViewDataBinding {
    public final BoundContentView callback;
    private BoundImageView stack;
    private BoundTextView stop;
    private BoundTextView firstStop;
    private BoundImageView secondStack;

    /**
     * The parameter order differs from the field order: stack, callback, secondStack, firstStop,
     * then stop.
     */
    protected SummaryBindingBase(Object _bindingComponent, View _root, BoundImageView stack, BoundContentView callback, BoundImageView secondStack, BoundTextView firstStop, BoundTextView stop) {
        super(_bindingComponent, _root, 0);
        this.stack = stack;
        this.callback = callback;
        this.secondStack = secondStack;
        this.firstStop = firstStop;
        this.stop = stop;
    }
}
