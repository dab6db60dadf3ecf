/*
 * Builds a RequestRecord for each RequestInput passed to create. The record is made with the
 * stored context and filled with the input's data and origin string, the endpoint's write value as
 * version info and the stored string response value.
 */
package o;

import android.content.Context;
import com.google.android.gms.internal.ads.zzcgt;

public final class MarkerOptionsFactory implements InstanceCreator {
    public final Context context;
    public final zzcgt endpoint;
    public final StringResponse stringResponse;

    @Override
    public final Object create(Object obj) {
        RequestInput input = (RequestInput) obj;
        RequestRecord record = new RequestRecord(this.context);
        record.setData(input.data);
        // The origin is stored as its toString text, not as the object.
        record.setOrigin(input.origin.toString());
        record.setVersionInfo(this.endpoint.write);
        record.setResponseValue(this.stringResponse.value);
        return record;
    }

    public MarkerOptionsFactory(Context context, zzcgt zzcgt, StringResponse stringResponse) {
        this.context = context;
        this.endpoint = zzcgt;
        this.stringResponse = stringResponse;
    }
}
