package o;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ReadyCashAmountBinding2 extends ViewDataBinding {
    protected ReadyCashAmountBinding2(Object bindingComponent, View view) {
        // Passes 0 as the local field count to ViewDataBinding.
        super(bindingComponent, view, 0);
    }
}
