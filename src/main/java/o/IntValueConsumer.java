/*
 * RxJava Consumer that writes one fixed int into each IntSink it accepts.
 */
package o;

import io.reactivex.functions.Consumer;

public final class IntValueConsumer 
        implements Consumer {
    public final int value;

    @Override
    public final void accept(Object proto) {
        // A non-IntSink item fails the cast with ClassCastException.
        int current = this.value;
        ((IntSink) proto).put(current);
    }

    public IntValueConsumer(int value) {
        this.value = value;
    }
}
