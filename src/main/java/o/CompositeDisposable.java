/*
 * Collects Disposable objects so they can be disposed together, storing them in an open-addressing
 * hash set that is only read or changed while holding the monitor of this, with a volatile
 * disposed flag checked both before and inside the lock. add inserts an element using Fibonacci
 * hashing and linear probing, and grows the table when the size reaches maxSize. delete finds the
 * slot the same way and hands removal to OpenHashSet.removeEntry, while remove also disposes what
 * it found. dispose sets the flag once, detaches the set under the lock, then disposes every
 * stored item outside it and collects any failures. After disposal, add disposes its argument at
 * once and returns false.
 */
package o;

import java.util.ArrayList;
import java.util.List;

public final class CompositeDisposable implements Disposable, DisposableContainer {
    /**
     * Read without the lock as a fast path; this class only ever sets it to true, never back to
     * false.
     */
    private volatile boolean disposed;
    /**
     * Created lazily by the first add and set to null by dispose; every access happens inside
     * synchronized(this).
     */
    private OpenHashSet<Disposable> set;

    @Override
    public final boolean add(Disposable disposable) {
        if (!this.disposed) {
            synchronized (this) {
                // The outer check avoids the lock once disposed; this inner check catches a
                // dispose that took the lock first.
                if (!this.disposed) {
                    OpenHashSet openHashSet = this.set;
                    if (openHashSet == null) {
                        openHashSet = new OpenHashSet<>();
                        this.set = openHashSet;
                    }
                    Object[] keys = openHashSet.keys;
                    int mask = openHashSet.mask;
                    // Fibonacci hashing with linear probing
                    int hash = disposable.hashCode() * -1640531527;
                    // Folding the high 16 bits into the low ones before masking spreads the
                    // multiplied hash, e.g. with mask 15 the slot is the low four bits of the
                    // mixed value.
                    int pos = (hash ^ hash >>> 16) & mask;
                    Object current = keys[pos];
                    // The block returns when an equal element is found; breaking out on an empty
                    // slot falls through to inserting at pos, so an element equal to one already
                    // stored is never added twice.
                    found: {
                        if (current != null) {
                            if (!current.equals(disposable)) {
                                Object next;
                                do {
                                    // The mask wraps the probe from the last slot back to the
                                    // first, e.g. with mask 15, slot 15 + 1 becomes 0.
                                    pos = pos + 1 & mask;
                                    next = keys[pos];
                                    if (next == null) {
                                        break found;
                                    }
                                } while (!next.equals(disposable));
                            }
                            // already present
                            return true;
                        }
                    }
                    keys[pos] = disposable;
                    // The size is checked after the insert, so the table grows as soon as the
                    // count reaches maxSize.
                    if (++openHashSet.size >= openHashSet.maxSize) {
                        // grow the table to twice its capacity and re-insert all entries
                        Object[] oldKeys = openHashSet.keys;
                        int length = oldKeys.length;
                        int newCapacity = length << 1;
                        int newMask = newCapacity - 1;
                        Object[] newKeys = new Object[newCapacity];
                        // Exactly size non-null keys are moved; the inner loop walks the old slots
                        // downward from the end, skipping nulls, so it stops once every entry has
                        // been placed.
                        for (int remaining = openHashSet.size; remaining != 0; remaining--) {
                            Object key;
                            do {
                                length--;
                                key = oldKeys[length];
                            } while (key == null);
                            // Positions depend on capacity, so each hash is recomputed against
                            // newMask, and collisions probe linearly in the new array.
                            int keyHash = key.hashCode() * -1640531527;
                            int slot = (keyHash ^ keyHash >>> 16) & newMask;
                            if (newKeys[slot] != null) {
                                do {
                                    slot = slot + 1 & newMask;
                                } while (newKeys[slot] != null);
                            }
                            newKeys[slot] = oldKeys[length];
                        }
                        openHashSet.mask = newMask;
                        // Example: old length 16 doubles to 32, newMask becomes 31, and with a
                        // loadFactor of 0.75 maxSize becomes 24.
                        openHashSet.maxSize = (int) (newCapacity * openHashSet.loadFactor);
                        openHashSet.keys = newKeys;
                    }
                    return true;
                }
            }
        }
        // Reached only when already disposed: the argument is disposed immediately instead of
        // being held, and false tells the caller it was not added.
        disposable.dispose();
        return false;
    }

    @Override
    public final void dispose() {
        if (this.disposed) {
            return;
        }
        OpenHashSet openHashSet;
        List<Throwable> errors;
        synchronized (this) {
            if (this.disposed) {
                return;
            }
            // The flag is set and the set detached in one lock, so later add or delete calls see
            // disposed and never touch the detached table; members are disposed after the lock is
            // released.
            this.disposed = true;
            openHashSet = this.set;
            errors = null;
            this.set = null;
        }
        if (openHashSet != null) {
            // This iterates the raw key array, so empty slots are null and fail the instanceof
            // test.
            for (Object componentAt : openHashSet.keys) {
                if (componentAt instanceof Disposable) {
                    try {
                        ((Disposable) componentAt).dispose();
                    } catch (Throwable error) {
                        // Each failure is reported to Plugins.onError and collected, so the loop
                        // still disposes the remaining members after one of them throws.
                        Plugins.onError(error);
                        if (errors == null) {
                            errors = new ArrayList<>();
                        }
                        errors.add(error);
                    }
                }
            }
            // A single failure is passed to ExceptionUtils.wrap and what it returns is thrown; two
            // or more are thrown together as a CompositeException.
            if (errors != null) {
                if (errors.size() == 1) {
                    throw ExceptionUtils.wrap(errors.get(0));
                }
                throw new CompositeException(errors);
            }
        }
    }

    @Override
    public final boolean remove(Disposable disposable) {
        // The element is disposed only when delete found and removed it; otherwise it is left
        // untouched.
        if (delete(disposable)) {
            disposable.dispose();
            return true;
        }
        return false;
    }

    @Override
    public final boolean delete(Disposable disposable) {
        // A null argument is rejected before any state is read.
        if (disposable == null) {
            throw new NullPointerException("disposables is null");
        } else if (this.disposed) {
            return false;
        } else {
            synchronized (this) {
                if (this.disposed) {
                    return false;
                }
                OpenHashSet<Disposable> openHashSet = this.set;
                if (openHashSet != null) {
                    Object[] keys = openHashSet.keys;
                    int mask = openHashSet.mask;
                    // This uses the same probe sequence as add, so the search follows the slot
                    // chain the element was inserted along.
                    int hash = disposable.hashCode() * -1640531527;
                    int pos = (hash ^ hash >>> 16) & mask;
                    Object current = keys[pos];
                    if (current != null) {
                        if (!current.equals(disposable)) {
                            Object next;
                            do {
                                pos = pos + 1 & mask;
                                next = keys[pos];
                                if (next == null) {
                                    // An empty slot ends the chain, so the element is not present.
                                    return false;
                                }
                            } while (!next.equals(disposable));
                        }
                        // Removal at pos is handed to OpenHashSet.removeEntry with the same keys
                        // and mask used for the probe, and its result becomes the return value.
                        if (openHashSet.removeEntry(pos, keys, mask)) {
                            return true;
                        }
                    }
                }
                return false;
            }
        }
    }

    @Override
    public final boolean isDisposed() {
        // A volatile read, so a dispose on another thread is visible here without locking.
        return this.disposed;
    }
}
