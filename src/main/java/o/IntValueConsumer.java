package o;

public final class IntValueConsumer 
        implements ObjectConsumer {
    public final int value;

    @Override
    public final void accept(Object proto) {
        int current = this.value;
        ((IntSink) proto).put(current);
    }

    public IntValueConsumer(int value) {
        this.value = value;
    }
}
