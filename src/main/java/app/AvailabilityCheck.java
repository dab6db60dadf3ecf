/*
 * Single-method contract whose implementations report whether something is currently available.
 */
package app;

public interface AvailabilityCheck {
    boolean isAvailable();
}
