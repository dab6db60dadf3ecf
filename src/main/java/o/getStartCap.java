/*
 * Captures a context, extras, a StringResponse and a BaseResponse from a PolygonOptions, and can
 * build a new PolygonOptions from them.
 */
package o;

import android.content.Context;
import android.os.Bundle;

public final class getStartCap {
    private final Context context;
    private final Bundle extras;
    private final BaseResponse baseResponse;
    private final StringResponse stringResponse;

    getStartCap(PolygonOptions polygonOptions, addHole hole) {
        // The values are read once through the static accessors of PolygonOptions and kept in
        // final fields.
        this.context = PolygonOptions.write(polygonOptions);
        this.stringResponse = PolygonOptions.IconCompatParcelizer(polygonOptions);
        this.extras = PolygonOptions.aIn_(polygonOptions);
        this.baseResponse = PolygonOptions.AudioAttributesCompatParcelizer(polygonOptions);
    }

    /**
     * The new options get the context, string response and extras but not the base response, which
     * is only available through getBaseResponse.
     */
    final PolygonOptions buildOptions() {
        PolygonOptions polygonOptions = new PolygonOptions();
        polygonOptions.IconCompatParcelizer(this.context);
        polygonOptions.RemoteActionCompatParcelizer(this.stringResponse);
        polygonOptions.aIo_(this.extras);
        return polygonOptions;
    }

    final StringResponse getStringResponse() {
        return this.stringResponse;
    }

    final BaseResponse getBaseResponse() {
        return this.baseResponse;
    }

    final Bundle getExtras() {
        return this.extras;
    }

    final Context getContext(Context context) {
        return this.context;
    }
}
