/*
 * Builds a new fillAddress on every call, taking the context, executor and scopes from the three
 * providers.
 */
package o;

import android.content.Context;

import java.util.concurrent.Executor;

public final class parseLocationAvailabilityFromString implements Factory {
    private final Provider scopesSupplier;
    private final Provider executorSupplier;
    private final Provider contextSupplier;

    @Override // o.Factory
    public final Object AudioAttributesCompatParcelizer() {
        return new fillAddress((Context) this.contextSupplier.AudioAttributesCompatParcelizer(), (Executor) this.executorSupplier.AudioAttributesCompatParcelizer(), (containScopes) this.scopesSupplier.AudioAttributesCompatParcelizer());
    }

    /**
     * Arguments map by position: first is the context provider, second the executor provider,
     * third the scopes provider.
     */
    public parseLocationAvailabilityFromString(Provider getmpackageid, Provider getmpackageid2, Provider getmpackageid3) {
        this.contextSupplier = getmpackageid;
        this.executorSupplier = getmpackageid2;
        this.scopesSupplier = getmpackageid3;
    }
}
