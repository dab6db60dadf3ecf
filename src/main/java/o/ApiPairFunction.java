/*
 * A two-argument Kotlin lambda that binds a worker module API and a name, and on invoke gets a
 * getPss instance from the receiver to build an elapsedRealtimeNanos object.
 */
package o;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import pl.tallatia.module.worker.api.WorkerModuleApi;

final class ApiPairFunction extends Lambda implements Function2 {
    private WorkerModuleApi api;
    private String name;

    ApiPairFunction(String name, WorkerModuleApi workerModuleApi) {
        super(2);
        this.api = workerModuleApi;
        this.name = name;
    }

    @Override
    public final Object invoke(Object receiver, Object argument) {
        // The receiver must be an onPreExecute, whose write is called with the getPss Kotlin class
        // and two nulls; the second argument is ignored.
        return new elapsedRealtimeNanos(this.api, this.name, (getPss) ((onPreExecute) receiver).write(null, Reflection.getOrCreateKotlinClass(getPss.class), null));
    }
}
