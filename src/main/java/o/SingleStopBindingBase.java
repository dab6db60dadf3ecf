/*
 * Abstract data-binding base that keeps one text view and, by passing 0, registers no observable
 * fields.
 */
package o;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public abstract class SingleStopBindingBase extends ViewDataBinding {
    private BoundTextView stop;

    protected SingleStopBindingBase(Object _bindingComponent, View _root, BoundTextView stop) {
        super(_bindingComponent, _root, 0);
        this.stop = stop;
    }
}
