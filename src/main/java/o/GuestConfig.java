/*
 * Bundles settings passed in together through one constructor into final fields, so no holder can
 * reassign any of them after construction. Only limit and fourth are visible outside the package.
 */
package o;

import java.util.concurrent.ScheduledExecutorService;

public final class GuestConfig {
    public final LimitPolicy limit;
    final ResponseFactory creator;
    final ResponseFactory writer;
    final ScheduledExecutorService executor;
    final boolean flag;
    final String first;
    final String second;
    final String third;
    public final String fourth;

    /**
     * No argument is checked, so null values are stored as given.
     */
    public GuestConfig(LimitPolicy limit, ResponseFactory creator, ResponseFactory writer, ScheduledExecutorService scheduledExecutorService, boolean z, String first, String second, String third, String fourth) {
        this.limit = limit;
        this.creator = creator;
        this.writer = writer;
        this.executor = scheduledExecutorService;
        this.flag = z;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
