/*
 * Collects a context and a name, then build creates an IOnCameraMoveStartedListenerStub from them
 * and the AppComponent. Only the context is null-checked in its setter and checked by
 * BuilderChecks.requireSet.
 */
package o;

import android.content.Context;

final class IOnGroundOverlayClickListener implements HttpComponentBuilder {
    private final AppComponent delegate;
    private Context context;
    private String name;

    @Override
    public final HttpComponent build() {
        BuilderChecks.requireSet(this.context, Context.class);
        AppComponent delegate = this.delegate;
        Context context = this.context;
        String name = this.name;
        return new IOnCameraMoveStartedListenerStub(delegate, context, name, null);
    }

    @Override
    public final HttpComponentBuilder context(Context context) {
        // getClass() makes a null context fail here at once.
        context.getClass();
        this.context = context;

        return this;
    }

    @Override
    public final HttpComponentBuilder name(String interstitialId) {
        // There is no null check here, unlike for the context, so a null id reaches the
        // component's handler provider unchanged.
        this.name = interstitialId;

        return this;
    }

    IOnGroundOverlayClickListener(AppComponent delegate, IOnCircleClickListener listener) {
        this.delegate = delegate;
    }
}
