/*
 * A two-argument factory that resolves a ResolvedComponent from the scope by a named qualifier and
 * wraps it in a ComponentHolder; the parameters go unused.
 */
package app

internal class ComponentHolderFactory : ArityLambda(2),
    Function2<DependencyScope, DefinitionParameters, Any> {
    override fun invoke(initializer: DependencyScope, original: DefinitionParameters): Any {
        return ComponentHolder((initializer.resolve(null, KClassLookup.of(ResolvedComponent::class.java), NameQualifier(DefinitionNames.qualifierName())) as ResolvedComponent))
    }
    companion object {
        @JvmField
        val instance = ComponentHolderFactory()
    }
}
