/*
 * Holds a pager, a retry policy and a recycler view passed in together; only the retry policy is
 * visible outside the class.
 */
package o;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

public final class PagerHolder {
    private final ViewPager2 pager;
    public final DefaultRetryPolicy retryPolicy;
    private final RecyclerView recyclerView;

    public PagerHolder(ViewPager2 pager, DefaultRetryPolicy retryPolicy,
            RecyclerView recyclerView) {
        this.pager = pager;
        this.retryPolicy = retryPolicy;
        this.recyclerView = recyclerView;
    }

}
