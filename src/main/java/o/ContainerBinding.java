/*
 * Abstract binding that keeps a single FrameLayout container and observes no local fields, hence
 * the 0 passed to ViewDataBinding.
 */
package o;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

public abstract class ContainerBinding extends ViewDataBinding {
    private FrameLayout mContainer;

    protected  ContainerBinding(Object obj, View view, FrameLayout container) {
        super(obj, view, 0);
        this.mContainer = container;
    }
}
