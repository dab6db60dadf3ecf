/*
 * Single-method callback that is handed a PositionTracker to read from.
 */
package o;

public interface ChunkReceiver {
    void read(PositionTracker positionTracker);
}
