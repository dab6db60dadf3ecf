/*
 * Builds a table once, at class load, indexed by WorkerState ordinal, giving 1 for SUCCEEDED, 2
 * for FAILED and 0 for every other state.
 */
package common;

import pl.tallatia.module.worker.api.core.state.WorkerState;

// switch indices for WorkerState values
public final class WorkerStateSwitch {
    public static final int[] $SwitchMap$pl$tallatia$module$worker$api$core$state$WorkerState;

    static {
        int[] states = new int[WorkerState.values().length];
        states[WorkerState.SUCCEEDED.ordinal()] = 1;
        states[WorkerState.FAILED.ordinal()] = 2;
        $SwitchMap$pl$tallatia$module$worker$api$core$state$WorkerState = states;
    }
}
