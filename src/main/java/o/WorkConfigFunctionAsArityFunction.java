package o;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

final class WorkConfigFunctionAsArityFunction extends Lambda implements Function2 {
    private String workName;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both arguments are ignored. Every call builds a new configuration from the stored name,
        // 1 and 0L.
        return new pl.tallatia.module.worker.api.core.config.WorkConfiguration(this.workName, 1, 0L);
    }

    WorkConfigFunctionAsArityFunction(String str) {
        super(2);
        this.workName = str;
    }
}
