/*
 * Factory function that resolves the ResolvedService binding from the given dependency scope and
 * wraps it in a new ServiceHolder; the parameter list is not read.
 */
package app;

import kotlin.jvm.functions.Function2;

final class ArgumentTypeMapper extends BaseLambda implements Function2<DependencyScope, ParameterList, ServiceHolder> {
    public static final ArgumentTypeMapper INSTANCE = new ArgumentTypeMapper();

    ArgumentTypeMapper() {
        // The 2 passed up is the function's arity, matching Function2.
        super(2);
    }

    @Override
    public final ServiceHolder invoke(DependencyScope scope, ParameterList parameters) {
        return new ServiceHolder((ResolvedService) scope.resolve(null, TypeReflection.classOf(ResolvedService.class), null));
    }
}
