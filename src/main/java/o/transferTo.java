/*
 * A zero-argument Kotlin function, shared as the single INSTANCE, that returns
 * SecurityModuleInitializer.INSTANCE each time it is invoked.
 */
package o;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import pl.tallatia.module.security.api.SecurityModuleInitializer;

final class transferTo extends Lambda implements Function0<SecurityModuleInitializer> {
    public static final transferTo INSTANCE = new transferTo();

    transferTo() {
        // An arity of 0 matches Function0.
        super(0);
    }

    public final SecurityModuleInitializer invoke() {
        return SecurityModuleInitializer.INSTANCE;
    }
}
