/*
 * Keeps the SQL text and bound arguments of a query so they can be replayed later onto a real
 * program, and recycles instances through a static pool keyed by capacity. obtain takes the
 * smallest pooled instance with room for the requested parameter count or creates a new one, and
 * release puts it back. The pool is guarded by synchronizing on the map itself. Arguments are
 * stored by 1-based index in parallel arrays, and the types array records which array holds each
 * value.
 */
package o;

import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

public final class PooledStatement implements SqlQuery, SqlProgram {
    /**
     * Pool keyed by capacity; if two instances of the same capacity are released, only the later
     * one is kept, because put replaces the entry.
     */
    private static TreeMap<Integer, PooledStatement> pool = new TreeMap<>();
    final int capacity;
    private int bindCount;
    final double[] doubles;
    // Bind type per index: 1 null, 2 long, 3 double, 4 string, 5 blob
    public final int[] types;
    public final long[] longs;
    final byte[][] blobs;
    public final String[] strings;

    public static PooledStatement obtain(String query, int paramCount) {
        synchronized (pool) {
            // ceilingEntry picks the smallest capacity not below paramCount: with capacities 2, 5
            // and 8 pooled, a request for 4 takes the 5 and leaves 2 and 8.
            Map.Entry<Integer, PooledStatement> entry = pool.ceilingEntry(Integer.valueOf(paramCount));
            if (entry != null) {
                pool.remove(entry.getKey());
                PooledStatement value = entry.getValue();
                value.sql = query;
                value.bindCount = paramCount;
                return value;
            }
        }
        // Creation happens outside the lock, since a new instance is not yet shared.
        PooledStatement bindable = new PooledStatement(paramCount);
        bindable.sql = query;
        bindable.bindCount = paramCount;
        return bindable;
    }

    /**
     * Arrays get one extra slot because bind indexes start at 1; bindTo never reads slot 0.
     */
    private PooledStatement(int capacity) {
        this.capacity = capacity;
        this.types = new int[(capacity + 1)];
        this.longs = new long[(capacity + 1)];
        this.doubles = new double[(capacity + 1)];
        this.strings = new String[(capacity + 1)];
        this.blobs = new byte[(capacity + 1)][];
    }

    public final void release() {
        synchronized (pool) {
            pool.put(Integer.valueOf(this.capacity), this);
            // Shrink the pool to 10 entries once it grows past 15, dropping the largest first
            if (pool.size() > 15) {
                // With 16 entries after the put, 6 are removed.
                int toBeRemoved = pool.size() - 10;
                Iterator<Integer> iter = pool.descendingKeySet().iterator();
                while (toBeRemoved > 0) {
                    iter.next();
                    iter.remove();
                    toBeRemoved--;
                }
            }
        }
    }

    private volatile String sql;

    @Override
    public final String getSql() {
        return this.sql;
    }

    /**
     * Does nothing; an instance returns to the pool only through release.
     */
    @Override
    public final void close() {
    }

    @Override
    public final void bindTo(SqlProgram network) {
        // Replays only the first bindCount indexes, so a larger pooled instance reused for fewer
        // parameters binds just those. An index whose type is none of 1 to 5 is skipped.
        for (int index = 1; index <= this.bindCount; index++) {
            int i = this.types[index];
            if (i == 1) {
                network.bindNull(index);
            } else if (i == 2) {
                network.bindLong(index, this.longs[index]);
            } else if (i == 3) {
                network.bindDouble(index, this.doubles[index]);
            } else if (i == 4) {
                network.bindString(index, this.strings[index]);
            } else if (i == 5) {
                network.bindBlob(index, this.blobs[index]);
            }
        }
    }

    @Override
    public final void bindNull(int index) {
        this.types[index] = 1;
    }

    @Override
    public final void bindLong(int index, long value) {
        this.types[index] = 2;
        this.longs[index] = value;
    }

    @Override
    public final void bindDouble(int index, double value) {
        this.types[index] = 3;
        this.doubles[index] = value;
    }

    @Override
    public final void bindString(int index, String value) {
        this.types[index] = 4;
        this.strings[index] = value;
    }

    @Override
    public final void bindBlob(int index, byte[] value) {
        this.types[index] = 5;
        this.blobs[index] = value;
    }
}
