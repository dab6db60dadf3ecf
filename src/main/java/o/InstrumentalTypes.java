/*
 * Abstract data-binding base that exposes one child view, an InstrumentalTypesLayout, which the
 * subclass constructor sets once.
 */
package o;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class InstrumentalTypes extends ViewDataBinding {
    public final InstrumentalTypesLayout stack;

    protected InstrumentalTypes(Object obj, View view, InstrumentalTypesLayout layout) {
        super(obj, view, 0);
        this.stack = layout;
    }
}
