/*
 * Registers three service definitions in a ModuleRegistry: ClaimsSource and ApiProvider with
 * Single lifetime, and FingerImpression with Factory lifetime marked as a view model. invoke calls
 * read between counter updates whose parity decides whether a NullPointerException is thrown.
 */
package o

internal object PasswordRequestConfigurator : BaseLambda(1), Function1<ModuleRegistry, Unit> {
    // Rolling counters; the parity of each step decides whether a branch throws.
    private var audioCounter = 0
    private var iconCounter = 1

    init {
        (audioCounter + 87).also {
            this.iconCounter = it % 128
        }
    }

    override fun invoke(registry: ModuleRegistry) {
        (audioCounter + 107).also {
            this.iconCounter = it % 128
        }
        read(registry)
        (iconCounter + 103).also {
            this.audioCounter = it % 128
            if (it % 2 != 0) {
                throw NullPointerException()
            }
        }
    }

    /**
     * Each definition is declared with its options and then appended to registry.definitions. The
     * first two explicitly refuse overriding, and none of the three is created at start.
     */
    fun read(registry: ModuleRegistry) {
        val factory: Function2<ServiceScope, ServiceParams, ClaimsSource> = ClickEventsFactory
        val info = DefinitionInfo
        val lifetime = Lifetime.Single
        val definition = ServiceDefinition<ClaimsSource>(TypeKeys.of(ClaimsSource::class.java))
        definition.factory = factory
        definition.lifetime = lifetime
        val options = Options(
            isOverriding = false,
            isCreatedAtStart = false
        )
        registry.declare(definition, options)
        registry.definitions.add(definition)

        val factory2: Function2<ServiceScope, ServiceParams, ApiProvider> = DiscrepancyPhotoFactory
        val info2 = DefinitionInfo
        val lifetime2 = Lifetime.Single
        val definition2 = ServiceDefinition<ApiProvider>(TypeKeys.of(ApiProvider::class.java))
        definition2.factory = factory2
        definition2.lifetime = lifetime2
        val options2 = Options(
            isOverriding = false,
            isCreatedAtStart = false
        )
        registry.declare(definition2, options2)
        registry.definitions.add(definition2)

        val factory3: Function2<ServiceScope, ServiceParams, FingerImpression> = FingerImpressionFactory
        val info3 = DefinitionInfo
        val lifetime3 = Lifetime.Factory
        val definition3 = ServiceDefinition<FingerImpression>(TypeKeys.of(FingerImpression::class.java))
        definition3.factory = factory3
        definition3.lifetime = lifetime3
        val options3 = Options(isCreatedAtStart = false)
        registry.declare(definition3, options3)
        registry.definitions.add(definition3)
        definition3.metadata.set("isViewModel", true)
        (audioCounter + 1).also {
            this.iconCounter = it % 128
            if (it % 2 == 0) {
                throw NullPointerException()
            }
        }
    }
}
