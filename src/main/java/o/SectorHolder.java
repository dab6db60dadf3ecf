/*
 * Holds one fixed sector value, always Sector.DEFAULT, set when the instance is created.
 */
package o;

public final class SectorHolder {
    public final Sector sector = Sector.DEFAULT;

    public SectorHolder() {
    }
}
