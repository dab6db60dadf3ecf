/*
 * Consumer that casts its argument to Receiver and sets it to the held Source's value, read when
 * accept runs.
 */
package o;

public final class ValueConsumer implements Consumer {
    public final Source source;

    public ValueConsumer(Source source) {
        this.source = source;
    }

    @Override
    public final void accept(Object obj) {
        Receiver receiver = (Receiver)obj;
        Source source = this.source;
        int fallback = Defaults.VALUE;
        receiver.set(source.value);
    }
}
