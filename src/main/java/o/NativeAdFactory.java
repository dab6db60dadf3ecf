/*
 * Produces a native ad request info object with a fresh random UUID, the request holder's info, an
 * empty JSON object and fixed false and true flags.
 */
package o;

import java.util.UUID;

import org.json.JSONObject;

import com.google.android.gms.internal.ads.zzcgt;

public final class NativeAdFactory implements ValueSource {
    private final DependencySource adapterSource;
    private final DependencySource requestHolder;

    public NativeAdFactory(DependencySource requestHolder, DependencySource adapterSource) {
        this.requestHolder = requestHolder;
        this.adapterSource = adapterSource;
    }

    @Override
    public final Object provide() {
        // The request holder must be an AdRequestHolder, or this cast throws ClassCastException.
        zzcgt info = ((AdRequestHolder) requestHolder).getInfo();
        AdEnvironment.check();
        return new AdRequestInfo(UUID.randomUUID().toString(), info, "native", new JSONObject(), false, true);
    }
}
