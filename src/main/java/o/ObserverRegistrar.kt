/*
 * Adds three definitions to the module passed to invoke, which forwards to register:
 * ObserverLambda, ApiDataSource and ObserverFlags, each bound to its factory object.
 * ObserverFactory reads an ApiDataSource from the scope, and the second definition here provides
 * it.
 */
package o


import kotlin.jvm.internal.Reflection
import kotlin.jvm.internal.Lambda
object ObserverRegistrar : Lambda<Unit>(1), Function1<getAddressesServiceRx, Unit> {

    public fun register(module: getAddressesServiceRx) {
        // Each definition gets its factory and kind, is declared with its options and added to the module
        val observerDefinition = PairByPassword(Reflection.getOrCreateKotlinClass(ObserverLambda::class.java))
        observerDefinition.IconCompatParcelizer = ObserverFactory
        // ObserverLambda and, below, ApiDataSource are both marked Single.
        observerDefinition.write = getTrustedIdentity.Single
        // Each declaration receives a new options object, built from two false flags.
        module.IconCompatParcelizer(observerDefinition, InitializeResetUserPasswordResult(false, false))
        module.read.add(observerDefinition)

        val dataSourceDefinition = PairByPassword(Reflection.getOrCreateKotlinClass(ApiDataSource::class.java))
        dataSourceDefinition.IconCompatParcelizer = DirectionsFactory
        dataSourceDefinition.write = getTrustedIdentity.Single
        module.IconCompatParcelizer(dataSourceDefinition, InitializeResetUserPasswordResult(false, false))
        module.read.add(dataSourceDefinition)

        val flagsDefinition = PairByPassword(Reflection.getOrCreateKotlinClass(ObserverFlags::class.java))
        flagsDefinition.IconCompatParcelizer = FlagsFactory
        // ObserverFlags is the only definition here marked Factory. It is also the only one given
        // the isViewModel entry, which is set after it joins the module.
        flagsDefinition.write = getTrustedIdentity.Factory
        module.IconCompatParcelizer(flagsDefinition, InitializeResetUserPasswordResult(false, false))
        module.read.add(flagsDefinition)
        flagsDefinition.RemoteActionCompatParcelizer.write("isViewModel", true)
    }

    public override fun invoke(module: getAddressesServiceRx) {
        register(module)
    }
}
