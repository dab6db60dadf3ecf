/*
 * Fans events out to listeners: each role (process, zoom, camera update, transition events,
 * position, transitions, resource) has its own AtomicReference slot filled by a setter. Each
 * dispatch method hands a lambda or a small callback object to ClientInfo.dispatch together with
 * one or more slots, so one incoming event can reach several roles in a fixed order. The
 * setWifiEnable from the constructor is used only in dispatchReady.
 */
package o;

import java.util.concurrent.atomic.AtomicReference;

public final class setGpsUtc extends vdrProcess implements getRepeatMode, SquareCap, jointType, clearTileCache, ICircleDelegate, getMovement, isLocalOnly {
    /**
     * A setter replaces any earlier listener in its slot, and AtomicReference makes the new
     * listener visible to dispatches running on other threads.
     */
    private final AtomicReference processRef = new AtomicReference();
    private final AtomicReference zoomByRef = new AtomicReference();
    private final AtomicReference cameraUpdateRef = new AtomicReference();
    private final AtomicReference transitionEventsRef = new AtomicReference();
    private final AtomicReference latLngRef = new AtomicReference();
    private final AtomicReference transitionsRef = new AtomicReference();
    private final AtomicReference resourceRef = new AtomicReference();
    private final setWifiEnable enable;

    public setGpsUtc(setWifiEnable enable) {
        this.enable = enable;
    }

    @Override
    public final void dispatchStatus(com.google.android.gms.ads.internal.client.zze status) {
        // The camera-update listener receives the status twice, through getGpsRtc first and then
        // getGpsUtc.
        ClientInfo.dispatch(this.cameraUpdateRef, new getGpsRtc(status));
        ClientInfo.dispatch(this.cameraUpdateRef, new getGpsUtc(status));
    }

    @Deprecated
    public final void setTransitions(setTransitions transitions) {
        this.transitionsRef.set(transitions);
    }

    @Override
    public final void dispatchRead() {
        // Read reaches the zoom listener before the transition-events listener.
        ClientInfo.dispatch(this.zoomByRef, listener -> ((zoomBy) listener).read());
        ClientInfo.dispatch(this.transitionEventsRef, listener -> ((getTransitionEvents) listener).read());
    }

    @Override
    public final void dispatchClose() {
        ClientInfo.dispatch(this.transitionEventsRef, listener -> ((getTransitionEvents) listener).close());
    }

    @Override
    public final void throwNotSupported() {
        // The stored process is itself a vdrProcess, so this call is passed on rather than handled
        // here.
        ClientInfo.dispatch(this.processRef, listener -> ((vdrProcess) listener).throwNotSupported());
    }

    @Override
    public final void dispatchWrite() {
        ClientInfo.dispatch(this.transitionEventsRef, listener -> ((getTransitionEvents) listener).write());
    }

    @Override
    public final void dispatchStatusCode(com.google.android.gms.ads.internal.client.zze status) {
        // The status's int field is read once and shared by the getGpsRti and getGpsNav callbacks,
        // while getGpsIon receives the whole status.
        final int i = status.IconCompatParcelizer;
        ClientInfo.dispatch(this.zoomByRef, new getGpsIon(status));
        ClientInfo.dispatch(this.zoomByRef, new getGpsRti(i));
        ClientInfo.dispatch(this.transitionEventsRef, new getGpsNav(i));
    }

    @Deprecated
    public final void setTransitionEvents(getTransitionEvents events) {
        this.transitionEventsRef.set(events);
    }

    @Override
    public final void dispatchTransitions(final getTransitions transitions, final String name, final String tag) {
        // One transitions event reaches four slots; only the position and transitions listeners
        // also receive name and tag, the latter through setGpsAlm.
        ClientInfo.dispatch(this.cameraUpdateRef, new setGloRti(transitions));
        ClientInfo.dispatch(this.latLngRef, new setGloTim(transitions, name, tag));
        ClientInfo.dispatch(this.transitionEventsRef, new setGloNav(transitions));
        ClientInfo.dispatch(this.transitionsRef, new setGpsAlm(transitions, name, tag));
    }

    public final void setLatLng(newLatLng latLng) {
        this.latLngRef.set(latLng);
    }

    public final void setProcess(vdrProcess process) {
        this.processRef.set(process);
    }

    public final void setZoomBy(zoomBy zoom) {
        this.zoomByRef.set(zoom);
    }

    @Override
    public final void dispatchOpen() {
        // Camera open precedes transition-events open, and camera read comes last, after both
        // opens.
        ClientInfo.dispatch(this.cameraUpdateRef, listener -> ((CameraUpdate) listener).open());
        ClientInfo.dispatch(this.transitionEventsRef, listener -> ((getTransitionEvents) listener).open());
        ClientInfo.dispatch(this.cameraUpdateRef, listener -> ((CameraUpdate) listener).read());
    }

    @Override
    public final void dispatchExit() {
        ClientInfo.dispatch(this.transitionEventsRef, listener -> ((getTransitionEvents) listener).exit());
    }

    @Override
    public final void dispatchCameraWrite() {
        ClientInfo.dispatch(this.cameraUpdateRef, listener -> ((CameraUpdate) listener).write());
    }

    @Override
    public final void dispatchReady() {
        // enable.read() runs before either listener hears ready, and it runs regardless of which
        // slots are set.
        this.enable.read();
        ClientInfo.dispatch(this.cameraUpdateRef, listener -> ((CameraUpdate) listener).ready());
        ClientInfo.dispatch(this.transitionEventsRef, listener -> ((getTransitionEvents) listener).ready());
    }

    @Override
    public final void dispatchInfo(com.google.android.gms.ads.internal.client.zzs info) {
        // Info goes only to the resource slot, wrapped in getGloAux.
        ClientInfo.dispatch(this.resourceRef, new getGloAux(info));
    }

    public final void setCameraUpdate(CameraUpdate cameraUpdate) {
        this.cameraUpdateRef.set(cameraUpdate);
    }

    public final void setResource(setHideMotionSpecResource resource) {
        this.resourceRef.set(resource);
    }

    @Override
    public final void merge(getMovement other) {
        throw null;
    }
}
