/*
 * Keeps PooledState objects that the StateFactory builds from the Callable. fill tops the pool up
 * to a target count. release puts an object back at the front, and acquire ensures at least one
 * object exists and takes the head, all under the instance lock.
 */
package o;

import java.util.Deque;
import java.util.concurrent.Callable;
import java.util.concurrent.LinkedBlockingDeque;

public final class StatePool {
    private final Callable factory;
    private final StateFactory creator;
    private final Deque pool = new LinkedBlockingDeque();

    public StatePool(Callable callable, StateFactory stateFactory) {
        this.factory = callable;
        this.creator = stateFactory;
    }

    public final void fill(int i) {
        synchronized (this) {
            int size = this.pool.size();
            // The number to add is the target minus the current size. With 2 pooled and fill(5),
            // three are added, and a pool already at or above the target gets none.
            for (int i2 = 0; i2 < i - size; i2++) {
                this.pool.add(this.creator.create(this.factory));
            }
        }
    }

    public final void release(PooledState state) {
        synchronized (this) {
            // Putting it at the front means poll hands out the most recently released object next.
            this.pool.addFirst(state);
        }
    }

    public final PooledState acquire() {
        PooledState state;
        synchronized (this) {
            fill(1);
            state = (PooledState) this.pool.poll();
        }
        return state;
    }
}
