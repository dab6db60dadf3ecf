package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The Impl of layout-sw600dp/load_mpifragment_bottom_sheet: the tablet variant holds the views of layout/load_mpifragment_bottom_sheet, so it binds as LoadMpifragmentBottomSheetBinding does. */
public class LayoutLoadMpifragmentBottomSheetSw600dpBindingImpl extends LoadMpifragmentBottomSheetBindingImpl {
    public LayoutLoadMpifragmentBottomSheetSw600dpBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
