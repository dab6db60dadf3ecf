/*
 * Turns a parsed response into a chain of states. It first derives a status message from the
 * response's HTTP code and headers and records the headers and each entry with frequency. Then,
 * for each entry, it looks up adapters by the names in the entry's list, stopping at the first
 * that accepts. The chain starts from an error state built from code 3 and that message. Each
 * entry whose adapter accepts adds one waterfall step whose Throwable handler is
 * handleRenderError, and the final chain is returned.
 */
package o;

import android.content.Context;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class parseHwLocationsFromJsonObject implements withLatitude {
    private final Context context;
    private final setCellExtraInfo cellExtraInfo;
    private final StreetViewPanoramaCameraBuilder requestSender;
    private final getRadiusUnit radiusUnit;
    private final Executor executor;
    private final ScheduledExecutorService scheduler;
    private final setFrequency frequency;
    private final RemoveLocationUpdatesReq req;
    private final LocationClientStateManagerb managerb;
    private final initTaskCall taskCall;
    private final DispatchBaseRunnable dispatchRunnable;

    parseHwLocationsFromJsonObject(Context context, setCellExtraInfo setcellextrainfo, LocationClientStateManagerb locationClientStateManagerb, StreetViewPanoramaCameraBuilder streetViewPanoramaCameraBuilder, initTaskCall inittaskcall, DispatchBaseRunnable dispatchBaseRunnable, getRadiusUnit getradiusunit, Executor executor, ScheduledExecutorService scheduledExecutorService, setFrequency setfrequency, RemoveLocationUpdatesReq removeLocationUpdatesReq) {
        this.context = context;
        this.cellExtraInfo = setcellextrainfo;
        this.managerb = locationClientStateManagerb;
        this.requestSender = streetViewPanoramaCameraBuilder;
        this.taskCall = inittaskcall;
        this.dispatchRunnable = dispatchBaseRunnable;
        this.radiusUnit = getradiusunit;
        this.executor = executor;
        this.scheduler = scheduledExecutorService;
        this.frequency = setfrequency;
        this.req = removeLocationUpdatesReq;
    }

    @Override // o.withLatitude
    public final withAccumulatedDeltaRangeState AudioAttributesCompatParcelizer(Object obj) throws Exception {
        final getResponseBytes getresponsebytes = (getResponseBytes) obj;
        // Status-to-message trace: 0 keeps "No ad config."; 200-299 gives "No fill." when the
        // setChildFrame flag is off and keeps the default otherwise; 300-399 gives the redirect
        // message; anything else, e.g. 404, gives "Received error HTTP response code: 404".
        int i = getresponsebytes.write.read.read;
        String str = "No ad config.";
        if (i != 0) {
            if (i < 200 || i >= 300) {
                str = (i < 300 || i >= 400) ? "Received error HTTP response code: ".concat(String.valueOf(i)) : "No location header to follow redirect or too many redirects.";
            } else {
                ScheduledThreadPoolExecutorEnhance scheduledThreadPoolExecutorEnhance = SettingUtil.setChildFrame;
                if (!(Boolean) setCheckedIcon.IconCompatParcelizer().write(scheduledThreadPoolExecutorEnhance)) {
                    str = "No fill.";
                }
            }
        }
        getHeads getheads = getresponsebytes.write.read;
        HeadBuilder headBuilder = getheads.AudioAttributesImplApi26Parcelizer;
        // A non-null header object overrides whatever message the status code produced, including
        // for 2xx responses.
        if (headBuilder != null) {
            str = headBuilder.AudioAttributesCompatParcelizer();
        }
        this.frequency.write(getheads);
        ScheduledThreadPoolExecutorEnhance scheduledThreadPoolExecutorEnhance2 = SettingUtil.setThumbTextPadding;
        // With the setThumbTextPadding flag on, a non-zero code outside 200-299 returns the error
        // state at once, so no adapters are looked up and nothing goes to requestSender.
        if ((Boolean) setCheckedIcon.IconCompatParcelizer().write(scheduledThreadPoolExecutorEnhance2)) {
            int i4 = getresponsebytes.write.read.read;
            if (i4 != 0 && (i4 < 200 || i4 >= 300)) {
                return getPseudorangeRateMetersPerSecond.RemoteActionCompatParcelizer(new LocationClientStateManagera(3, str));
            }
        }
        setCellExtraInfo setcellextrainfo = this.cellExtraInfo;
        setIndoorGlobalLocation setindoorgloballocation = setIndoorGlobalLocation.RENDER_CONFIG_INIT;
        // The chain starts as the error state tagged RENDER_CONFIG_INIT, so when no entry gets a
        // waterfall step the caller receives that error carrying str.
        getIndoorMode mode = setCellInfos.RemoteActionCompatParcelizer(getPseudorangeRateMetersPerSecond.RemoteActionCompatParcelizer(new LocationClientStateManagera(3, str)), setindoorgloballocation, setcellextrainfo).IconCompatParcelizer();
        for (final initHttpClient inithttpclient : (List<initHttpClient>) getresponsebytes.write.AudioAttributesCompatParcelizer) {
            this.frequency.write(inithttpclient);
            Iterator<String> it = ((List<String>) inithttpclient.addMenuProvider).iterator();
            while (true) {
                if (!it.hasNext()) {
                    // Reached only after every name in the entry's list has been tried without an
                    // accepting adapter, including when the list is empty; frequency then records
                    // the entry with 0L and a code-1 result.
                    this.frequency.RemoteActionCompatParcelizer(inithttpclient, 0L, setMCC.AudioAttributesCompatParcelizer(1, null, null));
                    break;
                }
                final setRat rat = this.radiusUnit.RemoteActionCompatParcelizer(inithttpclient.invalidateMenu, it.next());
                if (rat != null && rat.IconCompatParcelizer(getresponsebytes, inithttpclient)) {
                    break;
                }
            }
        }
        // Runs between the two loops, so the IUiSettingsDelegate built from the response,
        // dispatchRunnable and taskCall is handed to requestSender, along with executor, before
        // any waterfall step is added.
        this.requestSender.read(new IUiSettingsDelegate(getresponsebytes, this.dispatchRunnable, this.taskCall), this.executor);
        // Starts at -1 and is incremented for every entry, matched or not, so step names follow
        // list position: the third entry with adapter name "x" gives "render-config-2-x".
        int i5 = -1;
        for (final initHttpClient inithttpclient2 : (List<initHttpClient>) getresponsebytes.write.AudioAttributesCompatParcelizer) {
            i5++;
            Iterator<String> it2 = ((List<String>) inithttpclient2.addMenuProvider).iterator();
            while (it2.hasNext()) {
                String str2 = it2.next();
                final setRat rat = this.radiusUnit.RemoteActionCompatParcelizer(inithttpclient2.invalidateMenu, str2);
                // Lookup repeats the first loop's rule: names are tried in order and only the
                // first accepting adapter is used for the entry.
                if (rat != null && rat.IconCompatParcelizer(getresponsebytes, inithttpclient2)) {
                    // Each step is appended after the current mode and reassigned to it, so steps
                    // follow list order; the entry's adapter is reached through the Throwable
                    // handler rather than called directly here.
                    mode = this.cellExtraInfo.IconCompatParcelizer(setIndoorGlobalLocation.RENDER_CONFIG_WATERFALL, mode)
                            .write("render-config-" + i5 + "-" + str2)
                            .read(Throwable.class, error -> handleRenderError(inithttpclient2, getresponsebytes, rat, (Throwable) error))
                            .IconCompatParcelizer();
                    break;
                }
            }
        }
        return mode;
    }

    /**
     * Makes a setIndoor from context and 12, gives it the entry's
     * MediaBrowserCompatCustomActionResultReceiver, then wraps the adapter's result with the
     * entry's MediaSessionCompatQueueItem as a millisecond value on scheduler. The resulting state
     * is passed to managerb together with taskCall, then linked to req and indoor before being
     * returned.
     */
    final withAccumulatedDeltaRangeState handleRenderError(initHttpClient inithttpclient, getResponseBytes getresponsebytes, setRat rat, Throwable error) throws Exception {
        setIndoor indoor = Location.read(this.context, 12);
        indoor.write(inithttpclient.MediaBrowserCompatCustomActionResultReceiver);
        indoor.IconCompatParcelizer();
        LocationClientStateManagerb locationClientStateManagerb = this.managerb;
        withAccumulatedDeltaRangeState state = getPseudorangeRateMetersPerSecond.RemoteActionCompatParcelizer(rat.write(getresponsebytes, inithttpclient), inithttpclient.MediaSessionCompatQueueItem, TimeUnit.MILLISECONDS, this.scheduler);
        locationClientStateManagerb.IconCompatParcelizer(getresponsebytes, inithttpclient, state, this.taskCall);
        deductNumUpdates.AudioAttributesCompatParcelizer(state, this.req, indoor);
        return state;
    }
}
