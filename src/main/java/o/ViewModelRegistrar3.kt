/*
 * Registers three definitions on the given module: HeaderViewModel and SharedViewModel with kind
 * Single, and HeaderType with kind Factory. Each one wraps its class in a PairByPassword, gets its
 * creating function and kind, goes with its options to module.IconCompatParcelizer, and is then
 * appended to module.read. HeaderViewModelFactory itself reads a SharedViewModel, the second type
 * registered here.
 */
package o


import kotlin.jvm.internal.Reflection
import kotlin.jvm.internal.Lambda
internal object ViewModelRegistrar3 : Lambda<Unit>(1), Function1<getAddressesServiceRx, Unit> {

    override fun invoke(module: getAddressesServiceRx) {
        // Assigning each factory object to an explicitly typed local makes the compiler check that
        // it produces the class being registered.
        val factory: Function2<getCardsServiceRx, getLastPasswordChange, HeaderViewModel> = HeaderViewModelFactory
        val kind = getTrustedIdentity.Single
        val beanDefinition = PairByPassword<HeaderViewModel>(Reflection.getOrCreateKotlinClass(HeaderViewModel::class.java))
        beanDefinition.IconCompatParcelizer = factory
        beanDefinition.write = kind
        // Both option flags are false here, while the third definition passes only override by
        // name.
        val options = InitializeResetUserPasswordResult(false, false)
        module.IconCompatParcelizer(beanDefinition, options)
        module.read.add(beanDefinition)
        val factory2: Function2<getCardsServiceRx, getLastPasswordChange, SharedViewModel> = CreateSpecialDefaultFunction
        val kind2 = getTrustedIdentity.Single
        val beanDefinition2 = PairByPassword<SharedViewModel>(Reflection.getOrCreateKotlinClass(SharedViewModel::class.java))
        beanDefinition2.IconCompatParcelizer = factory2
        beanDefinition2.write = kind2
        val options2 = InitializeResetUserPasswordResult(false, false)
        module.IconCompatParcelizer(beanDefinition2, options2)
        module.read.add(beanDefinition2)
        val factory3: Function2<getCardsServiceRx, getLastPasswordChange, HeaderType> = CreateHeaderTypeFunction
        val kind3 = getTrustedIdentity.Factory
        val beanDefinition3 = PairByPassword<HeaderType>(Reflection.getOrCreateKotlinClass(HeaderType::class.java))
        beanDefinition3.IconCompatParcelizer = factory3
        beanDefinition3.write = kind3
        // First option left at its default
        val options3 = InitializeResetUserPasswordResult(override = false)
        module.IconCompatParcelizer(beanDefinition3, options3)
        // The isViewModel flag below is written after this add, on the same beanDefinition3
        // object.
        module.read.add(beanDefinition3)
        // Flags the factory binding as a view model
        beanDefinition3.RemoteActionCompatParcelizer.write("isViewModel", true)
    }
}
