/*
 * Each of the three definitions goes through the same steps in order: a PairByPassword for the
 * class, its IconCompatParcelizer set to a factory object, its write set to a getTrustedIdentity
 * kind, then module.IconCompatParcelizer with an options object, then module.read.add.
 * LoginStateFactory, HomeStateFactory and ConfigFactory supply the builders.
 */
package o


import kotlin.jvm.internal.Reflection
import kotlin.jvm.internal.Lambda
// Registers two single definitions and one view-model factory definition in the given module.
object NearbyBanksRegisterFirst : Lambda<Unit>(1), Function1<getAddressesServiceRx, Unit> {
    override fun invoke(p1: getAddressesServiceRx) {
        register(p1)
    }

    fun register(module: getAddressesServiceRx) {
        val loginDefinition = PairByPassword<LoginState>(Reflection.getOrCreateKotlinClass(LoginState::class.java))
        loginDefinition.IconCompatParcelizer = LoginStateFactory
        loginDefinition.write = getTrustedIdentity.Single
        // Both options are passed positionally as false here, unlike the ConfigValue options
        // below, which name only override.
        val loginOptions = InitializeResetUserPasswordResult(false, false)
        module.IconCompatParcelizer(loginDefinition, loginOptions)
        module.read.add(loginDefinition)

        val homeDefinition = PairByPassword<HomeViewModel>(Reflection.getOrCreateKotlinClass(HomeViewModel::class.java))
        homeDefinition.IconCompatParcelizer = HomeStateFactory
        homeDefinition.write = getTrustedIdentity.Single
        val homeOptions = InitializeResetUserPasswordResult(false, false)
        module.IconCompatParcelizer(homeDefinition, homeOptions)
        module.read.add(homeDefinition)

        val configDefinition = PairByPassword<ConfigValue>(Reflection.getOrCreateKotlinClass(ConfigValue::class.java))
        configDefinition.IconCompatParcelizer = ConfigFactory
        configDefinition.write = getTrustedIdentity.Factory
        // Only the second option is given; the first keeps its default.
        val configOptions = InitializeResetUserPasswordResult(override = false)
        module.IconCompatParcelizer(configDefinition, configOptions)
        module.read.add(configDefinition)
        // The isViewModel property is written after the add, on the same definition object that
        // module.read already holds.
        configDefinition.RemoteActionCompatParcelizer.write("isViewModel", true)
    }
}
