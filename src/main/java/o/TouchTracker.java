/*
 * Collects multi-pointer touch samples from TouchEvents, normalizes them to the tracked view's
 * size and groups them per pointer id. It then posts them through the TouchSource as a TouchBatch.
 * Samples build up in touchesByPointer under one TouchSequence until a flush. A flush happens on a
 * final up or cancel, at 1000 samples, on a ViewChangedEvent, or from the periodic
 * FlushTouchesRunnable when nothing has flushed for 30 seconds. A ViewChangedEvent must arrive
 * before touches so that trackedView is set. flushTouches resets the buffers, sequence, counter
 * and start names it shares with onEvent.
 */
package o;

import android.os.SystemClock;
import android.util.SparseArray;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public final class TouchTracker implements TouchSource.Listener {
    /**
     * Keyed by pointer id. Each list holds that pointer's samples in arrival order, and the whole
     * map is cleared on each successful flush.
     */
    private final SparseArray<List<TouchSample>> touchesByPointer;
    /**
     * A zero size means the size is unknown and is re-read from trackedView on the next touch. A
     * view change resets it.
     */
    private int viewHeight;
    private int viewWidth;
    private final TouchSource source;
    private final TouchGate touchGate;
    private TouchSequence currentSequence;
    private View trackedView;
    /**
     * Uptime in milliseconds of the last flush, 0 before any. FlushTouchesRunnable reads it to
     * skip flushing when one happened recently.
     */
    long lastFlushTime;
    private String startScreen;
    private String startActivity;
    /**
     * Counts samples across all pointers since the last flush. Reaching 1000 forces a flush on the
     * next non-down event.
     */
    private long sampleCount;

    public TouchTracker(TouchSource source, TouchGate touchGate) {
        this.touchesByPointer = new SparseArray<>();
        this.trackedView = null;
        this.lastFlushTime = 0;
        this.currentSequence = null;
        this.startScreen = null;
        this.startActivity = null;
        this.sampleCount = 0;
        this.touchGate = touchGate;
        this.source = source;
        source.bus.subscribe(TouchEvent.class, this);
        source.bus.subscribe(ViewChangedEvent.class, this);
        // Both timing values are 30000, matching the 30-second staleness check in
        // FlushTouchesRunnable.
        source.post(new TouchSource.Schedule(new FlushTouchesRunnable(), 30000, 30000));
    }

    @Override
    public final void onEvent(Object obj) {
        if (obj instanceof TouchEvent) {
            TouchEvent touchEvent = (TouchEvent) obj;
            if (this.touchGate.isActive() && this.touchGate.settings.trackTouches) {
                // The size is fetched lazily. This read needs trackedView to have been set by an
                // earlier ViewChangedEvent.
                if (this.viewHeight == 0 || this.viewWidth == 0) {
                    this.viewWidth = this.trackedView.getWidth();
                    this.viewHeight = this.trackedView.getHeight();
                    TouchLog.logEvent(1, Integer.valueOf(this.viewWidth), Integer.valueOf(this.viewHeight));
                    // If the size is still zero, the whole touch is dropped, so no sample is
                    // normalized by a zero divisor.
                    if (this.viewHeight == 0 || this.viewWidth == 0) {
                        try {
                            CrashReporter.report("View size is zero, even when a touch is happening", (Throwable) null);
                        } catch (Throwable th) {
                        }
                        return;
                    }
                }
                MotionEvent motionEvent = touchEvent.event;
                long eventTime = motionEvent.getEventTime();
                if (this.currentSequence == null) {
                    long uptimeMillis = SystemClock.uptimeMillis();
                    long currentTimeMillis = System.currentTimeMillis();
                    // Converts the uptime-based event time to wall-clock time. For example, with
                    // uptime 50000 and event time 49980, the start is the current time minus 20
                    // ms.
                    this.currentSequence = new TouchSequence(eventTime, currentTimeMillis - (uptimeMillis - eventTime));
                }
                int pointerCount = motionEvent.getPointerCount();
                int actionIndex = motionEvent.getActionIndex();
                int actionMasked = motionEvent.getActionMasked();
                // Every sample's timeOffset is measured from the first event of the current
                // sequence.
                long sequenceStart = this.currentSequence.startTime;
                MotionEvent.PointerCoords pointerCoords = new MotionEvent.PointerCoords();
                for (int i = 0; i < pointerCount; i++) {
                    int pointerId = motionEvent.getPointerId(i);
                    List<TouchSample> list = this.touchesByPointer.get(pointerId);
                    if (list == null) {
                        list = new ArrayList<>();
                        this.touchesByPointer.put(pointerId, list);
                    }
                    motionEvent.getPointerCoords(i, pointerCoords);
                    TouchSample touchSample = new TouchSample();
                    touchSample.timeOffset = eventTime - sequenceStart;
                    // Coordinates are made relative to the view. For example, x = 540 in a width
                    // of 1080 gives 0.5.
                    touchSample.x = pointerCoords.x / ((float) this.viewWidth);
                    touchSample.y = pointerCoords.y / ((float) this.viewHeight);
                    // Only the pointer that caused the action gets the action's phase. Every other
                    // pointer in the event is recorded as moved.
                    if (i == actionIndex) {
                        String str = "moved";
                        // These are MotionEvent masked action codes: 0 is down, 1 is up, 3 is
                        // cancel, 5 is pointer down and 6 is pointer up. Unlisted codes such as 2
                        // (move) keep "moved".
                        switch (actionMasked) {
                            case 0:
                                str = "began";
                                break;
                            case 1:
                                str = "ended";
                                break;
                            case 3:
                                str = "canceled";
                                break;
                            case 5:
                                str = "began";
                                break;
                            case 6:
                            case 9:
                                str = "ended";
                                break;
                        }
                        touchSample.phase = str;
                    } else {
                        touchSample.phase = "moved";
                    }
                    list.add(touchSample);
                    this.sampleCount++;
                }
                // A first down only records where the gesture started and never flushes, even past
                // the sample cap.
                if (actionMasked == 0) {
                    this.startScreen = touchEvent.screenName;
                    this.startActivity = touchEvent.className;
                } else if (actionMasked == 1 || actionMasked == 3 || this.sampleCount >= 1000) {
                    flushTouches();
                }
            }
        } else if (obj instanceof ViewChangedEvent) {
            this.trackedView = ((ViewChangedEvent) obj).view;
            this.viewWidth = 0;
            this.viewHeight = 0;
            // Flushes before startScreen is cleared, so pending samples are still tagged with the
            // screen they came from.
            flushTouches();
            this.startScreen = null;
        }
    }

    /**
     * Does nothing, and keeps the buffered samples, while both start names are null. Otherwise it
     * posts a batch if any pointer has samples, then resets all gesture state.
     */
    final void flushTouches() {
        if (this.startScreen != null || this.startActivity != null) {
            int size = this.touchesByPointer.size();
            if (size != 0) {
                TouchLog.logSize(1, size);
                List<List<TouchSample>> list = new ArrayList<>();
                // Builds one list per pointer in SparseArray order, which is ascending pointer id.
                for (int i = 0; i < size; i++) {
                    List<TouchSample> valueAt = this.touchesByPointer.valueAt(i);
                    list.add(valueAt);
                    if (1 >= TouchLog.logLevel) {
                        TouchLog.logEvent(1, Integer.valueOf(i), Integer.valueOf(valueAt.size()));
                    }
                }
                TouchBatch touchBatch = new TouchBatch(this.currentSequence, list, this.startScreen, this.startActivity);
                this.source.post(touchBatch);
            }
            // The reset also runs when nothing was posted, so even an empty flush updates
            // lastFlushTime and postpones the periodic flush.
            this.touchesByPointer.clear();
            this.currentSequence = null;
            this.lastFlushTime = SystemClock.uptimeMillis();
            this.sampleCount = 0;
        }
    }

    /**
     * Scheduled by the constructor. It flushes only when no flush of any kind happened in the
     * previous 30 seconds.
     */
    final class FlushTouchesRunnable implements Runnable {
        private TouchTracker outer;

        FlushTouchesRunnable() {
            this.outer = TouchTracker.this;
        }

        @Override
        public final void run() {
            // For example, with lastFlushTime at 100000, a flush happens only once uptime exceeds
            // 130000.
            if (SystemClock.uptimeMillis() > this.outer.lastFlushTime + 30000) {
                this.outer.flushTouches();
            }
        }

        @Override
        public final String toString() {
            return "FlushTouchesRunnable";
        }
    }
}
