/*
 * Binds DelegatingProvider to Gson around the given ValueProvider.
 */
package o;

import com.google.gson.Gson;

public final class GsonProvider extends DelegatingProvider<Gson> {
    public GsonProvider(ValueProvider<Gson> provider) {
        super(provider);
    }
}
