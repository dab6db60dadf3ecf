/*
 * Declares only an empty nested Marker interface, with no methods to implement.
 */
package o;

public interface CloudMessagingServiceJava {
    public interface Marker {
    }
}
