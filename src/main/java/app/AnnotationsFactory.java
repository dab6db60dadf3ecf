/*
 * Builds an AnnotationsComponent from the DependencyScope passed as the first argument of invoke,
 * resolving each constructor dependency by its class. The second argument is only cast to
 * ResolveParams. The omitSeparate flag, fixed at construction, decides whether the response block
 * builder slot is filled or left null.
 */
package app;

final class AnnotationsFactory extends ArityLambda implements kotlin.jvm.functions.Function2 {
    private boolean omitSeparate;

    // Resolves each dependency from the scope; the first one is skipped when omitSeparate is set.
    @Override
    public final Object invoke(Object scope, Object parameters) {
        DependencyScope constItemBag = (DependencyScope) scope;
        ResolveParams rlse = (ResolveParams) parameters;
        // When omitSeparate is true, the scope is never asked for a ResponseBlockBuilder, and the
        // component receives null in that slot.
        ResponseBlockBuilder responseBlockBuilder = this.omitSeparate ? null : (ResponseBlockBuilder) constItemBag.resolve(null, KotlinTypes.classOf(ResponseBlockBuilder.class), null);
        return new AnnotationsComponent(responseBlockBuilder, (AnnotationsStore) constItemBag.resolve(null, KotlinTypes.classOf(AnnotationsStore.class), null), (AnnotationsGateway) constItemBag.resolve(null, KotlinTypes.classOf(AnnotationsGateway.class), null), (AnnotationsSettings) constItemBag.resolve(null, KotlinTypes.classOf(AnnotationsSettings.class), null), (AnnotationsLogger) constItemBag.resolve(null, KotlinTypes.classOf(AnnotationsLogger.class), null));
    }

    AnnotationsFactory(boolean omitSeparate) {
        // Arity 2 matches the two arguments that invoke takes as a Function2.
        super(2);
        this.omitSeparate = omitSeparate;
    }
}
