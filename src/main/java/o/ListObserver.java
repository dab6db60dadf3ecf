/*
 * Hands each observed value, cast to an ArrayList, to the list target's update handler.
 */
package o;

import java.util.ArrayList;

public final class ListObserver implements ValueObserver {
    // Rolling counters used for branch selection.
    private static int counter;
    private static int seed = 1;
    private ListUpdateTarget target;

    public ListObserver(ListUpdateTarget target) {
        this.target = target;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int i2 = counter + 7;
        seed = i2 % 128;
        int i3 = i2 % 2;
        ListUpdateTarget.handleList(this.target, (ArrayList) obj);
        int i4 = seed + 1;
        counter = i4 % 128;
        // counter stays even, so seed becomes odd and i4 even. The first call gives seed 7 and i4
        // 8, and the method returns normally.
        if (i4 % 2 != 0) {
            throw null;
        }
    }
}
