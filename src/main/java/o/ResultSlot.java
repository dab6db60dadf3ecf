/*
 * Pairs a dispatcher with an isFinished value in public mutable fields; Builder holds the same two
 * fields, and the public constructor ignores its byte and forwards the rest.
 */
package o;

public final class ResultSlot<T> {
    public BaseChangeDispatcher<T> dispatcher;
    public isFinished finisher;

    public static final class Builder<T> {
        public BaseChangeDispatcher<T> dispatcher;
        public isFinished finisher;
    }

    private ResultSlot(BaseChangeDispatcher<T> baseChangeDispatcher, isFinished finisher2) {
        this.dispatcher = baseChangeDispatcher;
        this.finisher = finisher2;
    }

    public ResultSlot(BaseChangeDispatcher baseChangeDispatcher, isFinished finisher2, byte b) {
        this(baseChangeDispatcher, finisher2);
    }
}
