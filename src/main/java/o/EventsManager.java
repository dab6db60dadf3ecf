/*
 * Holds a mutable enabled flag and a count, starting as false and zero.
 */
package o;

public final class EventsManager {
    boolean enabled;
    int count;
}
