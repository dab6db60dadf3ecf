/*
 * Keeps a concurrent list of varargElementType entries with a lookup by name. The initialized flag
 * is already true once construction finishes.
 */
package o;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

public final class VersionRequirementCompanion {
    public AtomicBoolean initialized;
    /**
     * CopyOnWriteArrayList lets readers iterate while others add entries without
     * ConcurrentModificationException.
     */
    public final CopyOnWriteArrayList<varargElementType> listeners;

    public VersionRequirementCompanion() {
        this.initialized = new AtomicBoolean();
        this.initialized.set(true);
        this.listeners = new CopyOnWriteArrayList<>();
    }

    /**
     * Scans in list order and returns the first entry whose AudioAttributesCompatParcelizer
     * compares equal to str, or null if there is none or the list is empty.
     */
    public final varargElementType findByName(String str) {
        synchronized (this) {
            for (varargElementType next : this.listeners) {
                if (next.AudioAttributesCompatParcelizer.compareTo(str) == 0) {
                    return next;
                }
            }
            return null;
        }
    }

    public final List<varargElementType> getListeners() {
        CopyOnWriteArrayList<varargElementType> list;
        synchronized (this) {
            list = this.listeners;
        }
        // Returns the live list, not a copy, so callers see and make later changes.
        return list;
    }
}
