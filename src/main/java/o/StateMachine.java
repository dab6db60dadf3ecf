/*
 * Abstract index-based state machine with a shared FloatStateMachine instance. Its step method
 * runs prepare and then one or two transitions, choosing the second one from the mode and size.
 */
package o;

public abstract class StateMachine {

    public static final StateMachine INSTANCE = new FloatStateMachine();

    public abstract int indexOf(Object element);

    public abstract int size();

    public abstract int count();

    public final boolean isEmpty() {
        return size() == 0;
    }

    public abstract StateRecord prepare(int requiredAvailableHead,
                                        StateRecord currentHeader,
                                        boolean isPrimitive);

    public abstract StateSnapshot transition(int stateChange, StateSnapshot changedVal, boolean statefulChange, long param);

    /**
     * Delegates with statefulChange false and param 0, whatever statefulChange is passed.
     */
    public final StateSnapshot transition(int stateChange, StateSnapshot changedVal, boolean statefulChange) {
        return transition(stateChange, changedVal, false, 0L);
    }

    /**
     * A nonzero state returns state + 1 after only the first transition, and Integer.MAX_VALUE
     * wraps to Integer.MIN_VALUE.
     */
    public final int step(int state, StateRecord stateRecord, StateSnapshot value, int mode) {
        prepare(state, stateRecord, false);
        transition(0, value, false);

        if (state != 0) {
            return state + 1;
        }
        int value2;

            // Mode 0 with size 1 returns -1 without a second transition, and any other size picks
            // 1. Mode 1 picks 0. Mode 2 picks 0 for size 1 and 1 otherwise. Example: size 3 in
            // mode 0 gives 2, so transition(1) runs and 0 is returned.
            switch (mode) {
                case 0:
                    value2 = size() - 1;
                    if (value2 == 0) {
                        value2 = -1;
                        break;
                    } else {
                        value2 = 1;
                        break;
                    }
                case 1:
                    value2 = 0;
                    break;
                case 2:
                    value2 = size() - 1;
                    if (value2 == 0) {
                        value2 = 0;
                        break;
                    } else {
                        value2 = 1;
                        break;
                    }
                // Any other mode throws IllegalStateException after the first transition has
                // already run.
                default:
                    throw new IllegalStateException();
            }

        if (value2 == -1) {
            return -1;
        }

        transition(value2, value, false);
        return 0;
    }
}
