package o;

import android.view.View;

public abstract class AbstractBinding extends androidx.databinding.ViewDataBinding {
    protected AbstractBinding(Object bindingComponent, View view) {
        // Zero local fields means this base observes nothing itself.
        super(bindingComponent, view, 0);
    }
}
