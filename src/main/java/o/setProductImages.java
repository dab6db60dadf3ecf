/*
 * Immutable holder for a single setSoldBy reference set at construction.
 */
package o;

public final class setProductImages {
    public final setSoldBy soldBy;

    public setProductImages(setSoldBy soldBy) {
        this.soldBy = soldBy;
    }
}
