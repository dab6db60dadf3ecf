package app;

/**
 * Task that, when called, passes the place types to the viewport's place writer with the position
 * after its stored index, and returns null.
 */
public final class ViewportTask implements TaskRunner.Task {
    private Viewport viewport;
    private PlaceTypes placeTypes;
    private int index;

    @Override // app.TaskRunner.Task
    public final Object call() {
        // The position is one past the stored index; for example, index 2 is written as 3.
        this.viewport.placeWriter.write(this.placeTypes, this.index + 1);
        return null;
    }

    public ViewportTask(Viewport viewport, PlaceTypes placeTypes, int i) {
        this.viewport = viewport;
        this.placeTypes = placeTypes;
        this.index = i;
    }
}
