/*
 * Event type with no fields; toString returns its class name as a fixed string.
 */
package o;

public class StartNextSessionEvent {
    @Override
    public String toString() {
        return "StartNextSessionEvent";
    }
}
