/*
 * Maps each TaskStatus.State ordinal to a case number from 1 to 6 for switch statements; any state
 * not listed keeps 0.
 */
package o;

public final class StateSwitchMap {
    public static final int[] $SwitchMap$o$TaskStatus$State;

    static {
        int[] map = new int[TaskStatus.State.values().length];
        map[TaskStatus.State.RUNNING.ordinal()] = 1;
        map[TaskStatus.State.CANCELLED.ordinal()] = 2;
        map[TaskStatus.State.SUCCEEDED.ordinal()] = 3;
        map[TaskStatus.State.BLOCKED.ordinal()] = 4;
        map[TaskStatus.State.ENQUEUED.ordinal()] = 5;
        map[TaskStatus.State.FAILED.ordinal()] = 6;
        $SwitchMap$o$TaskStatus$State = map;
    }
}
