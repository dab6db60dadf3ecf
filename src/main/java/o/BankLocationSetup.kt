/*
 * Registers the details stack into the module rx. DetailsViewModel gets kind
 * getTrustedIdentity.Factory, while DetailsRepository and ApiDataSource get kind Single. The three
 * producers are DetailsFactory, DetailsProviderFactory and FragmentFactory, and they form a chain.
 * The view model's producer looks up DetailsRepository, whose producer looks up ApiDataSource and
 * LocalDataSource, and ApiDataSource's producer looks up Api. invoke forwards to declareBindings
 * and returns Unit.
 */
package o


import kotlin.jvm.internal.Reflection
import kotlin.jvm.internal.Lambda
internal object BankLocationSetup : Lambda<Unit>(1), Function1<getAddressesServiceRx, Unit> {
    private var counterA = 1
    private var counterB = 0

    init {
        val i = counterB + 25
        counterA = i % 128
        val i2 = i % 2
    }

    override fun invoke(rx: getAddressesServiceRx): Unit {
        val i = 2 % 2
        val i1 = counterA + 109
        counterB = i1 % 128
        val i2 = i1 % 2
        declareBindings(rx)
        val unit = Unit
        val i3 = counterA + 21
        counterB = i3 % 128
        val i4 = i3 % 2
        return unit
    }

    // Adds the view-model factory binding and its two single dependencies to the module.
    fun declareBindings(rx: getAddressesServiceRx) {
        val i = 2 % 2
        // DetailsFactory builds the view model from a looked-up DetailsRepository; here it is only
        // stored as the producer, not called.
        val read: Function2<getCardsServiceRx, getLastPasswordChange, DetailsViewModel> = DetailsFactory
        val read2 = getLimitedResourceInfo
        val read3 = getTrustedIdentity.Factory
        val pairByPassword = PairByPassword<DetailsViewModel>(Reflection.getOrCreateKotlinClass(DetailsViewModel::class.java))
        pairByPassword.IconCompatParcelizer = read
        pairByPassword.write = read3
        val initializeResetUserPasswordResult = InitializeResetUserPasswordResult(false, false)
        rx.IconCompatParcelizer(pairByPassword, initializeResetUserPasswordResult)
        rx.read.add(pairByPassword)
        // Only the view-model binding is tagged isViewModel; the two data bindings that follow are
        // not.
        pairByPassword.RemoteActionCompatParcelizer.write("isViewModel", true)
        // This is the producer for the repository that DetailsFactory asks the container for.
        val read4: Function2<getCardsServiceRx, getLastPasswordChange, DetailsRepository> = DetailsProviderFactory
        val read5 = getLimitedResourceInfo
        val read6 = getTrustedIdentity.Single
        val pairByPassword2 = PairByPassword<DetailsRepository>(Reflection.getOrCreateKotlinClass(DetailsRepository::class.java))
        pairByPassword2.IconCompatParcelizer = read4
        pairByPassword2.write = read6
        val initializeResetUserPasswordResult2 = InitializeResetUserPasswordResult(false, false)
        rx.IconCompatParcelizer(pairByPassword2, initializeResetUserPasswordResult2)
        rx.read.add(pairByPassword2)
        // FragmentFactory supplies the ApiDataSource that DetailsProviderFactory resolves when it
        // builds the repository.
        val read7: Function2<getCardsServiceRx, getLastPasswordChange, ApiDataSource> = FragmentFactory
        val read8 = getLimitedResourceInfo
        val read9 = getTrustedIdentity.Single
        val pairByPassword3 = PairByPassword<ApiDataSource>(Reflection.getOrCreateKotlinClass(ApiDataSource::class.java))
        pairByPassword3.IconCompatParcelizer = read7
        pairByPassword3.write = read9
        val initializeResetUserPasswordResult3 = InitializeResetUserPasswordResult(false, false)
        rx.IconCompatParcelizer(pairByPassword3, initializeResetUserPasswordResult3)
        rx.read.add(pairByPassword3)
        val i9 = counterB + 25
        counterA = i9 % 128
        val i10 = i9 % 2
    }
}
