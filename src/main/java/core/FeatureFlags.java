/*
 * Two boolean queries: whether a feature is supported, and whether enabled.
 */
package core;

public interface FeatureFlags {
    boolean isSupported();

    boolean isEnabled();
}
