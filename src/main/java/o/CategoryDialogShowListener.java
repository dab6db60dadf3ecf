/*
 * Forwards a dialog's show event to SelectCategoryFragment.onDialogShown with the fragment it was
 * built with, and steps two static counters around the call.
 */
package o;

import android.content.DialogInterface;

public final class CategoryDialogShowListener implements DialogInterface.OnShowListener
{
    private static int seed;
    private static int counter;
    private com.ibm.jazzcashconsumer.view.transactionshistory.SelectCategoryFragment fragment;
    
    static {
        CategoryDialogShowListener.seed = 1;
    }
    
    @Override
    public final void onShow(final DialogInterface dialogInterface) {
        // the counter arithmetic has no effect on the dialog handling
        final int zero = 2 % 2;
        // With counter at 0, the first call sets seed to 123 and counter to (123 + 103) % 128 =
        // 98. Neither value is read anywhere else in this class.
        final int next = CategoryDialogShowListener.counter + 123;
        CategoryDialogShowListener.seed = next % 128;
        final int nextParity = next % 2;
        com.ibm.jazzcashconsumer.view.transactionshistory.SelectCategoryFragment.onDialogShown(this.fragment, dialogInterface);
        final int following = CategoryDialogShowListener.seed + 103;
        CategoryDialogShowListener.counter = following % 128;
        final int followingParity = following % 2;
    }
    
    public CategoryDialogShowListener(final com.ibm.jazzcashconsumer.view.transactionshistory.SelectCategoryFragment fragment) {
        this.fragment = fragment;
    }
}
