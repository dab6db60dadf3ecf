/*
 * Holds references to two row sub-bindings and one button sub-binding of a small layout. All three
 * are private and assigned once in the constructor.
 */
package o;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public abstract class ReferenceDataBinding extends ViewDataBinding {
    private IncludeButtonBinding helper1;
    private IncludeRowBinding stop1;
    private IncludeRowBinding stop2;

    protected ReferenceDataBinding(Object obj, View view, IncludeRowBinding stop1, IncludeButtonBinding helper1, IncludeRowBinding stop2) {
        // Zero local fields, so this binding registers no observable fields.
        super(obj, view, 0);
        this.stop1 = stop1;
        this.helper1 = helper1;
        this.stop2 = stop2;
    }
}
