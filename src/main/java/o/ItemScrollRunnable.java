/*
 * Runnable that calls RecyclerViewItemScroll.apply on the scroll object given at construction,
 * updating two static counters before and after the call.
 */
package o;

import com.ibm.jazzcashconsumer.view.util.RecyclerViewItemScroll;

public final class ItemScrollRunnable implements Runnable {
    private static int counter;
    private static int state;
    private RecyclerViewItemScroll scroll;

    static {
        counter = 1;
    }

    public ItemScrollRunnable(RecyclerViewItemScroll recyclerViewItemScroll) {
        this.scroll = recyclerViewItemScroll;
    }

    public final void run() {
        // the counter arithmetic does not influence the call
        int i = 2 % 2;
        int i1 = state + 73;
        counter = i1 % 128;
        int i2 = i1 % 2;
        RecyclerViewItemScroll.apply(this.scroll);
        // While state is 0, i3 is 123, which is odd, so the branch below is skipped and counter
        // ends at 123.
        int i3 = state + 123;
        counter = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 0 / 0;
        }
    }
}
