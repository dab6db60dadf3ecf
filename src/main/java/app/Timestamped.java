/*
 * Contract for objects that report one long timestamp; the unit is not fixed here.
 */
package app;

public interface Timestamped {
    long timestamp();
}
