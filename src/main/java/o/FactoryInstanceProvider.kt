/*
 * Provider that builds a new instance through create on every get call.
 */
package o

internal class FactoryInstanceProvider<T>(
    container: DiContainer,
    definition: DependencyDefinition<T>
) : InstanceProvider<T>(container, definition) {
    @Throws(InstanceCreationException::class)
    override fun get(parameters: InstanceRequest): T {
        return create(parameters)
    }
}
