/*
 * Writes the held Amount's value into each Target passed to accept.
 */
package o;

public final class AmountValueSink implements ValueSink {
    public final Amount amount;

    public AmountValueSink(Amount amount) {
        this.amount = amount;
    }

    @Override // o.ValueSink
    public void accept(Object obj) {
        Amount amount = this.amount;
        // A non-Target argument fails this cast before any write happens.
        Target target = (Target) obj;
        int i = SharedCounter.value;
        target.write(amount.value);
    }
}
