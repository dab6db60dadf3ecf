package o;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

final class ScopeFactory2 extends Lambda implements Function2 {

    /**
     * Holds no state, so one shared instance serves every call.
     */
    public static final ScopeFactory2 INSTANCE = new ScopeFactory2();

    ScopeFactory2() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        getAndSetRelease scope = (getAndSetRelease) obj;
        dispatchGenericFocusedEvent parameters = (dispatchGenericFocusedEvent) obj2;
        // Resolves both dependencies from the scope by class and passes them to setCropToPadding
        // in this order.
        return new setCropToPadding((getAndBitwiseAndAcquire) scope.IconCompatParcelizer(null, Reflection.getOrCreateKotlinClass(getAndBitwiseAndAcquire.class), null), (setListSelection) scope.IconCompatParcelizer(null, Reflection.getOrCreateKotlinClass(setListSelection.class), null));
    }
}
