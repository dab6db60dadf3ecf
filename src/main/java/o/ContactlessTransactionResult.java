/*
 * Two-argument Kotlin factory lambda that builds a CompositeService from a PrimaryService and a
 * SecondaryService, both resolved from the DependencyScope given as the first argument. The second
 * argument is cast to DefinitionParameters but never read.
 */
package o;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Lambda;

final class ContactlessTransactionResult extends Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * A single shared instance is enough because the lambda captures no state.
     */
    public static final ContactlessTransactionResult INSTANCE = new ContactlessTransactionResult();

    ContactlessTransactionResult() {
        super(2);
    }

    public final Object invoke(Object obj, Object obj2) {
        DependencyScope scope = (DependencyScope) obj;
        DefinitionParameters parameters = (DefinitionParameters) obj2;
        return new CompositeService((PrimaryService) scope.get(null, Reflection.getOrCreateKotlinClass(PrimaryService.class), null), (SecondaryService) scope.get(null, Reflection.getOrCreateKotlinClass(SecondaryService.class), null));
    }
}
