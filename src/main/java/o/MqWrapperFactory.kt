/*
 * Builds a ClaimsHost from an ApiWrapper and an MpinAttempt, both resolved from the scope;
 * ClaimsHost is the type the MqFlags and MergeParameter factories look up. invoke wraps create in
 * two parity checks that throw NullPointerException on an even value.
 */
package o

internal object MqWrapperFactory : BaseLambda(2), Function2<ServiceScope, ServiceParams, ClaimsHost> {
    // Rolling counters; the parity of each step decides whether a branch throws.
    private var audioCounter = 0
    private var remoteCounter = 1

    init {
        (audioCounter + 55).also {
            this.remoteCounter = it % 128
        }
    }

    fun create(scope: ServiceScope, params: ServiceParams): ClaimsHost {
        val apiWrapper = scope.resolve<ApiWrapper>(TypeKeys.of(ApiWrapper::class.java), null, null)
        val mpinAttempt = scope.resolve<MpinAttempt>(TypeKeys.of(MpinAttempt::class.java), null, null)
        val host = ClaimsHost(apiWrapper, mpinAttempt)
        (audioCounter + 101).also {
            this.remoteCounter = it % 128
        }
        return host
    }

    override fun invoke(scope: ServiceScope, params: ServiceParams): ClaimsHost {
        (audioCounter + 73).also {
            this.remoteCounter = it % 128
            if (it % 2 == 0) {
                create(scope, params)
                throw NullPointerException()
            }
        }
        val host = create(scope, params)
        (audioCounter + 95).also {
            this.remoteCounter = it % 128
            if (it % 2 == 0) {
                throw NullPointerException()
            }
        }
        return host
    }
}
