package o;

import com.ibm.jazzcashconsumer.view.util.RecyclerViewItemScroll;

/**
 * A change observer that casts each value it receives to Integer and passes it, with the
 * RecyclerViewItemScroll given at construction, to that class's static onPositionChanged.
 */
public final class ScrollPositionObserver implements ChangeObserver {
    private static int guard;
    private static int guardIndex = 1;

    private RecyclerViewItemScroll target;

    @Override
    public final void onChanged(Object obj) {
        // Static counter bookkeeping around the delegated call
        int i = 2 % 2;
        int step = guard + 29;
        guardIndex = step % 128;
        int parity = step % 2;
        // A non-null value of any other type throws ClassCastException here; null passes the cast
        // unchanged.
        RecyclerViewItemScroll.onPositionChanged(target, (Integer) obj);
        int nextStep = guard + 35;
        guardIndex = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    public ScrollPositionObserver(RecyclerViewItemScroll recyclerViewItemScroll) {
        this.target = recyclerViewItemScroll;
    }
}
