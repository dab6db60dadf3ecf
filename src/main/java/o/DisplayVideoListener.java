/*
 * Keeps an integer in superclass state, seeded through read with the constructor argument.
 * currentValue and add both hold this object's lock while reading the stored value, and add passes
 * current-plus-i back to read and returns its result.
 */
package o;

final class DisplayVideoListener extends setVideoViewListener<Integer> implements AdEvent {
    public DisplayVideoListener(int i) {
        super(1, Integer.MAX_VALUE, VisibilityDetectorVisibilityListener.DROP_OLDEST);
        read(Integer.valueOf(i));
    }

    private Integer currentValue() {
        Integer value;
        synchronized (this) {
            value = Integer.valueOf(((Number) MediaBrowserCompatItemReceiver()).intValue());
        }
        return value;
    }

    public final boolean add(int i) {
        boolean accepted;
        synchronized (this) {
            // The read and the sum share one lock, so two adds on this object cannot both start
            // from the same value; the int sum wraps on overflow.
            accepted = read(Integer.valueOf(((Number) MediaBrowserCompatItemReceiver()).intValue() + i));
        }
        return accepted;
    }

    @Override
    public final Object IconCompatParcelizer() {
        return currentValue();
    }
}
