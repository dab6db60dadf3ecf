/*
 * Receives the outcome of a load: IconCompatParcelizer gets the result and read gets the failure.
 * Each handler runs under the loader's lock, updates state reached through isNeedCheckAGC's static
 * accessors on that loader and notifies the callback. It then reports through exactly one sink:
 * the tracker when the setHaTag.write flag is on and a tracker exists, otherwise the
 * CheckLocationSettingsResp from isNeedCheckAGC.read. The shared resultBuilder is marked true on
 * success and false on failure before it is handed on.
 */
package o;

final class AGCResponse implements getConstellationType {
    /**
     * Lock for both handlers and the argument to every isNeedCheckAGC accessor here.
     */
    final isNeedCheckAGC loader;
    final HuaweiIdAuthExtendedParams callback;
    final RemoveLocationUpdatesReq tracker;
    final setIndoor resultBuilder;
    final isBinderProcess requestContext;

    AGCResponse(isNeedCheckAGC agc, HuaweiIdAuthExtendedParams huaweiIdAuthExtendedParams, RemoveLocationUpdatesReq removeLocationUpdatesReq, setIndoor setindoor, isBinderProcess isbinderprocess) {
        this.loader = agc;
        this.callback = huaweiIdAuthExtendedParams;
        this.tracker = removeLocationUpdatesReq;
        this.resultBuilder = setindoor;
        this.requestContext = isbinderprocess;
    }

    @Override
    public final void IconCompatParcelizer(Object obj) {
        // Any result that is not a SiteTextView throws ClassCastException before the lock is
        // taken.
        setColor loadedAd = (SiteTextView) obj;
        synchronized (this.loader) {
            loadedAd.MediaDescriptionCompat().AudioAttributesCompatParcelizer(isNeedCheckAGC.AudioAttributesCompatParcelizer(this.loader));
            this.callback.AudioAttributesCompatParcelizer(loadedAd);
            // The method reference binds its receiver now, so the executor later calls the object
            // this accessor returns at this moment.
            isNeedCheckAGC.RemoteActionCompatParcelizer(this.loader).execute(isNeedCheckAGC.AudioAttributesCompatParcelizer(this.loader)::AudioAttributesImplApi21Parcelizer);
            isNeedCheckAGC.AudioAttributesCompatParcelizer(this.loader).F_();
            // With the flag on but no tracker, control falls through to the response path.
            if ((Boolean) setHaTag.write.IconCompatParcelizer()) {
                RemoveLocationUpdatesReq reporter = this.tracker;
                if (reporter != null) {
                    reporter.AudioAttributesCompatParcelizer(loadedAd.MediaBrowserCompatMediaItem().write);
                    reporter.RemoteActionCompatParcelizer(loadedAd.MediaBrowserCompatItemReceiver().write());
                    // Marked before the builder reaches the tracker; the return skips the response
                    // path.
                    this.resultBuilder.IconCompatParcelizer(true);
                    reporter.RemoteActionCompatParcelizer(this.resultBuilder);
                    reporter.RemoteActionCompatParcelizer();
                    return;
                }
            }
            CheckLocationSettingsResp resp = isNeedCheckAGC.read(this.loader);
            this.resultBuilder.read(loadedAd.MediaBrowserCompatMediaItem().write);
            this.resultBuilder.write(loadedAd.MediaBrowserCompatItemReceiver().write());
            this.resultBuilder.IconCompatParcelizer(true);
            resp.write(this.resultBuilder.AudioAttributesCompatParcelizer());
        }
    }

    @Override
    public final void read(Throwable th) {
        com.google.android.gms.ads.internal.client.zze adError;
        containScopes adapter = (containScopes) isNeedCheckAGC.write(this.loader).AudioAttributesCompatParcelizer();
        if (adapter == null) {
            // No adapter: the error is built from the throwable alone.
            adError = setMCC.RemoteActionCompatParcelizer(th, null);
        } else {
            adError = adapter.RemoteActionCompatParcelizer().RemoteActionCompatParcelizer(th);
        }
        synchronized (this.loader) {
            if (adapter != null) {
                adapter.AudioAttributesCompatParcelizer().IconCompatParcelizer(adError);
                // Further delivery is posted to the executor as a ScreenStatusBroadcastReceiver
                // carrying this handler and the error.
                isNeedCheckAGC.RemoteActionCompatParcelizer(this.loader).execute(new ScreenStatusBroadcastReceiver(this, adError));
            } else {
                isNeedCheckAGC.AudioAttributesCompatParcelizer(this.loader).IconCompatParcelizer(adError);
                isNeedCheckAGC.access$3300(this.loader, this.requestContext).read().RemoteActionCompatParcelizer().write().AudioAttributesImplApi26Parcelizer();
            }
            // Runs on both branches, passing the error's IconCompatParcelizer field and the
            // throwable.
            setExt.write(adError.IconCompatParcelizer, th, "RewardedAdLoader.onFailure");
            this.callback.AudioAttributesCompatParcelizer();
            if ((Boolean) setHaTag.write.IconCompatParcelizer()) {
                RemoveLocationUpdatesReq reporter = this.tracker;
                if (reporter != null) {
                    reporter.write(adError);
                    this.resultBuilder.IconCompatParcelizer(false);
                    reporter.RemoteActionCompatParcelizer(this.resultBuilder);
                    reporter.RemoteActionCompatParcelizer();
                    return;
                }
            }
            CheckLocationSettingsResp resp = isNeedCheckAGC.read(this.loader);
            this.resultBuilder.RemoteActionCompatParcelizer(adError);
            this.resultBuilder.IconCompatParcelizer(false);
            resp.write(this.resultBuilder.AudioAttributesCompatParcelizer());
        }
    }
}
