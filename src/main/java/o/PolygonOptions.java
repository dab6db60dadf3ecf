/*
 * Builder that collects a context, a string response, a base response and a bundle through chained
 * setters, each returning this. build passes the builder itself to a new PolygonComponent. Fields
 * that are never set stay null, and nothing here checks them.
 */
package o;

import android.content.Context;

public final class PolygonOptions {
    private Context context;
    private StringResponse stringResponse;
    private BaseResponse baseResponse;
    private android.os.Bundle bundle;

    public final PolygonComponent build() {
        // The second constructor argument is always null.
        return new PolygonComponent(this, null);
    }

    public final PolygonOptions stringResponse(StringResponse stringResponse) {
        this.stringResponse = stringResponse;
        return this;
    }

    public final PolygonOptions baseResponse(BaseResponse baseResponse) {
        this.baseResponse = baseResponse;
        return this;
    }

    public final PolygonOptions bundle(android.os.Bundle bundle) {
        this.bundle = bundle;
        return this;
    }

    public final PolygonOptions context(Context context) {
        this.context = context;
        return this;
    }

    /**
     * These static accessors give code in the same package read access to the private fields, and
     * they return null for any value that was not set.
     */
    static StringResponse getStringResponse(PolygonOptions polygonOptions) {
        return polygonOptions.stringResponse;
    }

    static BaseResponse getBaseResponse(PolygonOptions polygonOptions) {
        return polygonOptions.baseResponse;
    }

    static Context getContext(PolygonOptions polygonOptions) {
        return polygonOptions.context;
    }

    static android.os.Bundle getBundle(PolygonOptions polygonOptions) {
        return polygonOptions.bundle;
    }
}
