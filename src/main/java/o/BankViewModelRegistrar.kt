/*
 * Registers three definitions on a module in one pattern: a PairByPassword keyed by class gets a
 * factory object and a DefinitionKind, is passed to register with an
 * InitializeResetUserPasswordResult, then is appended to module.list. Only the first uses Factory
 * and gets the isViewModel metadata; the other two are Single.
 */
package o


import kotlin.jvm.internal.Lambda
internal object BankViewModelRegistrar : Lambda<Unit>(1), Function1<DefinitionModule, Unit> {

    override fun invoke(module: DefinitionModule) {
        val pairByPassword = PairByPassword<ResetUserPasswordViewModel>(ResetUserPasswordViewModel::class)
        pairByPassword.factory = ResetUserPasswordViewModelFactory
        pairByPassword.provider = DefinitionKind.Factory
        // The override flag is named here, while the two later definitions pass two positional
        // false values instead.
        val willReturnResult = InitializeResetUserPasswordResult(override = false)
        module.register(pairByPassword, willReturnResult)
        module.list.add(pairByPassword)
        // flags the definition as a view model
        pairByPassword.metadata.set("isViewModel", true)
        val pairByPassword2 = PairByPassword<SetDialogViewModel>(SetDialogViewModel::class)
        pairByPassword2.factory = FeeDialogFactory
        // SetDialogViewModel is bound as Single and, unlike the first definition, gets no
        // isViewModel metadata.
        pairByPassword2.provider = DefinitionKind.Single
        val willReturnResult2 = InitializeResetUserPasswordResult(false, false)
        module.register(pairByPassword2, willReturnResult2)
        module.list.add(pairByPassword2)
        val pairByPassword3 = PairByPassword<TrackRequestAdapter>(TrackRequestAdapter::class)
        pairByPassword3.factory = TrackRequestAdapterFactory
        pairByPassword3.provider = DefinitionKind.Single
        val willReturnResult3 = InitializeResetUserPasswordResult(false, false)
        module.register(pairByPassword3, willReturnResult3)
        module.list.add(pairByPassword3)
    }
}
