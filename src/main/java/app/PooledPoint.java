/*
 * Mutable two-dimensional point held in a shared ObjectPool so callers can reuse instances instead
 * of allocating. The obtain methods take a pooled instance and fill it, and recycleInstance
 * returns it to the pool.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

public class PooledPoint extends ObjectPool.PoolItem {
    private static ObjectPool<PooledPoint> pool = ObjectPool.create(32, new PooledPoint(0.0f));
    public float x;
    public float y;

    static {
        pool.replenishPercentage = 0.5f;
        new Parcelable.Creator() {
            @Override
            public final Object createFromParcel(Parcel parcel) {
                PooledPoint point = new PooledPoint(0.0f);
                point.x = parcel.readFloat();
                point.y = parcel.readFloat();
                return point;
            }

            @Override
            public final Object[] newArray(int size) {
                return new PooledPoint[size];
            }
        };
    }

    public PooledPoint() {
    }

    /**
     * The single argument sets y, not x; x starts at 0.
     */
    public PooledPoint(float y) {
        this.x = 0.0f;
        this.y = y;
    }

    @Override
    protected final ObjectPool.PoolItem createInstance() {
        // Used by the pool to make new points when it has none to reuse.
        return new PooledPoint(0.0f);
    }

    public static PooledPoint obtain(float x, float y) {
        // The point belongs to the caller until it is passed to recycleInstance.
        PooledPoint point = pool.get();
        point.x = x;
        point.y = y;
        return point;
    }

    /**
     * Does not set x or y itself, unlike obtain and obtainCopy.
     */
    public static PooledPoint obtainEmpty() {
        return pool.get();
    }

    public static PooledPoint obtainCopy(PooledPoint source) {
        PooledPoint point = pool.get();
        point.x = source.x;
        point.y = source.y;
        return point;
    }

    /**
     * After recycling, the caller must stop using point, because a later obtain can hand it out
     * again.
     */
    public static void recycleInstance(PooledPoint point) {
        pool.recycle(point);
    }
}
