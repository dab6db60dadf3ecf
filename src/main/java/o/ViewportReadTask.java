/*
 * Task that, when called, runs read on the source's store with the stored place-type query and
 * returns the result. Both references are captured at construction.
 */
package o;

public final class ViewportReadTask implements TaskQueue.Task {
    private ViewportSource viewport;
    private PlaceTypeQuery placeTypes;

    @Override // o.TaskQueue.Task
    public final Object call() {
        ViewportSource viewportSource = this.viewport;
        PlaceTypeQuery placeTypeQuery = this.placeTypes;
        // store is read when the task runs, so the store the source holds at that moment is the
        // one used.
        return viewportSource.store.read(placeTypeQuery);
    }

    public ViewportReadTask(ViewportSource viewportSource, PlaceTypeQuery placeTypeQuery) {
        this.viewport = viewportSource;
        this.placeTypes = placeTypeQuery;
    }
}
