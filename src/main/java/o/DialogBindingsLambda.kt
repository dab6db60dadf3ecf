/*
 * Registers four definitions on rx: AccessFactory as a Factory-kind view model, then Dialog,
 * ProfessionalInfoFactory and EventsFactory with the Single kind. Their creating functions form a
 * chain: AccessFactory's needs a Dialog, and Dialog's needs a ProfessionalInfoFactory and an
 * EventsFactory. Every definition goes through the same steps. It is built for a class, given its
 * creating function and kind, passed to rx.IconCompatParcelizer with two false flags, and then
 * added to rx.read.
 */
package o

import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function2
import o.InitializeResetUserPasswordResult
import o.PairByPassword
import kotlin.jvm.internal.Lambda
import o.getAddressesServiceRx
import o.getCardsServiceRx
import o.getLastPasswordChange
import o.getLimitedResourceInfo
import o.getTrustedIdentity

internal object DialogBindingsLambda : Lambda<Unit>(1), Function1<getAddressesServiceRx, Unit> {
    fun define(rx: getAddressesServiceRx) {
        // AccessFactoryLambda reads a Dialog each time it runs, and the Dialog definition
        // registered next is what supplies it.
        val read: Function2<getCardsServiceRx, getLastPasswordChange, AccessFactory> = AccessFactoryLambda
        val info = getLimitedResourceInfo
        val identity = getTrustedIdentity.Factory
        val instance = PairByPassword<AccessFactory>(AccessFactory::class)
        instance.IconCompatParcelizer = read
        instance.write = identity
        val result = InitializeResetUserPasswordResult(false, false)
        rx.IconCompatParcelizer(instance, result)
        rx.read.add(instance)
        // Marks the factory definition as a view model
        instance.RemoteActionCompatParcelizer.write("isViewModel", true)
        // Dialog uses the Single kind, unlike the Factory kind of the AccessFactory definition
        // above.
        val write: Function2<getCardsServiceRx, getLastPasswordChange, Dialog> = DialogFactoryLambda
        val info1 = getLimitedResourceInfo
        val identity1 = getTrustedIdentity.Single
        val instance1 = PairByPassword<Dialog>(Dialog::class)
        instance1.IconCompatParcelizer = write
        instance1.write = identity1
        val result1 = InitializeResetUserPasswordResult(false, false)
        rx.IconCompatParcelizer(instance1, result1)
        rx.read.add(instance1)
        // ProfessionalInfoFactory and EventsFactory are the two inputs that DialogFactoryLambda
        // reads from rx.
        val function: Function2<getCardsServiceRx, getLastPasswordChange, ProfessionalInfoFactory> = ProfessionalInfoFactoryLambda
        val info2 = getLimitedResourceInfo
        val identity2 = getTrustedIdentity.Single
        val instance2 = PairByPassword<ProfessionalInfoFactory>(ProfessionalInfoFactory::class)
        instance2.IconCompatParcelizer = function
        instance2.write = identity2
        val result2 = InitializeResetUserPasswordResult(false, false)
        rx.IconCompatParcelizer(instance2, result2)
        rx.read.add(instance2)
        val function1: Function2<getCardsServiceRx, getLastPasswordChange, EventsFactory> = EventsFactoryLambda
        val info3 = getLimitedResourceInfo
        val identity3 = getTrustedIdentity.Single
        val instance3 = PairByPassword<EventsFactory>(EventsFactory::class)
        instance3.IconCompatParcelizer = function1
        instance3.write = identity3
        val result3 = InitializeResetUserPasswordResult(false, false)
        rx.IconCompatParcelizer(instance3, result3)
        rx.read.add(instance3)
    }

    override fun invoke(rx: getAddressesServiceRx) = define(rx)
}
