/*
 * Immutable holder that stores one string given at construction and returns it unchanged.
 */
package app;

public final class ActivityTransitionMappingInfo {
    private final String value;

    public final String getValue() {
        return this.value;
    }

    public ActivityTransitionMappingInfo(String value) {
        super();
        this.value = value;
    }
}
