/*
 * Builds two registries and a root scope referencing this container.
 */
package o

class DependencyContainer {

    val instanceRegistry = InstanceRegistry()
    private val definitionRegistry = DefinitionRegistry()

    val rootScope = RootScope("-Root-", this)
}
