/*
 * Request that passes the common arguments to BaseRequest and keeps a scroll trigger; the trigger
 * arrives before the last string, which still goes to the parent as its final argument.
 */
package o;

import android.content.Context;
import android.location.Location;
import android.os.Bundle;

public class TrackedRequest extends BaseRequest
{
    private final ScrollTrigger trigger;
    
    public TrackedRequest(final Context context, final String s, final Bundle bundle, final Bundle bundle2, final boolean b, final Location location, final int n, final int n2, final String s2, final ScrollTrigger scrollTrigger, final String s3) {
        super(context, s, bundle, bundle2, b, location, n, n2, s2, s3);
        this.trigger = scrollTrigger;
    }
}
