/*
 * Holds a single package-visible boolean flag, which is false until set.
 */
package o;

public final class BusTypeResponse {
    boolean flag;
}
