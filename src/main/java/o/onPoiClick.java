/*
 * Single-method callback that takes an event object and returns an object result.
 */
package o;

public interface onPoiClick {
    Object handle(Object event);
}
