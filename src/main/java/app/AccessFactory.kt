/*
 * Supplies DeclarationViewModel instances for the Factory binding declared in ViewModelModule.
 * invoke hands scope and params to create, and create pulls a getOnBoardingDeclarationDialog out
 * of scope and wraps it in a new view model. invoke and create both update the object's two
 * counters as they run.
 */
package app

/**
 * The 2 passed to createDispatcher matches the two parameters of invoke.
 */
object AccessFactory : createDispatcher(2), Function2<getCardsServiceRx, getLastPasswordChange, DeclarationViewModel> {
    // Counters of the obfuscator's opaque predicates.
    private var nextStep = 1
    private var lastStep = 0

    init {
        val step = lastStep + 91
        nextStep = step % 128
        if (step % 2 == 0) {
            val fault = 26 / 0
        }
    }

    fun create(scope: getCardsServiceRx, params: getLastPasswordChange): DeclarationViewModel {
        val zero = 2 % 2
        // The dialog is requested by a key built from its class, with null for the two trailing
        // arguments, and the cast throws if scope yields another type.
        val dialog = scope.read(setBorderLineLength.read(getOnBoardingDeclarationDialog::class.java), null, null) as getOnBoardingDeclarationDialog
        val viewModel = DeclarationViewModel(dialog)
        val step = lastStep + 73
        nextStep = step % 128
        val parity = step % 2
        return viewModel
    }

    override fun invoke(scope: getCardsServiceRx, params: getLastPasswordChange): DeclarationViewModel {
        val zero = 2 % 2
        val entryStep = nextStep + 45
        lastStep = entryStep % 128
        val parity = entryStep % 2
        if (parity != 0) {
            create(scope, params)
            throw NullPointerException()
        }
        // The view model is always built through create, so the dialog lookup happens on each
        // call.
        val viewModel = create(scope, params)
        val exitStep = nextStep + 45
        lastStep = exitStep % 128
        val exitParity = exitStep % 2
        return viewModel
    }
}
