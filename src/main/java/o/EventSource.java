/*
 * Exposes a single Event together with a factory that produces Event objects.
 */
package o;

public interface EventSource {


    Event getEvent();

    Factory<Event> getEventFactory();
}
