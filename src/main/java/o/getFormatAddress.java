/*
 * Provider that builds a new getVibrateConfig on each get. It uses the context from
 * contextProvider, an empty HashSet and the client taken from clientProvider.
 */
package o;

import android.content.Context;

import java.util.HashSet;

public final class getFormatAddress implements Factory {
    private final Provider contextProvider;
    private final Provider clientProvider;

    @Override // o.Provider
    public final Object get() {
        // clientProvider must itself be a radiusUnit: it is cast directly rather than asked for a
        // value with get.
        return new getVibrateConfig((Context) this.contextProvider.get(), new HashSet(), ((radiusUnit) this.clientProvider).getClient());
    }

    public getFormatAddress(Provider contextProvider, Provider clientProvider) {
        this.contextProvider = contextProvider;
        this.clientProvider = clientProvider;
    }
}
