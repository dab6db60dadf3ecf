/*
 * A Runnable that calls TransactionsHost.Delegate.execute on the host captured at construction, on
 * whatever thread runs it.
 */
package o;

public final class WriteRunnable implements Runnable {
    // Alternating counters; their parity selects the branches below.
    private static int secondaryCounter;
    private static int primaryCounter = 1;
    private TransactionsHost host;

    public WriteRunnable(TransactionsHost host) {
        this.host = host;
    }

    @Override
    public final void run() {
        int i = 2 % 2;
        int i1 = secondaryCounter + 49;
        // First run: 0 plus 49 puts 49 in primaryCounter, and then 49 plus 37 puts 86 in
        // secondaryCounter.
        primaryCounter = i1 % 128;
        int i2 = i1 % 2;
        TransactionsHost.Delegate.execute(this.host);
        int i3 = primaryCounter + 37;
        secondaryCounter = i3 % 128;
        int i4 = i3 % 2;
    }
}
