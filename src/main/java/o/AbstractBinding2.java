package o;

import android.view.View;

public abstract class AbstractBinding2 extends androidx.databinding.ViewDataBinding {
    protected AbstractBinding2(Object bindingComponent, View view) {
        // Zero local fields means this base observes nothing itself.
        super(bindingComponent, view, 0);
    }
}
