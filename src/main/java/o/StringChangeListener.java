/*
 * Passes each observed value, cast to String, together with the captured host to
 * TransactionsHost.handleText. A value of another type fails the cast with ClassCastException.
 */
package o;

public final class StringChangeListener implements ChangeObserver {
    // Alternating counters; their parity selects the branches below.
    private static int secondaryCounter;
    private static int primaryCounter = 1;
    private TransactionsHost host;

    public StringChangeListener(TransactionsHost host) {
        this.host = host;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        // First call: 1 plus 95 is 96, which is even, so control reaches the second handleText
        // call and secondaryCounter becomes 96.
        int i1 = primaryCounter + 95;
        secondaryCounter = i1 % 128;
        if (i1 % 2 != 0) {
            TransactionsHost.handleText(this.host, (String) obj);
            throw null;
        }
        TransactionsHost.handleText(this.host, (String) obj);
        int i2 = secondaryCounter + 107;
        // Continuing the example, 96 plus 107 is 203, reduced to 75. That is odd, so the branch
        // below is skipped.
        primaryCounter = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
