/*
 * Builds the getOnBoardingDeclarationDialog that ViewModelModule binds with kind Single. invoke
 * forwards to create, which resolves a setPersonalImage and an onMPINAttempt from scope by class
 * and passes both to the dialog's constructor. AccessFactory resolves this dialog when it builds a
 * DeclarationViewModel, so creating the view model goes through this factory.
 */
package app

/**
 * The 2 passed to createDispatcher matches the two parameters of invoke.
 */
object DeclarationDialogFactory : createDispatcher(2), Function2<getCardsServiceRx, getLastPasswordChange, getOnBoardingDeclarationDialog> {
    // Counters of the obfuscator's opaque predicates.
    private var nextStep = 1
    private var lastStep = 0

    init {
        val step = lastStep + 73
        nextStep = step % 128
        val parity = step % 2
    }

    fun create(scope: getCardsServiceRx, params: getLastPasswordChange): getOnBoardingDeclarationDialog {
        val zero = 2 % 2
        // Both dependencies are fetched by class key with two null arguments, and scope must be
        // able to supply each one. A result of a different type makes the cast throw.
        val image = scope.read(setBorderLineLength.read(setPersonalImage::class.java), null, null) as setPersonalImage
        val attempt = scope.read(setBorderLineLength.read(onMPINAttempt::class.java), null, null) as onMPINAttempt
        // The image is passed first and the attempt second, matching the constructor order.
        val dialog = getOnBoardingDeclarationDialog(image, attempt)
        val step = lastStep + 11
        nextStep = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        return dialog
    }

    override fun invoke(scope: getCardsServiceRx, params: getLastPasswordChange): getOnBoardingDeclarationDialog {
        val zero = 2 % 2
        val entryStep = nextStep + 3
        lastStep = entryStep % 128
        val parity = entryStep % 2
        val dialog = create(scope, params)
        val exitStep = nextStep + 7
        lastStep = exitStep % 128
        if (exitStep % 2 != 0) {
            throw NullPointerException()
        }
        return dialog
    }
}
