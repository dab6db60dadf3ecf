/*
 * Adds three definitions to the module passed to invoke, which forwards to register: AccessLambda,
 * ResidenceInfoLambda and ResidenceReadLambda. Each definition is tied to the factory object that
 * builds it. AccessBindingFactory asks the scope for a ResidenceInfoLambda, and the second
 * definition supplies it.
 */
package o


import kotlin.jvm.internal.Reflection
import kotlin.jvm.internal.Lambda
object ComponentRegistrar : Lambda<Unit>(1), Function1<getAddressesServiceRx, Unit> {

    public fun register(module: getAddressesServiceRx) {
        // Each definition gets its factory and kind, is declared with its options and added to the module
        val accessDefinition = PairByPassword(Reflection.getOrCreateKotlinClass(AccessLambda::class.java))
        accessDefinition.IconCompatParcelizer = AccessBindingFactory
        accessDefinition.write = getTrustedIdentity.Factory
        // Each declaration gets its own new options object, built from two false flags.
        module.IconCompatParcelizer(accessDefinition, InitializeResetUserPasswordResult(false, false))
        module.read.add(accessDefinition)
        // In this module, only the AccessLambda definition is marked Factory and gets the
        // isViewModel entry set to true. The entry is written after the definition joins the
        // module's read collection.
        accessDefinition.RemoteActionCompatParcelizer.write("isViewModel", true)

        val residenceInfoDefinition = PairByPassword(Reflection.getOrCreateKotlinClass(ResidenceInfoLambda::class.java))
        residenceInfoDefinition.IconCompatParcelizer = ResidenceInfoBindingFactory
        // ResidenceInfoLambda and ResidenceReadLambda are both marked Single.
        residenceInfoDefinition.write = getTrustedIdentity.Single
        module.IconCompatParcelizer(residenceInfoDefinition, InitializeResetUserPasswordResult(false, false))
        module.read.add(residenceInfoDefinition)

        val residenceReadDefinition = PairByPassword(Reflection.getOrCreateKotlinClass(ResidenceReadLambda::class.java))
        residenceReadDefinition.IconCompatParcelizer = ApiBindingFactory
        residenceReadDefinition.write = getTrustedIdentity.Single
        module.IconCompatParcelizer(residenceReadDefinition, InitializeResetUserPasswordResult(false, false))
        module.read.add(residenceReadDefinition)
    }

    public override fun invoke(module: getAddressesServiceRx) {
        register(module)
    }
}
