/*
 * Lookup table from WorkStatus.State ordinals to small case numbers, filled once when the class is
 * loaded.
 */
package app;

// Maps each work state to its case index for switch statements.
public final class WorkStatusSwitchMap {
    public static final int[] $SwitchMap$app$WorkStatus$State;

    static {
        // The array is sized by the enum's constant count; any constant not assigned below keeps
        // the default 0, while RUNNING maps to 1 and FAILED to 6.
        int[] ordinals = new int[WorkStatus.State.values().length];
        ordinals[WorkStatus.State.RUNNING.ordinal()] = 1;
        ordinals[WorkStatus.State.CANCELLED.ordinal()] = 2;
        ordinals[WorkStatus.State.SUCCEEDED.ordinal()] = 3;
        ordinals[WorkStatus.State.BLOCKED.ordinal()] = 4;
        ordinals[WorkStatus.State.ENQUEUED.ordinal()] = 5;
        ordinals[WorkStatus.State.FAILED.ordinal()] = 6;
        $SwitchMap$app$WorkStatus$State = ordinals;
    }
}
