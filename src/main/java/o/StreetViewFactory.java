/*
 * Supplier that makes a new panorama view delegate on each get, built from the Context the
 * provider returns.
 */
package o;

import android.content.Context;

public final class StreetViewFactory implements Supplier {
    private final Provider provider;

    @Override
    public final Object get() {
        Context context = (Context) this.provider.get();
        return new IStreetViewPanoramaViewDelegate(context);
    }

    public StreetViewFactory(Provider contextProvider) {
        this.provider = contextProvider;
    }
}
