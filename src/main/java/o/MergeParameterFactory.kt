/*
 * Wraps a ClaimsHost resolved from the scope in a new MergeParameter. invoke delegates to create,
 * and the counter updates around that call never change the value returned.
 */
package o

internal object MergeParameterFactory : BaseLambda(2), Function2<ServiceScope, ServiceParams, MergeParameter> {
    // Rolling counters; the parity of each step decides whether a branch throws.
    private var writeCounter = 1
    private var audioCounter = 0

    init {
        (writeCounter + 111).also {
            this.audioCounter = it % 128
        }
    }

    fun create(scope: ServiceScope, params: ServiceParams): MergeParameter {
        // params is not used, and the ClaimsHost lookup passes no qualifier and no parameters.
        val host = scope.resolve<ClaimsHost>(TypeKeys.of(ClaimsHost::class.java), null, null)
        val parameter = MergeParameter(host)
        (writeCounter + 75).also {
            this.audioCounter = it % 128
        }
        return parameter
    }

    override fun invoke(scope: ServiceScope, params: ServiceParams): MergeParameter {
        // writeCounter is never reassigned, so step is always 1 + 79 = 80, which is even, and the
        // division below never runs.
        val step = writeCounter + 79
        audioCounter = step % 128
        val parameter = create(scope, params)
        if (step % 2 != 0) {
            // Deliberate ArithmeticException on an odd step.
            63 / 0
        }
        (writeCounter + 45).also {
            this.audioCounter = it % 128
        }
        return parameter
    }
}
