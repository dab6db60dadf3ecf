/*
 * Click handler for a sorting row. It calls onSortingItemClick with the adapter, view holder and
 * item captured at construction, so each listener is tied to one row's item.
 */
package app;

import android.view.View;

import com.ibm.jazzcashconsumer.model.response.ktrade.forums.ForumsSortingItem;

public final class ForumsSortingClickListener implements View.OnClickListener {
    // Counters that drive the branch checks in onClick
    private static int flowSeed;
    private static int flowState = 1;
    private ForumsSortingAdapter adapter;
    private ForumsSortingAdapter.SortingViewHolder viewHolder;
    private ForumsSortingItem sortingItem;

    public ForumsSortingClickListener(ForumsSortingAdapter adapter, ForumsSortingAdapter.SortingViewHolder viewHolder, ForumsSortingItem sortingItem) {
        this.adapter = adapter;
        this.viewHolder = viewHolder;
        this.sortingItem = sortingItem;
    }

    @Override
    public final void onClick(View view) {
        int unused = 2 % 2;
        // With flowSeed at 0, step is 65, which is odd. The first branch is therefore passed over,
        // and the item click below runs once.
        int step = flowSeed + 65;
        flowState = step % 128;
        if (step % 2 == 0) {
            ForumsSortingAdapter.SortingViewHolder.onSortingItemClick(this.adapter, this.viewHolder, this.sortingItem);
            throw null;
        }
        ForumsSortingAdapter.SortingViewHolder.onSortingItemClick(this.adapter, this.viewHolder, this.sortingItem);
        // nextStep is 17, also odd, so the second branch is skipped and the method returns
        // normally.
        int nextStep = flowSeed + 17;
        flowState = nextStep % 128;
        if (nextStep % 2 == 0) {
            int quotient = 98 / 0;
        }
    }
}
