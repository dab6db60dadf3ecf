/*
 * Registers three entries on the getAddressesServiceRx it receives: NearbyBanksBuilder through
 * NearbyBanksBuilderFactory with kind getTrustedIdentity.Factory, then TrackingSession through
 * NearbyBanksPairFactory and NearbyBanksCallback through NearbyBanksCallbackFactory, both with
 * kind getTrustedIdentity.Single. Each PairByPassword gets its factory and kind, is passed to
 * IconCompatParcelizer with InitializeResetUserPasswordResult(false, false), and is then added to
 * read.
 */
package o


import kotlin.jvm.internal.Lambda
internal object TrackingDefinitionsModule : Lambda<Unit>(1), Function1<getAddressesServiceRx, Unit> {
    // Counters driving the opaque branch checks below
    private var cursor = 0
    private var counter = 1

    /**
     * cursor starts at 0, so counter becomes 13, an odd value.
     */
    init {
        val i = cursor + 13
        counter = i % 128
        val i1 = i % 2
    }

    override fun invoke(tracing: getAddressesServiceRx) {
        val i = 2 % 2
        val i2 = counter + 81
        cursor = i2 % 128
        val i3 = i2 % 2
        define(tracing)
        // define left cursor even, so i4 is odd and counter stays odd. On a first call cursor is
        // 2, so counter becomes 115.
        val i4 = cursor + 113
        counter = i4 % 128
        if (i4 % 2 == 0) {
            val i5 = 35 / 0
        }
    }

    fun define(tracing: getAddressesServiceRx) {
        val i = 2 % 2
        val nearbyBanksBuilderFactory: Function2<getCardsServiceRx, getLastPasswordChange, NearbyBanksBuilder> = NearbyBanksBuilderFactory
        val scopeKind = getTrustedIdentity.Factory
        val stream = PairByPassword<NearbyBanksBuilder>(NearbyBanksBuilder::class)
        stream.IconCompatParcelizer = nearbyBanksBuilderFactory
        stream.write = scopeKind
        tracing.IconCompatParcelizer(stream, InitializeResetUserPasswordResult(false, false))
        tracing.read.add(stream)
        // Only the NearbyBanksBuilder entry gets the isViewModel flag.
        stream.RemoteActionCompatParcelizer.write("isViewModel", true)
        val nearbyBanksPairFactory: Function2<getCardsServiceRx, getLastPasswordChange, TrackingSession> = NearbyBanksPairFactory
        val scopeKind2 = getTrustedIdentity.Single
        val stream2 = PairByPassword<TrackingSession>(TrackingSession::class)
        stream2.IconCompatParcelizer = nearbyBanksPairFactory
        stream2.write = scopeKind2
        tracing.IconCompatParcelizer(stream2, InitializeResetUserPasswordResult(false, false))
        tracing.read.add(stream2)
        val nearbyBanksCallbackFactory: Function2<getCardsServiceRx, getLastPasswordChange, NearbyBanksCallback> = NearbyBanksCallbackFactory
        val scopeKind3 = getTrustedIdentity.Single
        val stream3 = PairByPassword<NearbyBanksCallback>(NearbyBanksCallback::class)
        stream3.IconCompatParcelizer = nearbyBanksCallbackFactory
        stream3.write = scopeKind3
        tracing.IconCompatParcelizer(stream3, InitializeResetUserPasswordResult(false, false))
        tracing.read.add(stream3)
        // counter is odd whenever define runs after init, so i2 is even. With counter at 13, i2 is
        // 130 and cursor becomes 2.
        val i2 = counter + 117
        cursor = i2 % 128
        if (i2 % 2 != 0) {
            throw NullPointerException()
        }
    }
}
