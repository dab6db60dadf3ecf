/*
 * Builds a new TaskRecord labelled "t_load_as" from the PRELOADED_LOADER and RENDERER task keys on
 * every get; create hands off to ResultCodeFactory.
 */
package o;

public final class PendingResultsCreator implements ObjectCreator {
    public static PendingResultsCreator create() {
        return ResultCodeFactory.create();
    }

    @Override
    public final Object get() {
        return new TaskRecord("t_load_as", TaskKey.PRELOADED_LOADER, TaskKey.RENDERER);
    }
}
