/*
 * Registers five class-keyed entries on the given getAddressesServiceRx: ApiHolder,
 * ViewModelHolder, CreatorHolder, DigitalTrackRequestStatusEnum and ViewModelFactoryHolder. Each
 * entry is a PairByPassword built for its class and given a creator object and a
 * getTrustedIdentity kind. It is then passed with an InitializeResetUserPasswordResult to
 * rx.IconCompatParcelizer and appended to rx.read. The three Factory-kind entries also get an
 * "isViewModel" flag, and the two Single-kind entries do not.
 */
package miraro

import o.InitializeResetUserPasswordResult
import o.PairByPassword
import kotlin.jvm.internal.Lambda
import o.getAddressesServiceRx
import o.getLimitedResourceInfo
import o.getTrustedIdentity
import kotlin.jvm.internal.Reflection

/**
 * Acting as a one-argument function lets this object be passed wherever a (getAddressesServiceRx)
 * -> Unit is expected; invoke only forwards to declareDefinitions.
 */
internal object SeeNearbyBanksLocation74 : Lambda<Unit>(1), Function1<getAddressesServiceRx, Unit> {
    override fun invoke(rx: getAddressesServiceRx) {
        declareDefinitions(rx)
    }

    /**
     * The five blocks follow one pattern and differ only in the class key, creator object, kind,
     * InitializeResetUserPasswordResult arguments and the optional flag.
     */
    fun declareDefinitions(rx: getAddressesServiceRx) {
        val write = ApiHolderFactory
        val info = getLimitedResourceInfo
        val identity = getTrustedIdentity.Factory
        val password = PairByPassword<ApiHolder>(
            Reflection.getOrCreateKotlinClass(ApiHolder::class.java)
        )
        // The creator object goes on IconCompatParcelizer and the kind on write; both are set
        // before the entry reaches rx, so rx is handed a fully configured entry.
        password.IconCompatParcelizer = write
        password.write = identity
        val result = InitializeResetUserPasswordResult(override = false)
        rx.IconCompatParcelizer(password, result)
        rx.read.add(password)
        // The flag is written onto the same PairByPassword instance after it has already been
        // registered and added to rx.read.
        password.RemoteActionCompatParcelizer.write("isViewModel", true)
        val write1 = ResolveViewModelFactory
        val info1 = getLimitedResourceInfo
        val identity2 = getTrustedIdentity.Factory
        val value = PairByPassword<ViewModelHolder>(
            Reflection.getOrCreateKotlinClass(ViewModelHolder::class.java)
        )
        value.IconCompatParcelizer = write1
        value.write = identity2
        val result2 = InitializeResetUserPasswordResult(override = false)
        rx.IconCompatParcelizer(value, result2)
        rx.read.add(value)
        value.RemoteActionCompatParcelizer.write("isViewModel", true)
        val write2 = CreatorHolderFactory
        val info3 = getLimitedResourceInfo
        val identity3 = getTrustedIdentity.Single
        val single = PairByPassword<CreatorHolder>(
            Reflection.getOrCreateKotlinClass(CreatorHolder::class.java)
        )
        single.IconCompatParcelizer = write2
        single.write = identity3
        // Single-kind entries pass two positional false values rather than the named override =
        // false used by the Factory-kind entries.
        val result4 = InitializeResetUserPasswordResult(false, false)
        rx.IconCompatParcelizer(single, result4)
        rx.read.add(single)
        val read = StatusEnumFactory
        val info5 = getLimitedResourceInfo
        val identity5 = getTrustedIdentity.Single
        val password2 = PairByPassword<DigitalTrackRequestStatusEnum>(
            Reflection.getOrCreateKotlinClass(DigitalTrackRequestStatusEnum::class.java)
        )
        password2.IconCompatParcelizer = read
        password2.write = identity5
        val result6 = InitializeResetUserPasswordResult(false, false)
        rx.IconCompatParcelizer(password2, result6)
        rx.read.add(password2)
        val write3 = EmptyParameterFactory
        val info7 = getLimitedResourceInfo
        val identity7 = getTrustedIdentity.Factory
        val viewModel = PairByPassword<ViewModelFactoryHolder>(
            Reflection.getOrCreateKotlinClass(ViewModelFactoryHolder::class.java)
        )
        viewModel.IconCompatParcelizer = write3
        viewModel.write = identity7
        val result8 = InitializeResetUserPasswordResult(override = false)
        rx.IconCompatParcelizer(viewModel, result8)
        rx.read.add(viewModel)
        viewModel.RemoteActionCompatParcelizer.write("isViewModel", true)
    }
}
