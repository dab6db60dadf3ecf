/*
 * Click listener that passes the category adapter and the createConstant value it was built with
 * to CategoryViewHolder.onItemClick on each click.
 */
package o;

import android.view.View;
import com.ibm.jazzcashconsumer.view.transactionshistory.SelectCategoryFragment;

public final class transformToUnsignedConstant implements View.OnClickListener {
    private static int sequence = 1;
    private static int sequenceNext;
    private createConstant constant;
    private SelectCategoryFragment.CategoryAdapter adapter;

    public transformToUnsignedConstant(SelectCategoryFragment.CategoryAdapter adapter, createConstant constant) {
        this.adapter = adapter;
        this.constant = constant;
    }

    public final void onClick(View view) {
        int i = 2 % 2;
        // sequenceNext is never written and stays 0, so i2 is 83 and i5 is 37; i5 is odd, so the
        // throw is skipped.
        int i2 = sequenceNext + 83;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        SelectCategoryFragment.CategoryAdapter.CategoryViewHolder.onItemClick(this.adapter, this.constant);
        int i5 = sequenceNext + 37;
        sequence = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
    }
}
