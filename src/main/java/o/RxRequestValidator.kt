package o


import kotlin.jvm.internal.Lambda
/**
 * Fits the same Function1 slot as the other RxRegistry configurers, with invoke simply forwarding
 * to configure.
 */
object RxRequestValidator : Lambda<Unit>(1), Function1<RxRegistry, Unit> {
    // Registers nothing.
    fun configure(@Suppress("UNUSED_PARAMETER") receiver: RxRegistry) {
    }

    override fun invoke(rx: RxRegistry) {
        configure(rx)
    }
}
