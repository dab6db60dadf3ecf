/*
 * Request type that forwards the ten common arguments to BaseRequest and also holds one extra
 * object, supplied as the last constructor argument and fixed from then on.
 */
package o;

import android.content.Context;
import android.location.Location;
import android.os.Bundle;

public class BlobRequest extends BaseRequest
{
    private final com.google.android.gms.internal.ads.zzblo blob;
    
    public BlobRequest(final Context context, final String s, final Bundle bundle, final Bundle bundle2, final boolean b, final Location location, final int n, final int n2, final String s2, final String s3, final com.google.android.gms.internal.ads.zzblo blob) {
        super(context, s, bundle, bundle2, b, location, n, n2, s2, s3);
        this.blob = blob;
    }
}
