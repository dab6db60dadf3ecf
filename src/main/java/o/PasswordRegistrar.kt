/*
 * Single-argument function object that fills a PairByPassword definition for MpinAttempt, with
 * MpinAttemptFactory as its builder and getTrustedIdentity.Single in write, then passes it to the
 * module.
 */
package o


import kotlin.jvm.internal.Reflection
import kotlin.jvm.internal.Lambda
internal object PasswordRegistrar : Lambda<Unit>(1), Function1<getAddressesServiceRx, Unit> {

    // Registers a definition built by MpinAttemptFactory with the given module.
    override fun invoke(module: getAddressesServiceRx) {
        val function: Function2<getCardsServiceRx, getLastPasswordChange, MpinAttempt> = MpinAttemptFactory
        val info = getLimitedResourceInfo
        val identity = getTrustedIdentity.Single
        val definition = PairByPassword<MpinAttempt>(Reflection.getOrCreateKotlinClass(MpinAttempt::class.java))
        definition.IconCompatParcelizer = function
        definition.write = identity
        val result = InitializeResetUserPasswordResult(false, false)
        // Both fields are set before this call, and the same definition is then also added to
        // module.read.
        module.IconCompatParcelizer(definition, result)
        module.read.add(definition)
    }
}
