/*
 * Builds a new MqFlags around a ClaimsHost taken from the scope. invoke calls create and returns
 * its result unchanged, while the two counters only feed each other modulo 128.
 */
package o

internal object MqFlagsFactory : BaseLambda(2), Function2<ServiceScope, ServiceParams, MqFlags> {
    // Rolling counters updated on every call.
    private var remoteCounter = 0
    private var audioCounter = 1

    init {
        (remoteCounter + 109).also {
            this.audioCounter = it % 128
        }
    }

    override fun invoke(scope: ServiceScope, params: ServiceParams): MqFlags {
        (remoteCounter + 73).also {
            this.audioCounter = it % 128
        }
        val flags = create(scope, params)
        (audioCounter + 107).also {
            this.remoteCounter = it % 128
        }
        return flags
    }

    fun create(scope: ServiceScope, params: ServiceParams): MqFlags {
        val host = scope.resolve<ClaimsHost>(TypeKeys.of(ClaimsHost::class.java), null, null)
        val flags = MqFlags(host)
        (audioCounter + 33).also {
            this.remoteCounter = it % 128
        }
        return flags
    }
}
