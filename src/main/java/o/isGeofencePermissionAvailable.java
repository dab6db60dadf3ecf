/*
 * Shows the rewarded ad held by a setRssi, ignoring the context and orientation arguments.
 */
package o;

import android.content.Context;

public final class isGeofencePermissionAvailable implements onSearchError
{
    public final setRssi holder;

    @Override
    public final void showAd(boolean autoCollapse, Context context, StreetViewPanoramaOrientation1 orientation)
        throws SearchResultListener
    {
        setRssi current = holder;
        try
        {
            ((setCostTime)current.ad).read(autoCollapse);
            ((setCostTime)current.ad).show();
            return;
        }
        catch (isEncryptedCredentialPrepared method)
        {
            // A failing read or show is logged and rethrown as SearchResultListener carrying only
            // the failure's cause, so the caught exception itself is not chained.
            setTabIconTintResource.logFailure("Cannot show rewarded video.", method);
            throw new SearchResultListener(method.getCause());
        }
    }

    public isGeofencePermissionAvailable(setRssi holder1)
    {
        holder = holder1;
    }
}
