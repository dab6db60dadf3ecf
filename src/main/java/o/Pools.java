/*
 * Object pools for reusing instances. SimplePool is a fixed-capacity stack that hands out the most
 * recently released object. SynchronizedPool runs the same operations under a private lock so it
 * can be shared across threads. acquire returns null when the pool is empty, leaving the caller to
 * create an instance. release throws for an instance that is already pooled and returns false when
 * the pool is full.
 */
package o;

public final class Pools
{
    public interface Pool<T>
    {
        T acquire();
        
        boolean release(final T p0);
    }

    public static class SimplePool<T> implements Pool<T> {
        private final Object[] pool;
        private int size;

        public SimplePool(int maxPoolSize) {
            if (maxPoolSize <= 0) {
                throw new IllegalArgumentException("The max pool size must be > 0");
            }
            this.pool = new Object[maxPoolSize];
        }

        @Override
        public T acquire() {
            if (this.size <= 0) {
                return null;
            }
            // Takes the top slot and clears it, so the array keeps no reference to the handed-out
            // object.
            int lastPooledIndex = this.size - 1;
            T instance = (T) this.pool[lastPooledIndex];
            this.pool[lastPooledIndex] = null;
            this.size--;
            return instance;
        }

        @Override
        public boolean release(T instance) {
            // Identity scan over the pooled slots, linear in size, catching a double release.
            for (int i = 0; i < this.size; i++) {
                if (this.pool[i] == instance) {
                    throw new IllegalStateException("Already in the pool!");
                }
            }
            if (this.size >= this.pool.length) {
                return false;
            }
            this.pool[this.size] = instance;
            this.size++;
            return true;
        }
    }

    public static class SynchronizedPool<T> extends SimplePool<T> {
        /**
         * The lock is private rather than this, so outside code that synchronizes on the pool
         * cannot block these calls.
         */
        private final Object lock = new Object();

        public SynchronizedPool(int maxPoolSize) {
            super(maxPoolSize);
        }

        @Override
        public final T acquire() {
            T acquire;
            synchronized (this.lock) {
                acquire = super.acquire();
            }
            return acquire;
        }

        @Override
        public final boolean release(T instance) {
            boolean release;
            synchronized (this.lock) {
                release = super.release(instance);
            }
            return release;
        }
    }
}
