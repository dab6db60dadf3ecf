/*
 * Abstract data binding wrapping one included ResultContentBinding; it tracks one observable local
 * field.
 */
package app;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ResultBinding extends ViewDataBinding {
    public final ResultContentBinding content;

    protected ResultBinding(Object obj, View view, ResultContentBinding contentBinding) {
        super(obj, view, 1);
        this.content = contentBinding;
    }
}
