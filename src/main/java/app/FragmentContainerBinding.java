/*
 * Abstract data-binding class that keeps a FragmentContainerView privately and exposes the
 * included layout's binding as queryConfigurations; the 1 given to ViewDataBinding is its local
 * field count.
 */
package app;

import android.view.View;

public abstract class FragmentContainerBinding extends androidx.databinding.ViewDataBinding {

    private androidx.fragment.app.FragmentContainerView fragmentContainer;

    public final IncludedBinding queryConfigurations;

    protected FragmentContainerBinding(Object bindingComponent, View view,
            androidx.fragment.app.FragmentContainerView fragmentContainerView,
            IncludedBinding includedBinding) {
        super(bindingComponent, view, 1);
        this.fragmentContainer = fragmentContainerView;
        this.queryConfigurations = includedBinding;
    }
}
