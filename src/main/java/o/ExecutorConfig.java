/*
 * Groups an executor with a place type, an image loader and device utilities in one holder whose
 * final fields are assigned once by the package-private constructor.
 */
package o;

import java.util.concurrent.Executor;

public final class ExecutorConfig {
    public final Executor executor;
    final ImageLoader total;
    final PlaceType type;
    final DeviceUtils countries;
    @TypeSystemContext
    ExecutorConfig(Executor executor, PlaceType placeType, ImageLoader imageLoader, DeviceUtils deviceUtils) {
        this.executor = executor;
        this.type = placeType;
        this.total = imageLoader;
        this.countries = deviceUtils;
    }
}
