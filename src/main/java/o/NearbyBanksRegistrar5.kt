/*
 * Supplies a module-definition callback that registers three bindings on a getAddressesServiceRx:
 * HeaderState from NearbyBanksHeaderFactoryForAttemptRepo, GetC2GHistorySenderReqFactory from
 * SenderRequestFactory, and BuilderFunction from HeaderBuilderFactory. invoke passes its receiver
 * to register and then updates iconCounter from writeCounter; register updates it the same way as
 * it finishes.
 */
package o

import kotlin.jvm.internal.Lambda
import com.ibm.jazzcashconsumer.model.request.cash2goods.GetC2GHistorySenderReqFactory

internal object NearbyBanksRegistrar5 : Lambda<Unit>(1), Function1<getAddressesServiceRx, Unit> {

    private var iconCounter = 0
    private var writeCounter = 1

    init {
        writeCounter = 1
        // With iconCounter at 0, i2 is 99 and writeCounter becomes 99.
        var i2 = iconCounter + 99
        writeCounter = i2 % 128
      if (i2 % 2 == 0) {
        var i1 = 16 / 0
      }
    }

    @Override
    override fun invoke(moduleDsl: getAddressesServiceRx): Unit {
        var i = 2 % 2
        // Example: iconCounter 0 gives 89, so writeCounter is set to 89.
        var i2 = iconCounter + 89
        writeCounter = i2 % 128
        var i3 = i2 % 2
        register(moduleDsl)
        var unit = Unit
        var i5 = writeCounter + 31
        iconCounter = i5 % 128
      if (i5 % 2 != 0) {
        throw NullPointerException()
      }
        return unit
    }

    // Declares the header and sender request singletons and the builder view model factory.
    fun register(moduleDsl: getAddressesServiceRx) {
        var i = 2 % 2
        // Each binding is built, given its factory and kind, passed to
        // moduleDsl.IconCompatParcelizer with a false/false InitializeResetUserPasswordResult,
        // then appended to moduleDsl.read, in that order.
        var head_state = PairByPassword<HeaderState>(HeaderState::class)
        head_state.IconCompatParcelizer = NearbyBanksHeaderFactoryForAttemptRepo
        head_state.write = getTrustedIdentity.Single
        moduleDsl.IconCompatParcelizer(head_state, InitializeResetUserPasswordResult(false, false))
        moduleDsl.read.add(head_state)
        var sender_factory = PairByPassword<GetC2GHistorySenderReqFactory>(GetC2GHistorySenderReqFactory::class)
        sender_factory.IconCompatParcelizer = SenderRequestFactory
        sender_factory.write = getTrustedIdentity.Single
        moduleDsl.IconCompatParcelizer(sender_factory, InitializeResetUserPasswordResult(false, false))
        moduleDsl.read.add(sender_factory)
        var builder_function = PairByPassword<BuilderFunction>(BuilderFunction::class)
        builder_function.IconCompatParcelizer = HeaderBuilderFactory
        // BuilderFunction is the only binding here marked getTrustedIdentity.Factory; the header
        // and sender bindings use Single.
        builder_function.write = getTrustedIdentity.Factory
        moduleDsl.IconCompatParcelizer(builder_function, InitializeResetUserPasswordResult(false, false))
        moduleDsl.read.add(builder_function)
        // The isViewModel flag is set on this binding alone, after it has been added to
        // moduleDsl.read.
        builder_function.RemoteActionCompatParcelizer.write("isViewModel", true)
        // Example: writeCounter 99 gives 176 % 128 = 48 for iconCounter.
        var i4 = writeCounter + 77
        iconCounter = i4 % 128
        var i5 = i4 % 2
    }

}
