/*
 * Returns a fresh PropertyBuilder on each call and ignores the scope and parameters. invoke
 * delegates to create, and the counters around that call never influence the result.
 */
package o

internal object PropertyBuilderFactory : BaseLambda(2), Function2<ServiceScope, ServiceParams, PropertyBuilder> {
    // Rolling counters updated on every call.
    private var iconCounter = 0
    private var audioCounter = 1

    init {
        (iconCounter + 51).also {
            this.audioCounter = it % 128
        }
    }

    fun create(scope: ServiceScope, params: ServiceParams): PropertyBuilder {
        val builder = PropertyBuilder()
        (audioCounter + 23).also {
            this.iconCounter = it % 128
        }
        return builder
    }

    override fun invoke(scope: ServiceScope, params: ServiceParams): PropertyBuilder {
        (audioCounter + 37).also {
            this.iconCounter = it % 128
        }
        val builder = create(scope, params)
        (iconCounter + 29).also {
            this.audioCounter = it % 128
        }
        return builder
    }
}
