/*
 * Two-argument Kotlin function that ignores its second argument beyond a cast. It asks the first
 * argument for an isLayoutRequested instance by Kotlin class and wraps the result in
 * setTextSelectHandleRight.
 */
package o;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Lambda;

final class SearchResultIndexFunction extends Lambda implements kotlin.jvm.functions.Function2 {
    public static final SearchResultIndexFunction INSTANCE = new SearchResultIndexFunction();

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        getAndSetRelease release = (getAndSetRelease) obj;
        dispatchGenericFocusedEvent event = (dispatchGenericFocusedEvent) obj2;
        return new setTextSelectHandleRight((isLayoutRequested) release.IconCompatParcelizer(null, Reflection.getOrCreateKotlinClass(isLayoutRequested.class), null));
    }

    SearchResultIndexFunction() {
        // Arity 2 matches Function2, so the lambda reports two parameters.
        super(2);
    }
}
