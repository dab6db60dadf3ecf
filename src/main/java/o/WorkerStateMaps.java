/*
 * Lookup table from WorkerState ordinal to a case number, built once when the class loads, with
 * SUCCEEDED mapped to 1 and FAILED to 2.
 */
package o;

import pl.tallatia.module.worker.api.core.state.WorkerState;

public final class WorkerStateMaps {
    public static final int[] $SwitchMap$pl$tallatia$module$worker$api$core$state$WorkerState;

    static {
        // Sizing by values().length covers every constant, and states other than these two keep
        // the default 0.
        int[] mapping = new int[WorkerState.values().length];
        mapping[WorkerState.SUCCEEDED.ordinal()] = 1;
        mapping[WorkerState.FAILED.ordinal()] = 2;
        $SwitchMap$pl$tallatia$module$worker$api$core$state$WorkerState = mapping;
    }
}
