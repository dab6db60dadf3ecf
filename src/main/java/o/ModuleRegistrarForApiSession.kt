package o


import kotlin.jvm.internal.Reflection
import kotlin.jvm.internal.Lambda
internal object ModuleRegistrarForApiSession : Lambda<Unit>(1), Function1<getAddressesServiceRx, Unit> {

    override fun invoke(module: getAddressesServiceRx) {
        // ApiSession and DetailsArgs are bound as Single and ReceiverType as Factory;
        // RequestFactory also needs MpinAttempt resolvable from the scope.
        val factory: Function2<getCardsServiceRx, getLastPasswordChange, ApiSession> = RequestFactory
        val kind = getTrustedIdentity.Single
        val beanDefinition = PairByPassword<ApiSession>(Reflection.getOrCreateKotlinClass(ApiSession::class.java))
        beanDefinition.IconCompatParcelizer = factory
        beanDefinition.write = kind
        val options = InitializeResetUserPasswordResult(false, false)
        module.IconCompatParcelizer(beanDefinition, options)
        module.read.add(beanDefinition)
        // DetailsArgs is bound here because the ApiSession factory looks it up, and it in turn
        // needs Api from the scope.
        val factory2: Function2<getCardsServiceRx, getLastPasswordChange, DetailsArgs> = ArgsFactory
        val kind2 = getTrustedIdentity.Single
        val beanDefinition2 = PairByPassword<DetailsArgs>(Reflection.getOrCreateKotlinClass(DetailsArgs::class.java))
        beanDefinition2.IconCompatParcelizer = factory2
        beanDefinition2.write = kind2
        val options2 = InitializeResetUserPasswordResult(false, false)
        module.IconCompatParcelizer(beanDefinition2, options2)
        module.read.add(beanDefinition2)
        val factory3: Function2<getCardsServiceRx, getLastPasswordChange, ReceiverType> = ReceiverTypeFactory
        // Only this third binding uses Factory and gets the isViewModel flag; its factory resolves
        // the ApiSession bound above.
        val kind3 = getTrustedIdentity.Factory
        val beanDefinition3 = PairByPassword<ReceiverType>(Reflection.getOrCreateKotlinClass(ReceiverType::class.java))
        beanDefinition3.IconCompatParcelizer = factory3
        beanDefinition3.write = kind3
        // First option left at its default
        val options3 = InitializeResetUserPasswordResult(override = false)
        module.IconCompatParcelizer(beanDefinition3, options3)
        module.read.add(beanDefinition3)
        // Flags the factory binding as a view model
        beanDefinition3.RemoteActionCompatParcelizer.write("isViewModel", true)
    }
}
