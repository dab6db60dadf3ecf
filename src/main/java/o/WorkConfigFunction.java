/*
 * Two-argument function that casts its arguments to Scope and Params without using them. It
 * returns a new WorkConfiguration from the stored worker tag with 1 and 0L, and a wrongly typed
 * argument throws ClassCastException.
 */
package o;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import pl.tallatia.module.worker.api.core.config.WorkConfiguration;

final class WorkConfigFunction extends Lambda implements Function2 {
    private String workerTag;

    WorkConfigFunction(String workerTag) {
        super(2);
        this.workerTag = workerTag;
    }

    @Override
    public final Object invoke(Object receiver, Object params) {
        Scope scope = (Scope) receiver;
        Params it = (Params) params;
        return new WorkConfiguration(this.workerTag, 1, 0L);
    }
}
