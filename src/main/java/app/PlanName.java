/*
 * Empty final type whose only role is to implement TypeMarker.
 */
package app;

public final class PlanName implements TypeMarker {
}
