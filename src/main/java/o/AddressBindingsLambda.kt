/*
 * Registers three definitions on rx: DialogAccessFactory with the Factory kind and flagged as a
 * view model, then DialogFactory and ImageFactory with the Single kind. Each definition pairs a
 * class with the function that builds it and is passed to rx.IconCompatParcelizer with a result
 * made of two false flags. It is then added to rx.read.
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

internal object AddressBindingsLambda : Lambda<Unit>(1), Function1<getAddressesServiceRx, Unit> {
    override fun invoke(rx: getAddressesServiceRx) = define(rx)

    fun define(rx: getAddressesServiceRx) {
        // Each block runs the same steps in the same order: build the definition for a class,
        // attach its creating function and kind, register it, then store it.
        val write: Function2<getCardsServiceRx, getLastPasswordChange, DialogAccessFactory> = DialogAccessFactoryLambda
        val info = getLimitedResourceInfo
        val identity = getTrustedIdentity.Factory
        val password = PairByPassword<DialogAccessFactory>(DialogAccessFactory::class)
        password.IconCompatParcelizer = write
        password.write = identity
        val result = InitializeResetUserPasswordResult(false, false)
        rx.IconCompatParcelizer(password, result)
        rx.read.add(password)
        // Marks the factory definition as a view model
        password.RemoteActionCompatParcelizer.write("isViewModel", true)
        // Unlike the first definition, this one uses the Single kind and gets no view model flag.
        val read: Function2<getCardsServiceRx, getLastPasswordChange, DialogFactory> = DialogFactoryProviderLambda
        val info1 = getLimitedResourceInfo
        val identity1 = getTrustedIdentity.Single
        val password1 = PairByPassword<DialogFactory>(DialogFactory::class)
        password1.IconCompatParcelizer = read
        password1.write = identity1
        val result1 = InitializeResetUserPasswordResult(false, false)
        rx.IconCompatParcelizer(password1, result1)
        rx.read.add(password1)
        // ImageFactoryLambda builds its ImageFactory without reading anything from rx.
        val function: Function2<getCardsServiceRx, getLastPasswordChange, ImageFactory> = ImageFactoryLambda
        val info2 = getLimitedResourceInfo
        val identity2 = getTrustedIdentity.Single
        val password2 = PairByPassword<ImageFactory>(ImageFactory::class)
        password2.IconCompatParcelizer = function
        password2.write = identity2
        val result2 = InitializeResetUserPasswordResult(false, false)
        rx.IconCompatParcelizer(password2, result2)
        rx.read.add(password2)
    }
}
