/*
 * Contract for handling or describing a getNeighborCells value; describe is deprecated.
 */
package o;

public interface CurrentCell {
    void handleNeighborCells(getNeighborCells cells);

    @Deprecated
    String describe(getNeighborCells cells);
}
