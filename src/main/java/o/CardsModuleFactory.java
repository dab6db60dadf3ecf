/*
 * Koin definition lambda that builds a CardsModule. invoke treats its first argument as the scope,
 * resolves five dependencies from it without qualifiers and passes them in fixed order to the
 * CardsModule constructor. The parameters argument is never read.
 */
package o;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("AnonymousInnerClassMayBeStatic, BlockingMethodInNonBlockingContext, JoinDeclarationAndAssignmentJava")
final class CardsModuleFactory extends Lambda implements Function2 {
    /**
     * One shared instance is enough because the lambda holds no fields.
     */
    public static final CardsModuleFactory INSTANCE = new CardsModuleFactory();

    @Override
    public final Object invoke(Object scopeObject, Object parameters) {
        // A first argument that is not a KoinScope makes this cast throw ClassCastException.
        KoinScope receiver = (KoinScope) scopeObject;
        Object digitizationHandler;
        Object cardsRepository = receiver.get(null, KClassResolver.resolve(CardsRepository.class), null);
        Object paymentRepository = receiver.get(null, KClassResolver.resolve(PaymentRepository.class), null);
        Object tokenRepository = receiver.get(null, KClassResolver.resolve(TokenRepository.class), null);
        digitizationHandler = receiver.get(null, KClassResolver.resolve(DigitizationHandler.class), null);
        Object  eligibilityHandler = receiver.get(null, KClassResolver.resolve(EligibilityHandler.class), null);

        // Each resolved object is cast to its expected type, so a wrong binding fails here before
        // any module is created.
        CardsRepository typedCardsRepository = (CardsRepository) cardsRepository;
        PaymentRepository typedPaymentRepository = (PaymentRepository) paymentRepository;
        TokenRepository typedTokenRepository = (TokenRepository) tokenRepository;
        DigitizationHandler typedDigitizationHandler = (DigitizationHandler) digitizationHandler;
        EligibilityHandler typedEligibilityHandler = (EligibilityHandler) eligibilityHandler;

        // Argument order must match the CardsModule constructor: cards, payment, token,
        // digitization, then eligibility.
        return new CardsModule(typedCardsRepository, typedPaymentRepository, typedTokenRepository, typedDigitizationHandler, typedEligibilityHandler);
    }

    CardsModuleFactory() {
        super(2);
    }
}
