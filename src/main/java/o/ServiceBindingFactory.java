/*
 * Koin definition lambda that builds a ServiceBindingModule. It resolves a CardsRepository and a
 * ServiceBinding from the scope given as the first argument and ignores the parameters argument.
 */
package o;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("AnonymousInnerClassMayBeStatic, BlockingMethodInNonBlockingContext, JoinDeclarationAndAssignmentJava")
final class ServiceBindingFactory extends Lambda implements Function2 {
    /**
     * A single shared instance is enough because the lambda has no fields.
     */
    public static final ServiceBindingFactory INSTANCE = new ServiceBindingFactory();

    @Override
    public final Object invoke(Object scopeObject, Object parameters) {
        // The first argument must be a KoinScope, or this cast throws.
        KoinScope receiver = (KoinScope) scopeObject;
        Object cardsRepository = receiver.get(null, KClassResolver.resolve(CardsRepository.class), null);
        Object client = receiver.get(null, KClassResolver.resolve(ServiceBinding.class), null);
        CardsRepository typedCardsRepository = (CardsRepository) cardsRepository;
        ServiceBinding typedClient = (ServiceBinding) client;
        return new ServiceBindingModule(typedCardsRepository, typedClient);
    }

    ServiceBindingFactory() {
        super(2);
    }
}
