/*
 * Listener with one callback per event stage: begin, prepare, progress with a count, and end.
 */
package o;

public interface GnssClock {
    void onBegin(EventSource source, EventRequest request, boolean flag);

    void onPrepare(EventSource source, EventRequest request, boolean flag);

    void onProgress(EventSource source, EventRequest request, boolean flag, int count);

    void onEnd(EventSource source, EventRequest request, boolean flag);
}
