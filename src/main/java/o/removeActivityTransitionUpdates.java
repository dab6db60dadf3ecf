/*
 * Completion callback for a load started by the owner. Both the success and failure methods take
 * the owner's lock, set a reference held by the owner to null, update params and report the
 * outcome. The outcome goes to callback when the setHaTag flag is on and callback is non-null, and
 * to the owner's listener otherwise. The holder's boolean is set to true on success and false on
 * failure before the holder is handed over.
 */
package o;

final class removeActivityTransitionUpdates implements getConstellationType {
    final removeActivityUpdates fallbackHolder;
    final RemoveLocationUpdatesReq callback;
    final requestActivityTransitionUpdates owner;
    final setIndoor holder;
    final HuaweiIdAuthExtendedParams params;

    removeActivityTransitionUpdates(requestActivityTransitionUpdates owner, HuaweiIdAuthExtendedParams params, RemoveLocationUpdatesReq callback, setIndoor holder, removeActivityUpdates fallbackHolder) {
        this.owner = owner;
        this.params = params;
        this.callback = callback;
        this.holder = holder;
        this.fallbackHolder = fallbackHolder;
    }

    @Override
    public final void IconCompatParcelizer(Object result) {
        setColor response = (setColor) result;
        synchronized (this.owner) {
            requestActivityTransitionUpdates.IconCompatParcelizer(this.owner, null);
            // When the setCheckedIcon flag is on, the response also gets a value read from the
            // owner.
            if (((Boolean) setCheckedIcon.IconCompatParcelizer().write(SettingUtil.updateVoiceButton)).booleanValue()) {
                response.MediaDescriptionCompat().read(requestActivityTransitionUpdates.IconCompatParcelizer(this.owner));
            }
            this.params.AudioAttributesCompatParcelizer(response);
            if (((Boolean) setHaTag.write.IconCompatParcelizer()).booleanValue() && this.callback != null) {
                this.callback.AudioAttributesCompatParcelizer(response.MediaBrowserCompatMediaItem().write);
                this.callback.RemoteActionCompatParcelizer(response.MediaBrowserCompatItemReceiver().write());
                this.holder.IconCompatParcelizer(true);
                this.callback.RemoteActionCompatParcelizer(this.holder);
                this.callback.RemoteActionCompatParcelizer();
            } else {
                CheckLocationSettingsResp listener = requestActivityTransitionUpdates.read(this.owner);
                this.holder.read(response.MediaBrowserCompatMediaItem().write);
                this.holder.write(response.MediaBrowserCompatItemReceiver().write());
                this.holder.IconCompatParcelizer(true);
                listener.write(this.holder.AudioAttributesCompatParcelizer());
            }
        }
    }

    @Override
    public final void read(Throwable error) {
        setNewLatLngBoundsWidthHeight loadCallback = (setNewLatLngBoundsWidthHeight) requestActivityTransitionUpdates.RemoteActionCompatParcelizer(this.owner).AudioAttributesCompatParcelizer();
        com.google.android.gms.ads.internal.client.zze adError = loadCallback == null ? setMCC.RemoteActionCompatParcelizer(error, null) : loadCallback.RemoteActionCompatParcelizer().RemoteActionCompatParcelizer(error);
        synchronized (this.owner) {
            requestActivityTransitionUpdates.IconCompatParcelizer(this.owner, null);
            // With a load callback, its own sink receives the error, and when the setCheckedIcon
            // flag is on an onStatusChanged task is passed to execute on an object from the owner.
            if (loadCallback != null) {
                loadCallback.AudioAttributesCompatParcelizer().IconCompatParcelizer(adError);
                if (((Boolean) setCheckedIcon.IconCompatParcelizer().write(SettingUtil.updateVoiceButton)).booleanValue()) {
                    requestActivityTransitionUpdates.AudioAttributesCompatParcelizer(this.owner).execute(new onStatusChanged(this, adError));
                }
            } else {
                // Without a load callback, the error goes to a sink from the owner, and
                // fallbackHolder is passed to the owner before a further call chain on its result.
                requestActivityTransitionUpdates.IconCompatParcelizer(this.owner).IconCompatParcelizer(adError);
                ((setNewLatLngBoundsWidthHeight) requestActivityTransitionUpdates.AudioAttributesCompatParcelizer(this.owner, this.fallbackHolder).write()).RemoteActionCompatParcelizer().write().AudioAttributesImplApi26Parcelizer();
            }
            // Records the error together with the throwable under a fixed tag string.
            setExt.write(adError.IconCompatParcelizer, error, "AppOpenAdLoader.onFailure");
            this.params.AudioAttributesCompatParcelizer();
            // Same split as the success path, written as its negation: the listener is used unless
            // the flag is on and callback is non-null.
            if (!((Boolean) setHaTag.write.IconCompatParcelizer()).booleanValue() || this.callback == null) {
                CheckLocationSettingsResp listener = requestActivityTransitionUpdates.read(this.owner);
                this.holder.RemoteActionCompatParcelizer(adError);
                this.holder.IconCompatParcelizer(false);
                listener.write(this.holder.AudioAttributesCompatParcelizer());
            } else {
                this.callback.write(adError);
                this.holder.IconCompatParcelizer(false);
                this.callback.RemoteActionCompatParcelizer(this.holder);
                this.callback.RemoteActionCompatParcelizer();
            }
        }
    }
}
