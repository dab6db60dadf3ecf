/*
 * Registers three definitions in a scope: ObserverPair and DiscrepancyType as Single, and Modality
 * as Factory with an isViewModel flag. invoke casts its argument to AddressesServiceScope, calls
 * registerAll and returns Unit. Each definition is built and given its factory and kind. It is
 * then passed to register and also added to definitions, in that order.
 */
package o

import kotlin.jvm.internal.Lambda
import o.PairByPassword

object PairRegistrationAction : Lambda<Any?>(1), Function1<Any?, Any?> {
    private var audioCounter = 0
    private var writeCounter = 1

    // The counters only steer branches whose outcome is fixed by their start values.
    init {
        val step = audioCounter + 97
        writeCounter = step % 128
        if (step % 2 == 0) {
            throw ArithmeticException()
        }
    }

    /**
     * The factory objects are declared with untyped arguments, and this generic cast is unchecked
     * at runtime, so wrong argument types only surface when a factory's own invoke casts them.
     */
    @Suppress("UNCHECKED_CAST")
    fun registerAll(scope: AddressesServiceScope) {
        val observerPairFactory = ObserverPairFactory as Function2<CardsServiceScope, PasswordChangeParams, ObserverPair>
        val observerPairKind = TrustedIdentity.Single
        val observerPairDefinition = PairByPassword<ObserverPair>(ObserverPair::class)
        observerPairDefinition.IconCompatParcelizer = observerPairFactory
        observerPairDefinition.write = observerPairKind
        val observerPairOptions = InitializeResetUserPasswordResult(false, false)
        scope.register(observerPairDefinition, observerPairOptions)
        scope.definitions.add(observerPairDefinition)

        val discrepancyTypeFactory = DiscrepancyTypeFactory as Function2<CardsServiceScope, PasswordChangeParams, DiscrepancyType>
        val discrepancyTypeKind = TrustedIdentity.Single
        val discrepancyTypeDefinition = PairByPassword<DiscrepancyType>(DiscrepancyType::class)
        discrepancyTypeDefinition.IconCompatParcelizer = discrepancyTypeFactory
        discrepancyTypeDefinition.write = discrepancyTypeKind
        val discrepancyTypeOptions = InitializeResetUserPasswordResult(false, false)
        scope.register(discrepancyTypeDefinition, discrepancyTypeOptions)
        scope.definitions.add(discrepancyTypeDefinition)

        val modalityFactory = ModalityFactory as Function2<CardsServiceScope, PasswordChangeParams, Modality>
        val modalityKind = TrustedIdentity.Factory
        val modalityDefinition = PairByPassword<Modality>(Modality::class)
        modalityDefinition.IconCompatParcelizer = modalityFactory
        modalityDefinition.write = modalityKind
        val modalityOptions = InitializeResetUserPasswordResult(false, false)
        scope.register(modalityDefinition, modalityOptions)
        scope.definitions.add(modalityDefinition)
        // The flag is written after register, on the same definition object that was registered.
        modalityDefinition.RemoteActionCompatParcelizer.write("isViewModel", true)

        // writeCounter stays odd: invoke sets audioCounter to writeCounter plus 105, an even
        // value, and 51 is added here. The first call gives 74 + 51 = 125.
        val step = audioCounter + 51
        writeCounter = step % 128
        step % 2
    }

    override fun invoke(p1: Any?): Any {
        val step = writeCounter + 105
        audioCounter = step % 128
        step % 2
        registerAll(p1 as AddressesServiceScope)

        val step2 = writeCounter + 87
        audioCounter = step2 % 128
        // step2 is writeCounter plus 87, always even given the odd writeCounter, so Unit is
        // returned. The first call gives 125 + 87 = 212.
        if (step2 % 2 != 0) {
            throw ArithmeticException()
        } else {
            return Unit
        }
    }
}
