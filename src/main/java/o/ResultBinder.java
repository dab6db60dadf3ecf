package o;

/**
 * Passes the result held by the totals to the sink it receives.
 */
public final class ResultBinder implements EventHandler {
    public final Totals totals;

    @Override
    public final void handle(Object o) {
        Totals totalsStorage = this.totals;
        // Any argument other than a Sink throws ClassCastException.
        Sink sink = (Sink) o;
        // static read of Flags; the value itself is not used
        int tmp = Flags.flag;

        // result is read when the event is handled, not when the binder was built.
        sink.accept(totalsStorage.result);
    }

    public ResultBinder(Totals totals) {
        this.totals = totals;
    }
}
