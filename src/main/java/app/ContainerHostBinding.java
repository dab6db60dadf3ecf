/*
 * Abstract binding that holds a fragment container view and an included layout binding, both
 * passed in by a subclass constructor.
 */
package app;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

public abstract class ContainerHostBinding extends ViewDataBinding {

    public final IncludedLayoutBinding clickEvents;
    public final FragmentContainerView navHostFramelayout;

    protected ContainerHostBinding(Object obj, View view, FragmentContainerView fragmentContainerView, IncludedLayoutBinding includedLayoutBinding) {
        // 1 is the local observable field count passed to ViewDataBinding.
        super(obj, view, 1);
        this.navHostFramelayout = fragmentContainerView;
        this.clickEvents = includedLayoutBinding;
    }
}
