/*
 * Abstract data-binding base for a view that exposes one nested ContentBinding through a public
 * final field.
 */
package o;

import android.view.View;

public abstract class SeatSelectionBinding extends androidx.databinding.ViewDataBinding {
    public final ContentBinding configurations;

    protected SeatSelectionBinding(Object obj, View view, ContentBinding dslItemTypeAction) {
        super(obj, view, 1);
        this.configurations = dslItemTypeAction;
    }
}
