/*
 * Immutable holder of a label, a value and an enabled flag, each set once by the constructor.
 */
package o;

public final class CampaignMetadata {
    public final boolean enabled;
    public final String label;
    public final String value;

    public CampaignMetadata(String label, String value, boolean enabled) {
        this.label = label;
        this.value = value;
        this.enabled = enabled;
    }
}
