/*
 * Abstract data-binding holder exposing one toolbar view, with no observed local fields.
 */
package o;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ToolbarBinding extends ViewDataBinding {

    public final Toolbar toolbar;

    protected ToolbarBinding(Object obj, View view, Toolbar toolbar2) {
        super(obj, view, 0);
        this.toolbar = toolbar2;
    }
}
