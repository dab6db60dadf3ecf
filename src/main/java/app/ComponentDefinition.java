/*
 * Provides a two-argument definition function that builds a ComponentAssembly from a dependency
 * scope. It is used through the shared INSTANCE. On each invoke it resolves five collaborators
 * from the scope by class, with no qualifier and no parameters. It passes them to the constructor
 * in the order that constructor expects.
 */
package app;

import kotlin.jvm.functions.Function2;

final class ComponentDefinition extends ArityLambda implements Function2 {
    public static final ComponentDefinition INSTANCE = new ComponentDefinition();

    ComponentDefinition() {
        // Declares the arity of two, matching the two arguments invoke receives.
        super(2);
    }

    @Override
    public final Object invoke(Object scopeArg, Object paramsArg) {
        DefinitionScope scope = (DefinitionScope) scopeArg;
        DefinitionParams params = (DefinitionParams) paramsArg;
        return new ComponentAssembly((AssemblySource) scope.lookup(null, ReflectionBridge.classOf(AssemblySource.class), null), (AssemblyStore) scope.lookup(null, ReflectionBridge.classOf(AssemblyStore.class), null), (AssemblyMapper) scope.lookup(null, ReflectionBridge.classOf(AssemblyMapper.class), null), (AssemblyClient) scope.lookup(null, ReflectionBridge.classOf(AssemblyClient.class), null), (AssemblyTracker) scope.lookup(null, ReflectionBridge.classOf(AssemblyTracker.class), null));
    }
}
