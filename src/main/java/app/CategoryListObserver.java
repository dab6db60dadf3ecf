/*
 * Passes each category-list change notification to the dialog fragment's onCategoriesChanged
 * helper. Only the fragment is passed; the new list value is cast but not handed on.
 */
package app;

import java.util.ArrayList;

public final class CategoryListObserver implements ChangeObserver {
    // Counter state carried between calls.
    private static int state = 1;
    private static int base;
    private com.ibm.jazzcashconsumer.view.main.home.ParentCategoryDialogFragment fragment;

    public CategoryListObserver(com.ibm.jazzcashconsumer.view.main.home.ParentCategoryDialogFragment parentCategoryDialogFragment) {
        this.fragment = parentCategoryDialogFragment;
    }

    @Override // app.ChangeObserver
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int i2 = base + 69;
        state = i2 % 128;
        int i3 = i2 % 2;
        com.ibm.jazzcashconsumer.view.main.home.ParentCategoryDialogFragment parentCategoryDialogFragment = this.fragment;
        // The cast throws ClassCastException when the value isn't an ArrayList, so the fragment is
        // not notified in that case.
        ArrayList arrayList = (ArrayList) obj;
        com.ibm.jazzcashconsumer.view.main.home.ParentCategoryDialogFragment.onCategoriesChanged(parentCategoryDialogFragment);
        if (i3 == 0) {
            int i4 = 43 / 0;
        }
    }
}
