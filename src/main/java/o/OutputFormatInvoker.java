/*
 * A Kotlin two-argument lambda that acts as a factory. invoke casts its arguments to a
 * DependencyScope and ScopeParameters, looks up three dependencies from the scope by Kotlin class,
 * and returns a new ScopedInstance.
 */
package o;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

final class OutputFormatInvoker extends Lambda implements Function2 {
    private OutputFormatOwner events;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Arguments of other types fail here with ClassCastException.
        DependencyScope scope = (DependencyScope) obj;
        ScopeParameters parameters = (ScopeParameters) obj2;
        // Each lookup passes null before and after the Kotlin class, so the class alone selects
        // the dependency.
        ContactlessTransactionDatacurrenciesCodeToName285 codeToName = (ContactlessTransactionDatacurrenciesCodeToName285) scope.write(null, Reflection.getOrCreateKotlinClass(ContactlessTransactionDatacurrenciesCodeToName285.class), null);
        ScopedService service = (ScopedService) scope.write(null, Reflection.getOrCreateKotlinClass(ScopedService.class), null);
        ScopedSettings settings = (ScopedSettings) scope.write(null, Reflection.getOrCreateKotlinClass(ScopedSettings.class), null);
        return new ScopedInstance();
    }

    OutputFormatInvoker(OutputFormatOwner owner) {
        // Arity 2 tells the Kotlin Lambda base how many arguments invoke takes.
        super(2);
        this.events = owner;
    }
}
