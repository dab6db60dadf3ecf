/*
 * Abstract data binding whose layout includes four nested item layouts, each nested binding kept
 * in a final field set once by the protected constructor.
 */
package app;

import android.view.View;

public abstract class ItemGroupBinding extends androidx.databinding.ViewDataBinding {
    public final IncludedItemBinding thirdItem;
    public final IncludedItemBinding fourthItem;
    public final IncludedItemBinding secondItem;
    public final IncludedItemBinding firstItem;

    protected ItemGroupBinding(Object bindingComponent, View view, IncludedItemBinding firstItem, IncludedItemBinding secondItem, IncludedItemBinding thirdItem, IncludedItemBinding fourthItem) {
        // Passes four as the local field count, one per included binding.
        super(bindingComponent, view, 4);
        this.firstItem = firstItem;
        this.secondItem = secondItem;
        this.thirdItem = thirdItem;
        this.fourthItem = fourthItem;
    }
}
