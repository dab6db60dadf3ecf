/*
 * Builds a withAccumulatedDeltaRangeState from a response and a Bundle. The stored options receive
 * the response and the extras, and the component supplies a builder that takes the options'
 * product and the messaging object. The built object's style then produces the result.
 */
package o;

import android.os.Bundle;

public final class ResultRequest extends compositeTagForHMSLog {
    private final HmsMessaging messaging;
    private final setRotateGesturesEnabled component;
    private final PolygonOptions options;

    public ResultRequest(setRotateGesturesEnabled component, PolygonOptions options, HmsMessaging messaging) {
        this.component = component;
        this.options = options;
        this.messaging = messaging;
    }

    @Override
    protected final withAccumulatedDeltaRangeState buildResult(StringResponse response, Bundle bundle) {
        parseAuthResultFromIntent builder = this.component.AudioAttributesImplApi21Parcelizer();
        PolygonOptions polygonOptions = this.options;
        // options is changed in place, so each call overwrites the response and extras set by the
        // call before it.
        polygonOptions.RemoteActionCompatParcelizer(response);
        polygonOptions.setExtras(bundle);
        builder.RemoteActionCompatParcelizer(polygonOptions.AudioAttributesCompatParcelizer());
        builder.AudioAttributesCompatParcelizer(this.messaging);
        loadRawResourceStyle style = builder.read().RemoteActionCompatParcelizer();
        return style.RemoteActionCompatParcelizer(style.IconCompatParcelizer());
    }
}
