/*
 * Empty final class holding no state and adding no behavior.
 */
package o;

public final class DepartureTime {

}
