/*
 * Concrete request that adds nothing to BaseRequest; its constructor forwards all ten arguments to
 * the parent constructor unchanged and in the same order.
 */
package o;

import android.content.Context;
import android.location.Location;
import android.os.Bundle;

public class BasicRequest extends BaseRequest
{
    public BasicRequest(final Context context, final String s, final Bundle bundle, final Bundle bundle2, final boolean b, final Location location, final int n, final int n2, final String s2, final String s3) {
        super(context, s, bundle, bundle2, b, location, n, n2, s2, s3);
    }
}
