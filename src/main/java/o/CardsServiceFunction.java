/*
 * A two-argument Kotlin function that, given a dependency scope, builds a CardsServiceImpl. The
 * service gets the current remote and local card sources, a mapper only for one combination of the
 * two flags, and preferences resolved from the scope.
 */
package o;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Lambda;

final class CardsServiceFunction extends Lambda implements kotlin.jvm.functions.Function2 {
    private CardTransaction email;
    private CardsSourceHolder mobile;
    private boolean shouldTranslate;
    private boolean skipTranslate;

    CardsServiceFunction(CardTransaction cardTransaction, CardsSourceHolder sourceHolder, boolean shouldTranslate, boolean skipTranslate) {
        // Passing 2 declares the arity that Function2 callers expect.
        super(2);
        this.email = cardTransaction;
        this.mobile = sourceHolder;
        this.shouldTranslate = shouldTranslate;
        this.skipTranslate = skipTranslate;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        DependencyScope scope = (DependencyScope) obj;
        DependencyParameters parameters = (DependencyParameters) obj2;
        CardsRemoteSource remoteSource = CardTransaction.current();
        CardsLocalSource localSource = CardsSourceHolder.current();
        // The mapper is resolved only when shouldTranslate is false and skipTranslate is true;
        // every other combination of flags passes null to the service.
        CardsMapper mapper = !this.shouldTranslate && this.skipTranslate ? (CardsMapper) scope.resolve(null, Reflection.getOrCreateKotlinClass(CardsMapper.class), null) : null;
        // Preferences are resolved from the scope on every call, whatever the flags.
        return new CardsServiceImpl(remoteSource, localSource, mapper, (CardsPreferences) scope.resolve(null, Reflection.getOrCreateKotlinClass(CardsPreferences.class), null));
    }
}
