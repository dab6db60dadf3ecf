/*
 * Holds a Boolean observable. Callers read it through getFlag and set it through raiseFlag, and
 * each of these calls advances the static counters.
 */
package o;

public final class BooleanFlagModel extends BaseModel {
    // Opaque counters woven into the control flow.
    private static int state;
    private static int seed = 1;
    private final ObservableValue<Boolean> flag = new ObservableValue<>();

    public final ObservableValue<Boolean> getFlag() {
        int zero = 2 % 2;
        int step = seed + 119;
        state = step % 128;
        int parity = step % 2;
        ObservableValue<Boolean> value = this.flag;
        if (parity != 0) {
            int trap = 90 / 0;
        }
        return value;
    }

    /**
     * Both branches of the parity test set the flag to Boolean.TRUE, and nothing in this class
     * ever sets it to false. After the flag is set, seed is recomputed from state.
     */
    public final void raiseFlag() {
        int zero = 2 % 2;
        int step = seed + 19;
        state = step % 128;
        if (step % 2 != 0) {
            this.flag.setValue(Boolean.TRUE);
            int trap = 22 / 0;
        } else {
            this.flag.setValue(Boolean.TRUE);
        }
        int nextStep = state + 61;
        seed = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
