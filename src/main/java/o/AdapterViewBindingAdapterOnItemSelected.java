/*
 * Contract whose implementations apply bounds and pivots, attach listeners and run load, flush,
 * clear and recycle steps; applyBounds takes either four edge values or an onScroll, and setPivot
 * takes either two coordinates or an array.
 */
package o;

public interface AdapterViewBindingAdapterOnItemSelected {
    void applyBounds(float left, float top, float right, float bottom, CalendarViewBindingAdapter1 adapter);

    void applyBounds(onScroll scroll, CalendarViewBindingAdapter1 adapter);

    void applyListeners(setListeners listeners, int value);

    void clear();

    void flush();

    void load();

    void load(float left, float top, float right, float bottom, int value);

    void recycle();

    void setPivot(float x, float y);

    void setPivot(float[] values);
}
