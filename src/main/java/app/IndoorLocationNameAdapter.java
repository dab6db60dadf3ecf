/*
 * A KeyedCache that keys each entry by the name of an IndoorLocation. keyOf throws
 * ClassCastException for any other object type.
 */
package app;

import java.util.concurrent.ScheduledExecutorService;

public final class IndoorLocationNameAdapter extends KeyedCache {
    IndoorLocationNameAdapter(TaskExecutor executor, ScheduledExecutorService scheduledExecutorService, KeySet keys) {
        super(executor, scheduledExecutorService, keys);
    }

    @Override
    protected final String keyOf(Object obj) {
        return ((IndoorLocation) obj).getName();
    }
}
