package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The Impl of layout-sw600dp/maya_package_bundles_item_layout: the tablet variant holds the views of layout/maya_package_bundles_item_layout, so it binds as MayaPackageBundlesItemLayoutBinding does. */
public class MayaPackageBundlesItemLayoutSw600dpBinding extends MayaPackageBundlesItemLayoutBindingImpl {
    public MayaPackageBundlesItemLayoutSw600dpBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
