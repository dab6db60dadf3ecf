/*
 * Registers four definitions on the module passed in, each with the same steps. It wraps a creator
 * object in a PairByPassword keyed by the class's KClass and sets its kind. It then hands the bean
 * with an options object to module.IconCompatParcelizer and adds it to module.read. FeeDialog,
 * PhotoDefault and InfoValidator use getTrustedIdentity.Single, and ScreenColor uses
 * getTrustedIdentity.Factory. The creators read each other's types: ScreenColor reads
 * InfoValidator, which reads PhotoDefault and FeeDialog, and PhotoDefault reads Api.
 */
package miraro

import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function2
import o.InitializeResetUserPasswordResult
import o.PairByPassword
import kotlin.jvm.internal.Lambda
import o.getAddressesServiceRx
import o.getCardsServiceRx
import o.getLastPasswordChange
import o.getTrustedIdentity
import kotlin.jvm.internal.Reflection

internal object RegisterScreensFunction : Lambda<Unit>(1), Function1<getAddressesServiceRx, Unit> {
    override fun invoke(module: getAddressesServiceRx) = register(module)

    fun register(module: getAddressesServiceRx) {
        val feeDialogDefinition: Function2<getCardsServiceRx, getLastPasswordChange, FeeDialog> = FeeDialogFunction
        val feeDialogBean = PairByPassword<FeeDialog>(Reflection.getOrCreateKotlinClass(FeeDialog::class.java))
        feeDialogBean.IconCompatParcelizer = feeDialogDefinition
        // Apart from the class and creator, this kind and the isViewModel flag written for
        // ScreenColor are the only things that vary between entries.
        feeDialogBean.write = getTrustedIdentity.Single
        // Every entry gets a fresh options object with both flags false.
        val feeDialogOptions = InitializeResetUserPasswordResult(false, false)
        // The bean is passed to module.IconCompatParcelizer before it is added to module.read, and
        // every entry keeps this order.
        module.IconCompatParcelizer(feeDialogBean, feeDialogOptions)
        module.read.add(feeDialogBean)

        val photoDefaultDefinition: Function2<getCardsServiceRx, getLastPasswordChange, PhotoDefault> = PhotoDefaultFunction
        val photoDefaultBean = PairByPassword<PhotoDefault>(Reflection.getOrCreateKotlinClass(PhotoDefault::class.java))
        photoDefaultBean.IconCompatParcelizer = photoDefaultDefinition
        photoDefaultBean.write = getTrustedIdentity.Single
        val photoDefaultOptions = InitializeResetUserPasswordResult(false, false)
        module.IconCompatParcelizer(photoDefaultBean, photoDefaultOptions)
        module.read.add(photoDefaultBean)

        val infoValidatorDefinition: Function2<getCardsServiceRx, getLastPasswordChange, InfoValidator> = InfoValidatorFunction
        val infoValidatorBean = PairByPassword<InfoValidator>(Reflection.getOrCreateKotlinClass(InfoValidator::class.java))
        infoValidatorBean.IconCompatParcelizer = infoValidatorDefinition
        infoValidatorBean.write = getTrustedIdentity.Single
        val infoValidatorOptions = InitializeResetUserPasswordResult(false, false)
        module.IconCompatParcelizer(infoValidatorBean, infoValidatorOptions)
        module.read.add(infoValidatorBean)

        // The last definition is a factory flagged as a view model.
        val factory = getTrustedIdentity.Factory
        val screenColorDefinition: Function2<getCardsServiceRx, getLastPasswordChange, ScreenColor> = ScreenColorFunction
        val screenColorBean = PairByPassword<ScreenColor>(Reflection.getOrCreateKotlinClass(ScreenColor::class.java))
        screenColorBean.IconCompatParcelizer = screenColorDefinition
        screenColorBean.write = factory
        val screenColorOptions = InitializeResetUserPasswordResult(false, false)
        module.IconCompatParcelizer(screenColorBean, screenColorOptions)
        module.read.add(screenColorBean)
        // The isViewModel key is written only for ScreenColor, and only after its bean has been
        // added to module.read.
        screenColorBean.RemoteActionCompatParcelizer.write("isViewModel", true)
    }

}
