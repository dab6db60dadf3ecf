/*
 * Click listener that passes each click to ParentCategoryDialogFragment.handleParentCategoryClick
 * along with the fragment given at construction. Before and after that call it updates a static
 * counter modulo 128.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.main.home.ParentCategoryDialogFragment;

public final class ParentCategoryClickListener implements View.OnClickListener
{
    private static int sequence = 1;
    private static int state;
    private ParentCategoryDialogFragment fragment;
    
    @Override
    public final void onClick(final View view) {
        final int what = 2 % 2;
        // For example, a sequence of 1 gives 48, so state becomes 48 before the click is handled.
        final int what2 = ParentCategoryClickListener.sequence + 47;
        ParentCategoryClickListener.state = what2 % 128;
        final int n = what2 % 2;
        ParentCategoryDialogFragment.handleParentCategoryClick(this.fragment);
        final int what3 = ParentCategoryClickListener.state + 55;
        ParentCategoryClickListener.sequence = what3 % 128;
        if (what3 % 2 == 0) {
            final int n2 = 19 / 0;
        }
    }
    
    public ParentCategoryClickListener(final ParentCategoryDialogFragment fragment) {
        this.fragment = fragment;
    }
}
