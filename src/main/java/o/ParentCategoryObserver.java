/*
 * Observer that forwards a changed value, cast to String, to a static category-change handler
 * together with the stored dialog fragment; two static counters, stepped modulo 128, pick the
 * branch that runs.
 */
package o;

public final class ParentCategoryObserver implements ValueObserver {

    /**
     * Both counters are static, so all instances step the same values.
     */
    private static int counter = 1;
    private static int state = 0;
    private com.ibm.jazzcashconsumer.view.main.home.ParentCategoryDialogFragment dialogFragment;

    @Override
    public final void onChanged(Object obj) {
        int parentCategoryDialogFragment = 2 % 2;
        // Example: counter 1 gives 108, state becomes 108, and the even sum selects the else
        // branch.
        int insertCategoryItem = counter + 107;
        state = insertCategoryItem % 128;
        if (insertCategoryItem % 2 != 0) {
            com.ibm.jazzcashconsumer.view.main.home.ParentCategoryDialogFragment.onCategoryChanged(
                    this.dialogFragment, (String) obj);
            throw null;
        } else {
            // The cast accepts null but throws ClassCastException for any non-String value.
            com.ibm.jazzcashconsumer.view.main.home.ParentCategoryDialogFragment.onCategoryChanged(
                    this.dialogFragment, (String) obj);
            // With state 108 this gives 135, so counter becomes 7 and the odd sum skips the inner
            // block.
            insertCategoryItem = state + 27;
            counter = insertCategoryItem % 128;
            if (insertCategoryItem % 2 == 0) {
                Object obj2 = null;
                obj2.hashCode();
                throw null;
            }
        }
    }

    public ParentCategoryObserver(com.ibm.jazzcashconsumer.view.main.home.ParentCategoryDialogFragment parentCategoryDialogFragment) {
        this.dialogFragment = parentCategoryDialogFragment;
    }
}
