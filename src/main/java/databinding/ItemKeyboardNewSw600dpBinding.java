package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The Impl of layout-sw600dp/item_keyboard_new: the tablet variant holds the views of layout/item_keyboard_new, so it binds as ItemKeyboardNewBinding does. */
public class ItemKeyboardNewSw600dpBinding extends ItemKeyboardNewBinding {
    public ItemKeyboardNewSw600dpBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
