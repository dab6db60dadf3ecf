/*
 * Holds one boolean and, when applied, writes it into the given object cast to BooleanTarget.
 */
package o;

public final class BooleanConsumer implements ValueAction {
    public final boolean value;

    public BooleanConsumer(boolean z) {
        this.value = z;
    }

    @Override
    public final void apply(Object obj) {
        ((BooleanTarget) obj).write(this.value);
    }
}
