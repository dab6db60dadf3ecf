package o

import com.ibm.jazzcashconsumer.model.retrofit.Api

internal object ApiHolderFactoryForTypeKeys : BaseLambda(2), Function2<ServiceScope, ServiceParams, ApiWrapper> {
    // Rolling counters; the parity of each step decides whether a branch throws.
    private var iconCounter = 1
    private var remoteCounter = 0

    init {
        (iconCounter + 67).also {
            this.remoteCounter = it % 128
            if (it % 2 != 0) {
                // Deliberate ArithmeticException on an odd step.
                50 / 0
            }
        }
    }

    fun create(scope: ServiceScope, params: ServiceParams): ApiWrapper {
        val api = scope.resolve<Api>(TypeKeys.of(Api::class.java), null, null)
        val wrapper = ApiWrapper(api)
        (remoteCounter + 115).also {
            this.iconCounter = it % 128
        }
        return wrapper
    }

    /**
     * iconCounter stays odd because create sets it from an even remoteCounter plus 115, so this
     * step is always even. Example: 1 + 121 = 122, then 122 + 115 = 237 % 128 = 109.
     */
    override fun invoke(scope: ServiceScope, params: ServiceParams): ApiWrapper {
        (iconCounter + 121).also {
            remoteCounter = it % 128
            if (it % 2 != 0) {
                // On an odd step a wrapper is built, then lost to the throw.
                create(scope, params)
                throw NullPointerException()
            }
        }
        return create(scope, params)
    }
}
