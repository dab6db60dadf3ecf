/*
 * ReflectionTask whose runReflection invokes targetMethod statically with the environment's
 * argument and stores the returned Long in result.
 */
package common;

import java.lang.reflect.InvocationTargetException;

public final class LongValueReflectionTask extends ReflectionTask {
    public LongValueReflectionTask(TaskEnvironment environment, String str, String str2, ResultBuilder resultBuilder, int i, int i2) {
        // The two String parameters and i2 are ignored; fixed strings and 12 go to the superclass
        // instead.
        super(environment, "755UReg2OebscDfMisTRcyHgU7deIoPFggCY/cxxLVcYt5+XFw3QcrbbBvUI25X2",
                "CL02Ci8InlBbRRgjjRnOk2pWpMOMnwG/UnnB/awQaM4=", resultBuilder, i, 12);
    }

    @Override // common.ReflectionTask
    protected final void runReflection() throws IllegalAccessException, InvocationTargetException {
        // Setting -1 first means result keeps -1 if invoke or the Long cast throws.
        result.setLongValue(-1L);
        result.setLongValue((Long) targetMethod.invoke(null, environment.getArgument()));
    }
}
