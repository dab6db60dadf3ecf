/*
 * Immutable pair joining an HwLocationType with a DragState, each exposed through its own
 * accessor. Neither value is checked, so either may be null.
 */
package o;

public final class LocationDragPair
{
    private final DragState dragged;
    private final HwLocationType location;
    
    public LocationDragPair(final HwLocationType location, final DragState dragged) {
        this.location = location;
        this.dragged = dragged;
    }
    
    public final DragState dragged() {
        return this.dragged;
    }
    
    public final HwLocationType location() {
        return this.location;
    }
}
