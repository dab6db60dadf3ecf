/*
 * Mutable holder for two package-visible boolean flags, both false by default.
 */
package o;

public final class FlagPair {
    boolean first;
    boolean second;
}
