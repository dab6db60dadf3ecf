/*
 * Holds the lists of registered entries and handlers, and copies per-entry flags onto an entry's
 * options.
 */
package app;

import java.util.ArrayList;

public final class EntryRegistry {
    private final boolean defaultPrimaryFlag = false;
    public final ArrayList<RegisteredEntry<?>> entries = new ArrayList();
    public final ArrayList<EntryHandler> handlers = new ArrayList();
    private final boolean defaultSecondaryFlag = false;

    // The arguments are ignored; both defaults stay off
    public EntryRegistry(boolean primaryFlag, boolean secondaryFlag) {
    }

    /**
     * Both defaults are false, so each option just takes the matching value from flags.
     */
    public final void applyFlags(RegisteredEntry<?> entry, EntryFlags flags) {
        entry.options.primaryFlag = flags.primaryFlag || this.defaultPrimaryFlag;
        entry.options.secondaryFlag = flags.secondaryFlag || this.defaultSecondaryFlag;
    }
}
