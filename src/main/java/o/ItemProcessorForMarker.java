package o;

import java.util.List;

public interface ItemProcessorForMarker {
    /**
     * Shared constant, created once from a fresh object, common to every implementation.
     */
    Marker EMPTY_MARKER = Marker.create(new Object());

    Marker createMarker();

    List<Item> process(List<Item> list);
}
