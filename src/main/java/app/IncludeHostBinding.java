/*
 * Base binding for a layout that includes one other layout and exposes that included binding as
 * contentBinding. The super call reserves one observable field slot.
 */
package app;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public abstract class IncludeHostBinding extends ViewDataBinding {
    public final IncludedContentBinding contentBinding;

    protected IncludeHostBinding(Object obj, View view, IncludedContentBinding contentBinding) {
        super(obj, view, 1);
        this.contentBinding = contentBinding;
    }
}
