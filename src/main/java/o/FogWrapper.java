/*
 * Holds one Fog reference, fixed at construction and readable within the package.
 */
package o;

public final class FogWrapper {
    final Fog fog;

    public FogWrapper(Fog fogModifier) {
        this.fog = fogModifier;
    }
}
