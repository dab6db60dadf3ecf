/*
 * Click listener that forwards each click to ForumsSortingAdapter.ItemHolder.onItemClick with the
 * adapter, holder and sorting item given at construction. The clicked view is not passed on.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.model.response.ktrade.forums.ForumsSortingItem;

public final class SortingItemClickListener implements View.OnClickListener {
    private static int counter = 0;
    private static int state = 1;
    private ForumsSortingAdapter certificate;
    private ForumsSortingAdapter.ItemHolder listener;
    private ForumsSortingItem item;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = counter + 75;
        state = i2 % 128;
        int i3 = i2 % 2;
        ForumsSortingAdapter.ItemHolder.onItemClick(this.certificate, this.listener, this.item);
        int i4 = counter + 67;
        state = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Stores the three references as given; none of them is checked for null here.
     */
    public SortingItemClickListener(ForumsSortingAdapter adapter, ForumsSortingAdapter.ItemHolder itemHolder, ForumsSortingItem forumsSortingItem) {
        this.certificate = adapter;
        this.listener = itemHolder;
        this.item = forumsSortingItem;
    }
}
