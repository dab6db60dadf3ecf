/*
 * Adds Flags through FlagsFactory under the Factory kind with an isViewModel property, then
 * BankAccountState through AttemptStateFactory and ApiService through ApiServiceFactory under the
 * Single kind. Each definition is built for its class, given its factory and kind, passed with an
 * options object to module.IconCompatParcelizer and then added to module.read, the same sequence
 * NearbyBanksRegisterFirst uses.
 */
package o


import kotlin.jvm.internal.Reflection
import kotlin.jvm.internal.Lambda
// Registers a view-model factory definition and two single definitions in the given module.
object NearbyBanksRegisterSecond : Lambda<Unit>(1), Function1<getAddressesServiceRx, Unit> {
    override fun invoke(p1: getAddressesServiceRx) {
        module(p1)
    }

    fun module(module: getAddressesServiceRx) {
        // FlagsFactory reads a BankAccountState when it builds a Flags, so that type must be
        // resolvable through rx.read by then; it is registered just below in this same call.
        val flagsDefinition = PairByPassword<Flags>(Reflection.getOrCreateKotlinClass(Flags::class.java))
        flagsDefinition.IconCompatParcelizer = FlagsFactory
        flagsDefinition.write = getTrustedIdentity.Factory
        // Only the second option is given; the first keeps its default.
        val flagsOptions = InitializeResetUserPasswordResult(override = false)
        module.IconCompatParcelizer(flagsDefinition, flagsOptions)
        module.read.add(flagsDefinition)
        // Written after the add, on the object module.read already holds, as with ConfigValue.
        flagsDefinition.RemoteActionCompatParcelizer.write("isViewModel", true)

        val stateDefinition = PairByPassword<BankAccountState>(Reflection.getOrCreateKotlinClass(BankAccountState::class.java))
        stateDefinition.IconCompatParcelizer = AttemptStateFactory
        stateDefinition.write = getTrustedIdentity.Single
        val stateOptions = InitializeResetUserPasswordResult(false, false)
        module.IconCompatParcelizer(stateDefinition, stateOptions)
        module.read.add(stateDefinition)

        val apiDefinition = PairByPassword<ApiService>(Reflection.getOrCreateKotlinClass(ApiService::class.java))
        apiDefinition.IconCompatParcelizer = ApiServiceFactory
        apiDefinition.write = getTrustedIdentity.Single
        val apiOptions = InitializeResetUserPasswordResult(false, false)
        module.IconCompatParcelizer(apiDefinition, apiOptions)
        module.read.add(apiDefinition)
    }
}
