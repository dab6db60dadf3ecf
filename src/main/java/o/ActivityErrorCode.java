/*
 * Immutable holder grouping service settings, a zzcba payload and an online location service, each
 * set once in the constructor.
 */
package o;

public final class ActivityErrorCode
{
    public final ServiceSettings settings;
    public final com.google.android.gms.internal.ads.zzcba payload;
    public final OnlineLocationService service;

    public ActivityErrorCode(ServiceSettings serviceSettings, com.google.android.gms.internal.ads.zzcba data, OnlineLocationService locationService)
    {
        settings = serviceSettings;
        payload = data;
        service = locationService;
    }
}
