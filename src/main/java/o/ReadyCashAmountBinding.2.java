package o;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ReadyCashAmountBinding extends ViewDataBinding {
    protected ReadyCashAmountBinding(Object bindingComponent, View view) {
        // Passes 0 as the local field count to ViewDataBinding.
        super(bindingComponent, view, 0);
    }
}
