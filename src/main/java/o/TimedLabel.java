/*
 * An immutable record of a time, a label and a parent TimedLabel, so instances can be linked into
 * a chain through their parents.
 */
package o;

@Deprecated
public final class TimedLabel {
    private final String label;
    private final TimedLabel parent;
    private final long time;

    /**
     * All three values are stored as given; nothing here checks the label or the parent for null.
     */
    public TimedLabel(long time, String label, TimedLabel parent) {
        this.time = time;
        this.label = label;
        this.parent = parent;
    }

    public final long getTime() {
        return this.time;
    }

    public final String getLabel() {
        return this.label;
    }

    public final TimedLabel getParent() {
        return this.parent;
    }
}
