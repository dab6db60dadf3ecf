/*
 * Passes each observed change to BooleanValueTarget's static handler along with the target given
 * at construction; the new value is cast but not passed on.
 */
package o;

public final class BooleanObserverForBooleanValueTarget implements ValueObserver {
    /**
     * Static counters shared by every observer instance and rewritten on each change.
     */
    private static int state = 0;
    private static int seed = 1;
    private BooleanValueTarget target;

    public BooleanObserverForBooleanValueTarget(BooleanValueTarget target) {
        this.target = target;
    }

    @Override
    public final void onChanged(Object value) {
        int i0 = seed + 83;
        state = i0 % 128;
        // value must be a Boolean or null, otherwise the cast throws ClassCastException.
        Boolean bool = (Boolean) value;
        BooleanValueTarget.onBooleanChanged(this.target);
        int i = state + 25;
        seed = i % 128;
        int i2 = i % 2;
    }
}
