/*
 * Creates a DefaultLayoutClient from a LayoutDependency resolved from the InstanceScope passed as
 * the first argument. The DefinitionParameters argument is cast but never read.
 */
package app;

import kotlin.jvm.functions.Function2;

/**
 * Builds the layout client from the layout dependency resolved in the scope.
 */
final class LayoutClientFactory extends BaseLambda implements Function2 {
    /**
     * One shared instance. SecurityModuleDeclaration uses it as the factory for LayoutClient.
     */
    public static final LayoutClientFactory INSTANCE = new LayoutClientFactory();

    LayoutClientFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object scope, Object parameters) {
        InstanceScope instanceScope = (InstanceScope) scope;
        DefinitionParameters definitionParameters = (DefinitionParameters) parameters;
        return new DefaultLayoutClient((LayoutDependency) instanceScope.resolve(null, KClassLookup.of(LayoutDependency.class), null));
    }
}
