/*
 * Process-wide holder of a set of BeatConfig entries, created lazily on the first getInstance call
 * and read through an unmodifiable view.
 */
package o;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public class BeatIntervalRegistry
{
    /**
     * Volatile so that a thread which sees a non-null reference also sees a fully constructed
     * registry.
     */
    private static volatile BeatIntervalRegistry instance;
    private final Set<BeatConfig> configs;
    
    BeatIntervalRegistry() {
        this.configs = new HashSet<BeatConfig>();
    }
    
    final Set<BeatConfig> getConfigs() {
        synchronized (this.configs) {
            // The view is backed by the live set, so later changes to configs show through it; the
            // lock only covers the wrapping itself.
            return Collections.unmodifiableSet(this.configs);
        }
    }
    
    public static BeatIntervalRegistry getInstance() {
        BeatIntervalRegistry beatIntervalRegistry;
        // The fast path reads the field once without locking, and the second check inside the lock
        // stops two threads from each creating a registry.
        if ((beatIntervalRegistry = BeatIntervalRegistry.instance) == null) {
            synchronized (BeatIntervalRegistry.class) {
                beatIntervalRegistry = BeatIntervalRegistry.instance;
                if (beatIntervalRegistry == null) {
                    beatIntervalRegistry = new BeatIntervalRegistry();
                    BeatIntervalRegistry.instance = beatIntervalRegistry;
                }
            }
        }
        return beatIntervalRegistry;
    }
}
