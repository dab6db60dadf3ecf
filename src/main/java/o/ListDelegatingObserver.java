/*
 * An observer that forwards each changed value, cast to a List, to the delegate owner's static
 * list-change handler.
 */
package o;

import java.util.List;

public final class ListDelegatingObserver implements DataObserver {
    private static int counter;
    private static int seed = 1;
    private ListOwner delegate;

    @Override
    public final void onChanged(Object value) {
        // The counter arithmetic is filler and does not affect the result.
        int zero = 2 % 2;
        int before = seed + 13;
        counter = before % 128;
        int beforeParity = before % 2;
        // The value must be a List, or the cast throws. The delegate is passed as an argument to
        // the static handler.
        ListOwner.onListChanged(delegate, (List) value);
        int after = seed + 43;
        counter = after % 128;
        int afterParity = after % 2;
    }

    public ListDelegatingObserver(ListOwner delegate) {
        this.delegate = delegate;
    }
}
