package o;

public final class ReceiptMode implements ObjectAction {
    public final String value;

    /**
     * The target must be an ErrorReceiver, or the cast throws ClassCastException.
     */
    @Override
    public final void apply(Object target) {
        ((ErrorReceiver) target).receive(this.value);
    }

    // The argument is ignored; the value is always the same
    public ReceiptMode(String value) {
        this.value = "MalformedJson";
    }
}
