/*
 * Buffers app events (name/data pairs) in a bounded queue until two things have happened: a
 * setChipIconEnabled listener is registered and the load callback
 * AudioAttributesImplApi21Parcelizer has fired. It then delivers the queued events in order and
 * sends later events straight to that listener. A failure callback drops the queue and also ends
 * queueing, and RemoteActionCompatParcelizer(getResponseBytes) switches queueing back on and
 * clears the loaded flag. The remaining callbacks pass lifecycle and error notifications to
 * whichever listeners are held in the AtomicReference fields, through
 * ClientInfo.IconCompatParcelizer. Queue capacity is read from a setting at construction.
 */
package o;

import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public final class EventDispatcher implements IGroundOverlayDelegateStubProxy, getRepeatMode, SquareCap, fadeIn, setCornerRadius, jointType, ICircleDelegate, ResponseWrap, clearTileCache, isLocalOnly {
    private final CurrentCell cell;
    /**
     * Pending (name, data) events. Capacity is fixed at construction, so once the queue is full,
     * offers fail and those events are not queued.
     */
    final BlockingQueue<android.util.Pair<String, String>> eventQueue;
    private final AtomicReference<setDragged> draggedRef = new AtomicReference<>();
    private final AtomicReference<setChipIconEnabled> enabledRef = new AtomicReference<>();
    private final AtomicReference<setHideMotionSpecResource> hideMotionRef = new AtomicReference<>();
    private final AtomicReference<setCheckedIconEnabledResource> checkedIconRef = new AtomicReference<>();
    private final AtomicReference<setChipStrokeColorResource> chipStrokeRef = new AtomicReference<>();
    /**
     * While true, incoming events are queued instead of delivered. It is cleared by a flush or a
     * failure and set again by the reset callback.
     */
    private final AtomicBoolean queueing = new AtomicBoolean(true);
    /**
     * Set by setEnabled. It stays true across resets, so once a listener is registered, the next
     * load alone is enough to trigger a flush.
     */
    private final AtomicBoolean enabledReady = new AtomicBoolean(false);
    /**
     * Set by the load callback and cleared by the reset callback. Both this and enabledReady must
     * be true before queued events are flushed.
     */
    private final AtomicBoolean loadedFlag = new AtomicBoolean(false);

    public EventDispatcher(CurrentCell cell) {
        ScheduledThreadPoolExecutorEnhance setting = SettingUtil.setNavigationOnClickListener;
        Object capacity = setCheckedIcon.IconCompatParcelizer().write(setting);
        // The setting value is cast to Integer, so a non-Integer value throws ClassCastException,
        // and ArrayBlockingQueue rejects a capacity below 1 with IllegalArgumentException.
        this.eventQueue = new ArrayBlockingQueue<>(((Integer) capacity).intValue());
        this.cell = cell;
    }

    // Delivers the queued app events once the listener is set and loading has finished.
    private final void flushEvents() {
        // Whichever of setEnabled or the load callback arrives second performs the flush. The loop
        // then sends the events in FIFO order.
        if (this.enabledReady.get() && this.loadedFlag.get()) {
            for (android.util.Pair<String, String> pair : this.eventQueue) {
                ClientInfo.IconCompatParcelizer(this.enabledRef, new setGivenName(pair));
            }
            this.eventQueue.clear();
            // Turning queueing off here routes later events directly to the listener instead of
            // back into the emptied queue.
            this.queueing.set(false);
        }
    }

    @Override
    public final void AudioAttributesCompatParcelizer(com.google.android.gms.ads.internal.client.zze error) {
        ClientInfo.IconCompatParcelizer(this.chipStrokeRef, new setExtensionScopes(error));
    }

    @Override
    public final void AudioAttributesCompatParcelizer(String name, String data) {
        // Locks the same monitor as the load callback, so the queueing check and the offer cannot
        // interleave with a flush that callback starts.
        synchronized (this) {
            if (this.queueing.get()) {
                // offer returns false instead of blocking when the queue is full. The event is
                // then logged and, if a cell exists, recorded as a "dae_action" with dae_name and
                // dae_data. In every case the event is not queued.
                if (!this.eventQueue.offer(new android.util.Pair<>(name, data))) {
                    setTabIconTintResource.read("The queue for app events is full, dropping the new event.");
                    CurrentCell currentCell = this.cell;
                    if (currentCell != null) {
                        getNeighborCells event = getNeighborCells.AudioAttributesCompatParcelizer("dae_action");
                        event.write("dae_name", name);
                        event.write("dae_data", data);
                        currentCell.RemoteActionCompatParcelizer(event);
                        return;
                    }
                }
                return;
            }
            // Reached only after queueing has ended, through a flush or a failure, so the event
            // goes straight to the enabled listener.
            ClientInfo.IconCompatParcelizer(this.enabledRef, new setFamilyName(name, data));
        }
    }

    public final void setChipStroke(setChipStrokeColorResource resource) {
        this.chipStrokeRef.set(resource);
    }

    @Override
    public final void AudioAttributesImplApi21Parcelizer() {
        synchronized (this) {
            // On load, the dragged and checked-icon listeners are notified first. Then the loaded
            // flag is set, which may release the queued events.
            ClientInfo.IconCompatParcelizer(this.draggedRef, dragged -> ((setDragged) dragged).RemoteActionCompatParcelizer());
            ClientInfo.IconCompatParcelizer(this.checkedIconRef, resource -> ((setCheckedIconEnabledResource) resource).AudioAttributesCompatParcelizer());
            this.loadedFlag.set(true);
            flushEvents();
        }
    }

    public final setChipIconEnabled getEnabled() {
        setChipIconEnabled enabled;
        synchronized (this) {
            // Read under the same monitor that event delivery uses.
            enabled = this.enabledRef.get();
        }
        return enabled;
    }

    @Override
    public final void AudioAttributesImplBaseParcelizer() {
        ClientInfo.IconCompatParcelizer(this.draggedRef, dragged -> ((setDragged) dragged).AudioAttributesCompatParcelizer());
    }

    @Override
    public final void onFinish() {
        ClientInfo.IconCompatParcelizer(this.draggedRef, dragged -> ((setDragged) dragged).read());
    }

    @Override
    public final void IconCompatParcelizer(com.google.android.gms.ads.internal.client.zze zze) {
        // The failure error is passed to the dragged listener twice, wrapped in two different
        // actions, and then to the checked-icon listener.
        ClientInfo.IconCompatParcelizer(this.draggedRef, new superToJson(zze));
        ClientInfo.IconCompatParcelizer(this.draggedRef, new AbstractAuthResult(zze));
        ClientInfo.IconCompatParcelizer(this.checkedIconRef, new HiAnalyticsClient(zze));
        // After a failure, queued events are discarded rather than delivered, and new events
        // bypass the queue.
        this.queueing.set(false);
        this.eventQueue.clear();
    }

    public final void setEnabled(setChipIconEnabled enabled) {
        this.enabledRef.set(enabled);
        // The flag is set after the reference, so a flush triggered here sees the new listener.
        this.enabledReady.set(true);
        flushEvents();
    }

    @Override
    public final void MediaBrowserCompatCustomActionResultReceiver() {
        ClientInfo.IconCompatParcelizer(this.draggedRef, dragged -> ((setDragged) dragged).AudioAttributesImplApi21Parcelizer());
        ClientInfo.IconCompatParcelizer(this.chipStrokeRef, resource -> ((setChipStrokeColorResource) resource).AudioAttributesCompatParcelizer());
        ClientInfo.IconCompatParcelizer(this.chipStrokeRef, resource -> ((setChipStrokeColorResource) resource).read());
    }

    @Override
    public final void RatingCompat() {
        ScheduledThreadPoolExecutorEnhance setting = SettingUtil.holdsCameraSlot;
        // When the holdsCameraSlot setting is true, the dragged listener's write() runs here;
        // read() runs it only when the setting is false, so exactly one of the two methods
        // forwards it.
        if ((Boolean) setCheckedIcon.IconCompatParcelizer().write(setting)) {
            ClientInfo.IconCompatParcelizer(this.draggedRef, dragged -> ((setDragged) dragged).write());
        }
        // The stroke listener is notified regardless of the setting.
        ClientInfo.IconCompatParcelizer(this.chipStrokeRef, resource -> ((setChipStrokeColorResource) resource).IconCompatParcelizer());
    }

    @Override
    public final void RemoteActionCompatParcelizer() {
        ClientInfo.IconCompatParcelizer(this.draggedRef, dragged -> ((setDragged) dragged).IconCompatParcelizer());
        ClientInfo.IconCompatParcelizer(this.chipStrokeRef, resource -> ((setChipStrokeColorResource) resource).write());
    }

    @Override
    public final void MediaBrowserCompatItemReceiver() {
    }

    @Override
    public final void RemoteActionCompatParcelizer(com.google.android.gms.ads.internal.client.zzs zzs) {
        ClientInfo.IconCompatParcelizer(this.hideMotionRef, new setAgeRange(zzs));
    }

    @Override
    public final void AudioAttributesCompatParcelizer(com.google.android.gms.internal.ads.zzcba zzcba) {
    }

    @Override
    public final void RemoteActionCompatParcelizer(getResponseBytes bytes) {
        // Switches back to queueing and requires a new load callback before the next flush, but
        // keeps the registered listener.
        this.queueing.set(true);
        this.loadedFlag.set(false);
    }

    public final void storeDragged(setDragged dragged) {
        this.draggedRef.set(dragged);
    }

    @Override
    public final void read() {
        ScheduledThreadPoolExecutorEnhance setting = SettingUtil.holdsCameraSlot;
        // This is the inverse of the check in RatingCompat: write() is forwarded only when
        // holdsCameraSlot is false.
        if (!(Boolean) setCheckedIcon.IconCompatParcelizer().write(setting)) {
            ClientInfo.IconCompatParcelizer(this.draggedRef, dragged -> ((setDragged) dragged).write());
        }
    }

    public final setDragged getDragged() {
        setDragged dragged;
        synchronized (this) {
            // Read under the same monitor as the load callback, which also notifies this listener.
            dragged = this.draggedRef.get();
        }
        return dragged;
    }

    @Override
    public final void IconCompatParcelizer() {
    }

    public final void storeCheckedIcon(setCheckedIconEnabledResource resource) {
        this.checkedIconRef.set(resource);
    }

    public final void storeHideMotion(setHideMotionSpecResource resource) {
        this.hideMotionRef.set(resource);
    }

    @Override
    public final void IconCompatParcelizer(getTransitions transitions, String first, String second) {
    }
}
