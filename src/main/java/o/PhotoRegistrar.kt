package o

import kotlin.jvm.functions.Function1

internal object PhotoRegistrar: Function1<getAddressesServiceRx, Unit>, createDispatcher(1) {
    override fun invoke(p1: getAddressesServiceRx) {
        p1.register()
    }

    // Declares one factory (flagged as a view model) and two singletons, each added to the definition list.
    private fun getAddressesServiceRx.register() {
        // hasPackage depends on the next definition, which depends on the last; the factories do
        // their lookups only when they run.
        @Suppress("RemoveExplicitTypeArguments")
        PairByPassword<hasPackage>(setBorderLineLength.read(hasPackage::class.java)).apply {
            IconCompatParcelizer = HasPackageFactory
            write = getTrustedIdentity.Factory
        }.also {
            IconCompatParcelizer(it, InitializeResetUserPasswordResult(false, false))
            read.add(it)
        }.RemoteActionCompatParcelizer.write("isViewModel", true)

        @Suppress("RemoveExplicitTypeArguments")
        PairByPassword<DigitalResidenceInformationFragmentExternalSyntheticLambda7>(setBorderLineLength.read(DigitalResidenceInformationFragmentExternalSyntheticLambda7::class.java)).apply {
            // LambdaFactory also resolves onMPINAttempt, which must be available from the
            // container.
            IconCompatParcelizer = LambdaFactory
            write = getTrustedIdentity.Single
        }.also {
            IconCompatParcelizer(it, InitializeResetUserPasswordResult(false, false))
            read.add(it)
        }

        @Suppress("RemoveExplicitTypeArguments")
        PairByPassword<initUilambda2>(setBorderLineLength.read(initUilambda2::class.java)).apply {
            IconCompatParcelizer = UilambdaFactory
            write = getTrustedIdentity.Single
        }.also {
            IconCompatParcelizer(it, InitializeResetUserPasswordResult(false, false))
            read.add(it)
        }
    }
}
