/*
 * Holds one package-visible ready flag, which is false until set.
 */
package o;

public final class LocationWindowState {
    boolean ready;
}
