/*
 * Builds a movement event for an app-open ad load. It picks a preloader by a stored flag, then
 * checks a count setting and a readiness setting. It either starts a load session and wraps it in
 * a session-backed event, or returns a bare simple event. Both package entry points delegate to
 * the same routine.
 */
package o;

import android.content.Context;

public final class EphemerisResponse {
    static MovementEvent fetch(Context context, LoadParams params, LoaderFactory factory) {
        return fetchEphemeris(context, params, factory);
    }

    static MovementEvent fetchAlternate(Context context, LoadParams params, LoaderFactory factory) {
        return fetchEphemeris(context, params, factory);
    }

    private static MovementEvent fetchEphemeris(Context context, LoadParams params, LoaderFactory factory) {
        FlagKey preferPrimary = SettingUtil.preferPrimary;
        Preloader preloader;
        // The preferPrimary flag chooses the primary or the secondary preloader. A null preloader
        // counts as not ready.
        if ((Boolean) FlagStore.getInstance().get(preferPrimary)) {
            preloader = AdRuntime.getInstance().preloaders().primary();
        } else {
            preloader = AdRuntime.getInstance().preloaders().secondary();
        }
        int ready = preloader != null && preloader.isReady() ? 1 : 0;
        FlagKey maxCount = SettingUtil.maxCount;
        // A maxCount of zero or less skips loading and returns the bare event.
        if (((Integer) FlagStore.getInstance().get(maxCount)).intValue() > 0) {
            FlagKey requireReady = SettingUtil.requireReady;
            // Load unless readiness is required and the preloader is not ready.
            if (!(Boolean) FlagStore.getInstance().get(requireReady) || ready != 0) {
                ResultHolderWithEnabled holder = new ResultHolder();
                // The holder receives the load result through the callback. The session's request,
                // filter and config feed the returned event.
                LoadSession session = factory.create(AdType.AppOpen, context, params, new ResultCallbackForResultStore(holder));
                SimpleMovementEvent event = new SimpleMovementEvent();
                EventRelay relay = new EventRelay(event);
                SessionContext sessionContext = new SessionContext(session.request, SessionDefaults.SHARED);
                SessionFilter filter = session.filter;
                com.google.android.gms.internal.ads.zzfff config = session.request.getConfig();
                return new SessionMovementEvent(relay, sessionContext, filter,
                        config.MediaBrowserCompatItemReceiver, SessionDefaults.SHARED);
            }
        }
        // Reached when maxCount is not positive, or when requireReady is true and the preloader is
        // null or not ready.
        return new SimpleMovementEvent();
    }
}
