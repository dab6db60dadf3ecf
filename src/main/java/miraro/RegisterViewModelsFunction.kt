/*
 * Registers three definitions on the given module using the same sequence as
 * RegisterScreensFunction. Each bean is a PairByPassword built from the class's KClass, with the
 * creator attached and the kind set. It is then passed with a fresh options object to
 * module.IconCompatParcelizer and added to module.read. SlideShowHeader and SavedState get
 * getTrustedIdentity.Single, while MemberKind gets getTrustedIdentity.Factory and is the only
 * entry tagged isViewModel.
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

internal object RegisterViewModelsFunction : Lambda<Unit>(1), Function1<getAddressesServiceRx, Unit> {
    override fun invoke(module: getAddressesServiceRx) = register(module)

    fun register(module: getAddressesServiceRx) {
        // CreateSlideShowHeaderFunction and the two creators below must be Function2 values that
        // take the scope and params and return the registered type.
        val slideShowHeaderDefinition: Function2<getCardsServiceRx, getLastPasswordChange, SlideShowHeader> = CreateSlideShowHeaderFunction
        val slideShowHeaderBean = PairByPassword<SlideShowHeader>(Reflection.getOrCreateKotlinClass(SlideShowHeader::class.java))
        slideShowHeaderBean.IconCompatParcelizer = slideShowHeaderDefinition
        slideShowHeaderBean.write = getTrustedIdentity.Single
        val slideShowHeaderOptions = InitializeResetUserPasswordResult(false, false)
        module.IconCompatParcelizer(slideShowHeaderBean, slideShowHeaderOptions)
        module.read.add(slideShowHeaderBean)

        // SavedState is registered as a Single exactly like SlideShowHeader, and only the class
        // and creator change.
        val savedStateDefinition: Function2<getCardsServiceRx, getLastPasswordChange, SavedState> = CreateSavedStateHandleFunction
        val savedStateBean = PairByPassword<SavedState>(Reflection.getOrCreateKotlinClass(SavedState::class.java))
        savedStateBean.IconCompatParcelizer = savedStateDefinition
        savedStateBean.write = getTrustedIdentity.Single
        val savedStateOptions = InitializeResetUserPasswordResult(false, false)
        module.IconCompatParcelizer(savedStateBean, savedStateOptions)
        module.read.add(savedStateBean)

        // The last definition is a factory flagged as a view model.
        val factory = getTrustedIdentity.Factory
        val memberKindDefinition: Function2<getCardsServiceRx, getLastPasswordChange, MemberKind> = CreateMemberKindFunction
        val memberKindBean = PairByPassword<MemberKind>(Reflection.getOrCreateKotlinClass(MemberKind::class.java))
        memberKindBean.IconCompatParcelizer = memberKindDefinition
        memberKindBean.write = factory
        val memberKindOptions = InitializeResetUserPasswordResult(false, false)
        module.IconCompatParcelizer(memberKindBean, memberKindOptions)
        module.read.add(memberKindBean)
        // The tag is written after module.read.add, mirroring the ScreenColor entry in
        // RegisterScreensFunction.
        memberKindBean.RemoteActionCompatParcelizer.write("isViewModel", true)
    }

}
