/*
 * Exposes a layout's LinearLayout container and its label as public final fields set once by a
 * subclass constructor, with no observable fields tracked.
 */
package o;

import android.view.View;
import android.widget.LinearLayout;
import androidx.databinding.ViewDataBinding;

public abstract class LinearLayoutBinding extends ViewDataBinding {
    public final LinearLayout container;
    public final onStop label;

    protected LinearLayoutBinding(Object bindingComponent, View view, LinearLayout container, onStop label) {
        super(bindingComponent, view, 0);
        this.container = container;
        this.label = label;
    }
}
