/*
 * Task that pulls the collection from the sync's source and inserts each element into its target
 * with the argument 1, then returns null.
 */
package o;

import java.util.Iterator;

public final class PlaceTypesTask implements TaskRunner.Task
{
    private PlaceTypesSync name;

    public PlaceTypesTask(final PlaceTypesSync name) {
        super();
        this.name = name;
    }

    @Override
    public final Object call() {
        final PlaceTypesSync name = this.name;
        final Iterator<PlaceType> iterator = name.source.call().iterator();
        while (iterator.hasNext()) {
            // An exception from insert stops the loop, leaving earlier elements inserted.
            name.target.insert(iterator.next(), 1);
        }
        return null;
    }
}
