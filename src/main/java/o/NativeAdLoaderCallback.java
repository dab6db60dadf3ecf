/*
 * Handles a loader result through two paths. On success it casts the result to setColor and, while
 * holding the ageRangeFlag monitor, passes the result to params and posts a setShippingAddress
 * task to an executor. It then reports through request when the setHaTag.write flag is true and
 * request is non-null, and otherwise through the CheckLocationSettingsResp taken from
 * ageRangeFlag; the indoor state is marked true in both routes. On failure it turns the Throwable
 * into a zze error via locality, posts setIncludeGranted, logs under "NativeAdLoader.onFailure"
 * and reports through the same two routes with indoor marked false.
 */
package o;

final class NativeAdLoaderCallback implements getConstellationType {
    final getAgeRangeFlag ageRangeFlag;
    final HuaweiIdAuthExtendedParams params;
    final RemoveLocationUpdatesReq request;
    final setIndoor indoor;
    final getLocality locality;

    @Override // o.getConstellationType
    public final void IconCompatParcelizer(Object result) {
        // A result that is not a setColor throws ClassCastException here, before any reporting
        // happens.
        setColor color = (setColor) result;
        // Only the success path holds this monitor.
        synchronized (this.ageRangeFlag) {
            color.MediaDescriptionCompat().RemoteActionCompatParcelizer(getAgeRangeFlag.RemoteActionCompatParcelizer(this.ageRangeFlag).AudioAttributesCompatParcelizer());
            this.params.AudioAttributesCompatParcelizer(color);
            getAgeRangeFlag.read(this.ageRangeFlag).AudioAttributesCompatParcelizer().execute(new setShippingAddress(this));
            // The flag is evaluated first; if request is null, the else route is taken even when
            // the flag is true.
            if ((Boolean) setHaTag.write.IconCompatParcelizer() && this.request != null) {
                RemoveLocationUpdatesReq req = this.request;
                req.AudioAttributesCompatParcelizer(color.MediaBrowserCompatMediaItem().write);
                req.RemoteActionCompatParcelizer(color.MediaBrowserCompatItemReceiver().write());
                setIndoor indoorState = this.indoor;
                // true marks the shared indoor state as a success before it is attached to req.
                indoorState.IconCompatParcelizer(true);
                req.RemoteActionCompatParcelizer(indoorState);
                // Made only after the media item, item receiver value and indoor state have all
                // been set on req.
                req.RemoteActionCompatParcelizer();
            } else {
                CheckLocationSettingsResp resp = getAgeRangeFlag.IconCompatParcelizer(this.ageRangeFlag);
                setIndoor indoorState = this.indoor;
                // In the fallback route the values are stored on the indoor state, and its
                // AudioAttributesCompatParcelizer() result is what resp receives.
                indoorState.read(color.MediaBrowserCompatMediaItem().write);
                indoorState.write(color.MediaBrowserCompatItemReceiver().write());
                indoorState.IconCompatParcelizer(true);
                resp.write(indoorState.AudioAttributesCompatParcelizer());
            }
        }
    }

    @Override // o.getConstellationType
    public final void read(Throwable error) {
        // The error is obtained from locality and then passed back to locality's
        // IconCompatParcelizer() object before any reporting.
        com.google.android.gms.ads.internal.client.zze adError = this.locality.read().RemoteActionCompatParcelizer(error);
        this.locality.IconCompatParcelizer().IconCompatParcelizer(adError);
        getAgeRangeFlag.read(this.ageRangeFlag).AudioAttributesCompatParcelizer().execute(new setIncludeGranted(this, adError));
        // Logs the error's IconCompatParcelizer field together with the original Throwable.
        setExt.write(adError.IconCompatParcelizer, error, "NativeAdLoader.onFailure");
        // Unlike the success path, params is called with no argument here.
        this.params.AudioAttributesCompatParcelizer();
        if ((Boolean) setHaTag.write.IconCompatParcelizer() && this.request != null) {
            RemoveLocationUpdatesReq req = this.request;
            req.write(adError);
            setIndoor indoorState = this.indoor;
            indoorState.IconCompatParcelizer(false);
            req.RemoteActionCompatParcelizer(indoorState);
            req.RemoteActionCompatParcelizer();
            // The return keeps the fallback route below from also reporting.
            return;
        }
        CheckLocationSettingsResp resp = getAgeRangeFlag.IconCompatParcelizer(this.ageRangeFlag);
        setIndoor indoorState = this.indoor;
        // Here the error is stored on the indoor state instead of the media values, and the state
        // is marked false.
        indoorState.RemoteActionCompatParcelizer(adError);
        indoorState.IconCompatParcelizer(false);
        resp.write(indoorState.AudioAttributesCompatParcelizer());
    }

    NativeAdLoaderCallback(getAgeRangeFlag flag, HuaweiIdAuthExtendedParams params, RemoveLocationUpdatesReq request, setIndoor indoor, getLocality locality) {
        this.ageRangeFlag = flag;
        this.params = params;
        this.request = request;
        this.indoor = indoor;
        this.locality = locality;
    }
}
