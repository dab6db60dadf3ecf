package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The Impl of layout-sw600dp/maya_packages_item_layout: the tablet variant holds the views of layout/maya_packages_item_layout, so it binds as MayaPackagesItemLayoutBinding does. */
public class MayaPackagesItemLayoutSw600dpBinding extends MayaPackagesItemLayoutBindingImpl {
    public MayaPackagesItemLayoutSw600dpBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
