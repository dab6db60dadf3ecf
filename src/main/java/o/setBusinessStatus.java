/*
 * Operation run through SynchronizationGuard that records the given items in the viewport's store
 * and then schedules placeTypes at the viewport clock's time plus the delay.
 */
package o;

public final class setBusinessStatus implements SynchronizationGuard.Operation {
    private getViewport viewport;
    private Iterable items;

    public setBusinessStatus(getViewport viewport, Iterable iterable, getPlaceTypes placeTypes, long delay) {
        this.viewport = viewport;
        this.items = iterable;
        this.placeTypes = placeTypes;
        this.delay = delay;
    }

    private getPlaceTypes placeTypes;
    private long delay;

    @Override
    public final Object execute() {
        getViewport viewport = this.viewport;
        Iterable iterable = this.items;
        getPlaceTypes placeTypes = this.placeTypes;
        long delay = this.delay;
        viewport.store.record(iterable);
        // The clock is read when execute runs, not at construction; with now at 1000 and delay
        // 500, placeTypes is scheduled for 1500.
        viewport.store.schedule(placeTypes, viewport.read.now() + delay);
        return null;
    }
}
