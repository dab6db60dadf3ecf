/*
 * Registers the bank-location stack into the module passed as rx. It adds BankLocationApi,
 * BankLocationDataSource and BankLocationRepository with kind getTrustedIdentity.Single, and
 * BankLocationViewModel with kind getTrustedIdentity.Factory. invoke hands the module to
 * declareBindings. For each type, declareBindings builds a PairByPassword keyed by that type's
 * KClass, sets its producer function and kind, and passes it to rx.IconCompatParcelizer with a
 * fresh options object. It then adds the binding to rx.read. The producer objects
 * DiscrepancyReader, CreatedFactory, ObserversReader and AccessReader are only stored here, never
 * called.
 */
package o


import kotlin.jvm.internal.Reflection
import kotlin.jvm.internal.Lambda
/**
 * The arity of 1 given to Lambda matches the single module parameter that invoke takes.
 */
internal object BankLocationBindings : Lambda<Unit>(1), Function1<getAddressesServiceRx, Unit> {
    private var counterA = 1
    private var counterB = 0

    init {
        val i = counterA + 87
        counterB = i % 128
        val i2 = i % 2
    }

    /**
     * Returns Unit once declareBindings has added all four bindings to rx.
     */
    override fun invoke(rx: getAddressesServiceRx): Unit {
        val i = 2 % 2
        val i1 = counterB + 83
        counterA = i1 % 128
        val i2 = i1 % 2
        declareBindings(rx)
        val unit = Unit
        if (i2 == 0) {
            val i3 = 53 / 0
        }
        val i3 = counterB + 17
        counterA = i3 % 128
        if (i3 % 2 == 0) {
            val i4 = 11 / 0
        }
        return unit
    }

    // Adds three single bindings and one view-model factory binding to the module.
    fun declareBindings(rx: getAddressesServiceRx) {
        val i = 2 % 2
        // The producer is typed as a Function2 over getCardsServiceRx and getLastPasswordChange,
        // the same shape that DetailsFactory and the other factory objects implement.
        val read: Function2<getCardsServiceRx, getLastPasswordChange, BankLocationApi> = DiscrepancyReader
        val read2 = getLimitedResourceInfo
        val read3 = getTrustedIdentity.Single
        // The KClass of BankLocationApi is the key this binding is built around.
        val pairByPassword = PairByPassword<BankLocationApi>(Reflection.getOrCreateKotlinClass(BankLocationApi::class.java))
        pairByPassword.IconCompatParcelizer = read
        pairByPassword.write = read3
        // Each binding gets its own options object with both flags false, and none of them is
        // shared between the four bindings.
        val initializeResetUserPasswordResult = InitializeResetUserPasswordResult(false, false)
        // The binding is passed to rx.IconCompatParcelizer before it joins rx.read, and every
        // binding below repeats these two steps in the same order.
        rx.IconCompatParcelizer(pairByPassword, initializeResetUserPasswordResult)
        rx.read.add(pairByPassword)
        val read4: Function2<getCardsServiceRx, getLastPasswordChange, BankLocationDataSource> = CreatedFactory
        val read5 = getLimitedResourceInfo
        val read6 = getTrustedIdentity.Single
        val pairByPassword2 = PairByPassword<BankLocationDataSource>(Reflection.getOrCreateKotlinClass(BankLocationDataSource::class.java))
        pairByPassword2.IconCompatParcelizer = read4
        pairByPassword2.write = read6
        val initializeResetUserPasswordResult2 = InitializeResetUserPasswordResult(false, false)
        rx.IconCompatParcelizer(pairByPassword2, initializeResetUserPasswordResult2)
        rx.read.add(pairByPassword2)
        val read9: Function2<getCardsServiceRx, getLastPasswordChange, BankLocationRepository> = ObserversReader
        val read10 = getLimitedResourceInfo
        val read11 = getTrustedIdentity.Single
        val pairByPassword3 = PairByPassword<BankLocationRepository>(Reflection.getOrCreateKotlinClass(BankLocationRepository::class.java))
        pairByPassword3.IconCompatParcelizer = read9
        pairByPassword3.write = read11
        val initializeResetUserPasswordResult3 = InitializeResetUserPasswordResult(false, false)
        rx.IconCompatParcelizer(pairByPassword3, initializeResetUserPasswordResult3)
        rx.read.add(pairByPassword3)
        val read12: Function2<getCardsServiceRx, getLastPasswordChange, BankLocationViewModel> = AccessReader
        val read13 = getLimitedResourceInfo
        // Unlike the three bindings above, the view model takes getTrustedIdentity.Factory as its
        // kind.
        val read14 = getTrustedIdentity.Factory
        val pairByPassword4 = PairByPassword<BankLocationViewModel>(Reflection.getOrCreateKotlinClass(BankLocationViewModel::class.java))
        pairByPassword4.IconCompatParcelizer = read12
        pairByPassword4.write = read14
        val initializeResetUserPasswordResult4 = InitializeResetUserPasswordResult(false, false)
        rx.IconCompatParcelizer(pairByPassword4, initializeResetUserPasswordResult4)
        rx.read.add(pairByPassword4)
        // The isViewModel flag is written only on this binding, after it is already in rx.read, so
        // it lands on the same object the module list holds.
        pairByPassword4.RemoteActionCompatParcelizer.write("isViewModel", true)
        val i8 = counterB + 117
        counterA = i8 % 128
        val i2 = i8 % 2
    }
}
