/*
 * Holds two AtomicInteger counters, rank and sequence, both starting at zero.
 */
package common;

import java.util.concurrent.atomic.AtomicInteger;

public final class OverallOrdering {
    public final AtomicInteger rank = new AtomicInteger();
    public final AtomicInteger sequence = new AtomicInteger();
}
