/*
 * A shared zero-argument Kotlin function, reached through INSTANCE, that reads the static
 * WorkerState.read on each invoke.
 */
package pl.tallatia.module.worker.api;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;
import common.WorkerState;

final class WorkerStateSupplier extends Lambda implements Function0 {
    public static final WorkerStateSupplier INSTANCE = new WorkerStateSupplier();

    WorkerStateSupplier() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return WorkerState.read;
    }
}
