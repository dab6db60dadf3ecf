package o;

import android.view.Surface;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Helpers over groups of shared surfaces. allAsList gathers each surface's future and hands the
 * list, timeout, scheduler and executor to SurfaceListResolver to form one future for the whole
 * group. startAllOrRollback acquires the surfaces in order, and if any acquire fails it releases
 * the ones already acquired, so the group is taken all or none.
 */
public final class SurfaceFutures {
    public static PendingFuture<List<Surface>> allAsList(Collection<SharedSurface> deferrables, long timeout, Executor executor, ScheduledExecutorService scheduler) {
        List<PendingFuture<Surface>> surfaceFutures = new ArrayList<>();
        Iterator<SharedSurface> iterator = deferrables.iterator();
        while (true) {
            if (!iterator.hasNext()) {
                return FutureAdapter.getFuture(new SurfaceListResolver(surfaceFutures, scheduler, executor, timeout, false));
            }
            SharedSurface next = iterator.next();
            // Futures are kept in the same order as the input collection.
            surfaceFutures.add(FutureWrappers.wrap(next.getSurfaceFuture()));
        }
    }

    public static void startAllOrRollback(List<SharedSurface> list) throws SharedSurface.AcquireException {
        // An empty list acquires nothing and returns at once.
        if (!list.isEmpty()) {
            int index = 0;
            while (true) {
                try {
                    list.get(index).acquire();
                    index++;
                    if (index >= list.size()) {
                        break;
                    }
                } catch (SharedSurface.AcquireException exception) {
                    // Steps back past the surface whose acquire failed, then releases the earlier
                    // ones in reverse order; with three surfaces and a failure at index 2, indexes
                    // 1 and then 0 are released before the exception is rethrown.
                    --index;
                    while (index >= 0) {
                        list.get(index).release();
                        --index;
                    }

                    throw exception;
                }

            }
        }
    }
}
