/*
 * Groups a name, a BnplGetAllDataResponseDataCreator built from the given getDisclaimer, the
 * getCategories used to run tasks, an item list, a marked key reference and two Buffer instances.
 * Buffer.add writes a key/value pair into its getStoreRetailTitle and flags the store as changed.
 * It then makes sure at most one write task per buffer is waiting in categories. When that task
 * runs, it takes the store's map if the flag is set, clears the flag, and passes the name, the map
 * and the buffer's large flag to creator. Many adds between runs therefore collapse into one write
 * of the latest content.
 */
package o;

import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicMarkableReference;
import java.util.concurrent.atomic.AtomicReference;

public final class BnplRepayResponseDataProductSub {
    public final BnplGetAllDataResponseDataCreator creator;
    final getCategories categories;
    public final Buffer largeBuffer = new Buffer(true);
    public final BnplRepayResponseDataActLoanData itemList = new BnplRepayResponseDataActLoanData();
    public final AtomicMarkableReference<String> pendingKey = new AtomicMarkableReference<>(null, false);
    public final Buffer smallBuffer = new Buffer(false);
    /**
     * This field is not final and is read when the task runs, not when add is called, so a change
     * made before then decides the name that gets written.
     */
    public String name;

    public final class Buffer {
        private final boolean large;
        /**
         * The task lambda reaches creator, categories and name through this reference.
         */
        private BnplRepayResponseDataProductSub outer = BnplRepayResponseDataProductSub.this;
        public final AtomicMarkableReference<getStoreRetailTitle> store;
        private final AtomicReference<Callable<Void>> pendingTask = new AtomicReference<>(null);

        public Buffer(boolean large) {
            this.large = large;
            // The large buffer's store is built with 8192 and the small one with 1024. Both start
            // unmarked.
            this.store = new AtomicMarkableReference<>(new getStoreRetailTitle(large ? 8192 : 1024), false);
        }

        /**
         * Stores the pair, marks the store as changed and schedules a single
         * write of its content unless one is already pending.
         */
        public final boolean add(String key, String value) {
            synchronized (this) {
                // A false result from the store means the pair was not taken. Nothing is marked or
                // scheduled, and add reports false.
                if (!this.store.getReference().write(key, value)) {
                    return false;
                }
                // Setting the mark under the same lock the task uses to read and clear it means a
                // change cannot slip in between the task's snapshot and its unmark.
                this.store.set(this.store.getReference(), true);
            }
            Callable<Void> task = () -> {
                // The slot is freed before the snapshot. An add arriving after this point
                // schedules a new task instead of relying on this one, which may already have read
                // the map. If that later task finds the mark cleared, it writes nothing.
                this.pendingTask.set(null);
                Map<String, String> snapshot = null;
                synchronized (this) {
                    if (this.store.isMarked()) {
                        snapshot = this.store.getReference().read();
                        this.store.set(this.store.getReference(), false);
                    }
                }
                if (snapshot != null) {
                    this.outer.creator.RemoteActionCompatParcelizer(this.outer.name, snapshot, this.large);
                }
                return null;
            };
            AtomicReference<Callable<Void>> taskHolder = this.pendingTask;
            // The CAS succeeds only when no task is waiting. If one is waiting, it will pick up
            // the mark, so add returns true without scheduling. A failed CAS followed by a null
            // read means the slot was just freed, so the loop tries again.
            while (!taskHolder.compareAndSet(null, task)) {
                if (taskHolder.get() != null) {
                    return true;
                }
            }
            this.outer.categories.AudioAttributesCompatParcelizer(task);
            return true;
        }
    }

    public BnplRepayResponseDataProductSub(String name, getDisclaimer disclaimer, getCategories categories) {
        this.name = name;
        this.creator = new BnplGetAllDataResponseDataCreator(disclaimer);
        this.categories = categories;
    }
}
