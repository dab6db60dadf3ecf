/*
 * Resolves three components from the scope by type alone and a NamedComponent under a
 * NameQualifier built from ComponentNames.qualifierName(). It then passes all four to the
 * AssembledComponent constructor in that order. The defaults parameter is never read.
 */
package o

// Builds an AssembledComponent from dependencies resolved in the given scope
private object ParameterAnnotationFactory :
    Function2<DependencyScope, DependencyParameters, AssembledComponent> {
    override fun invoke(
        dependencyScope: DependencyScope,
        defaults: DependencyParameters
    ): AssembledComponent {
        val scope =
            dependencyScope.get<ScopedComponent>(null, ScopedComponent::class, null)
        val element = dependencyScope.get<ElementComponent>(null, ElementComponent::class, null)
        val lateinit = dependencyScope.get<DeferredComponent>(null, DeferredComponent::class, null)
        // The qualifier selects one specific NamedComponent binding rather than an unqualified
        // one.
        val companionMask = ComponentNames.qualifierName()
        return AssembledComponent(
            scope,
            element,
            lateinit,
            dependencyScope.get<NamedComponent>(null, NamedComponent::class, NameQualifier(companionMask))
        )
    }
}
