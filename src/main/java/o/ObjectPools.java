/*
 * Fixed-size pools where SimplePool keeps up to 256 released objects in an array and returns the
 * one released most recently first. acquire returns null when the pool is empty, so callers must
 * create an object themselves, and releases past capacity are dropped.
 */
package o;

final class ObjectPools {

    static final class SimplePool<T> implements Pool<T> {
        private final Object[] pool = new Object[256];
        private int poolSize;

        @Override
        public final T acquire() {
            if (this.poolSize <= 0) {
                return null;
            }
            int lastPooledIndex = this.poolSize - 1;
            Object object = this.pool[lastPooledIndex];
            // Clearing the slot means the pool no longer holds a reference to an object that has
            // been handed out.
            this.pool[lastPooledIndex] = null;
            this.poolSize--;
            return (T) object;
        }

        @Override
        public final boolean release(T element) {
            // A full pool keeps nothing and returns false; nothing checks for duplicates, so an
            // object released twice is later acquired twice.
            if (this.poolSize >= this.pool.length) {
                return false;
            }
            this.pool[this.poolSize] = element;
            this.poolSize++;
            return true;
        }

        @Override
        public final void releaseAll(T[] elements, int count) {
            // Example: count 10 with a 4-element array releases 4; with 254 already pooled, only
            // the first 2 fit and the rest are skipped without notice.
            int length = count > elements.length ? elements.length : count;
            for (int index = 0; index < length; index++) {
                T element = elements[index];
                if (this.poolSize < this.pool.length) {
                    this.pool[this.poolSize] = element;
                    this.poolSize++;
                }
            }
        }
    }

    interface Pool<T> {
        T acquire();

        boolean release(T element);

        void releaseAll(T[] elements, int count);
    }
}
