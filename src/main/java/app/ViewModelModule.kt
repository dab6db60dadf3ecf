/*
 * Registers the declaration bindings on a module: DeclarationViewModel through AccessFactory with
 * kind Factory and the isViewModel property, getOnBoardingDeclarationDialog through
 * DeclarationDialogFactory, and setPersonalImage through PersonalImageFactory, the last two with
 * kind Single. invoke forwards to read, which performs the three registrations in that order.
 * Resolution runs the other way: the view model needs the dialog and the dialog needs the image,
 * so building a DeclarationViewModel draws on all three bindings.
 */
package app

/**
 * The 1 passed to createDispatcher matches the single module parameter of invoke.
 */
object ViewModelModule : createDispatcher(1), Function1<getAddressesServiceRx, Unit> {
    // Counters of the obfuscator's opaque predicates.
    private var nextStep = 1
    private var lastStep = 0

    init {
        val step = nextStep + 103
        lastStep = step % 128
        if (step % 2 != 0) {
            val fault = 89 / 0
        }
    }

    override fun invoke(module: getAddressesServiceRx) {
        val zero = 2 % 2
        val entryStep = lastStep + 73
        nextStep = entryStep % 128
        val parity = entryStep % 2
        read(module)
        if (parity == 0) {
            throw NullPointerException()
        }
        val exitStep = lastStep + 1
        nextStep = exitStep % 128
        if (exitStep % 2 == 0) {
            val fault = 37 / 0
        }
    }

    /**
     * Each registration builds a PairByPassword keyed by class, sets its definition and write
     * fields, calls declareDefinition with an options object, and adds the definition to
     * module.read.
     */
    fun read(module: getAddressesServiceRx) {
        val zero = 2 % 2
        val viewModelFactory: Function2<getCardsServiceRx, getLastPasswordChange, DeclarationViewModel> = AccessFactory
        val viewModelInfo = getLimitedResourceInfo
        // Kind Factory here goes with the isViewModel property set below, the same pairing
        // ServiceRegistrar uses for hasFlexibleTypeCapabilitiesId.
        val viewModelKind = getTrustedIdentity.Factory
        val viewModelDefinition = PairByPassword<DeclarationViewModel>(setBorderLineLength.read(DeclarationViewModel::class.java))
        viewModelDefinition.definition = viewModelFactory
        viewModelDefinition.write = viewModelKind
        // Only override is passed by name. The two Single bindings below pass false for both
        // positional flags.
        val viewModelOptions = InitializeResetUserPasswordResult(override = false)
        module.declareDefinition(viewModelDefinition, viewModelOptions)
        module.read.add(viewModelDefinition)
        // The flag is written on the same definition object after it has been declared and added.
        viewModelDefinition.properties.write("isViewModel", true)
        val dialogFactory: Function2<getCardsServiceRx, getLastPasswordChange, getOnBoardingDeclarationDialog> = DeclarationDialogFactory
        val dialogInfo = getLimitedResourceInfo
        val dialogKind = getTrustedIdentity.Single
        // The key matches the one AccessFactory uses when it resolves the dialog for a new view
        // model.
        val dialogDefinition = PairByPassword<getOnBoardingDeclarationDialog>(setBorderLineLength.read(getOnBoardingDeclarationDialog::class.java))
        dialogDefinition.definition = dialogFactory
        dialogDefinition.write = dialogKind
        val dialogOptions = InitializeResetUserPasswordResult(false, false)
        module.declareDefinition(dialogDefinition, dialogOptions)
        module.read.add(dialogDefinition)
        // PersonalImageFactory supplies the setPersonalImage that DeclarationDialogFactory
        // resolves when it builds the dialog.
        val imageFactory: Function2<getCardsServiceRx, getLastPasswordChange, setPersonalImage> = PersonalImageFactory
        val imageInfo = getLimitedResourceInfo
        val imageKind = getTrustedIdentity.Single
        val imageDefinition = PairByPassword<setPersonalImage>(setBorderLineLength.read(setPersonalImage::class.java))
        imageDefinition.definition = imageFactory
        imageDefinition.write = imageKind
        val imageOptions = InitializeResetUserPasswordResult(false, false)
        module.declareDefinition(imageDefinition, imageOptions)
        module.read.add(imageDefinition)
        val step = nextStep + 95
        lastStep = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
    }
}
