package o;

public final class TotalAmountConsumer implements o.ValueConsumer3 {
    public final o.AmountHolder totalAmount;

    /**
     * obj must be a ValueReceiver, or the cast throws. The amount is read from the holder at call
     * time, not at construction.
     */
    @Override
    public final void accept(java.lang.Object obj) {
        o.ValueReceiver receiver = (o.ValueReceiver) obj;
        // The shared counter is read but its value is not used.
        int state = o.ReceiverState.counter;
        receiver.receive(this.totalAmount.value);
    }

    public TotalAmountConsumer(o.AmountHolder totalAmount) {
        this.totalAmount = totalAmount;
    }
}
