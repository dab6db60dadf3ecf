/*
 * Empty final class with no fields, methods or declared constructor.
 */
package app;

public final class Marker {
}
