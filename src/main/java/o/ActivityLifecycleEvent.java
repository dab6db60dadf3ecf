/*
 * Holds one lifecycle step for a named class, stamped with a new EventTimestamp when constructed,
 * and renders all three fields as a JSON-like string.
 */
package o;

public class ActivityLifecycleEvent {
    public final String className;
    public final int step;
    public final EventTimestamp timestamp;

    public ActivityLifecycleEvent(String str, int i) {
        this.className = str;
        this.step = i;
        this.timestamp = new EventTimestamp();
    }

    @Override
    public String toString() {
        // Gives a form such as
        // ActivityLifecycleEvent{"step":"3","className":"Main","timestamp":...}: the int step is
        // quoted like a string, while the timestamp is appended through its own toString without
        // quotes.
        StringBuilder sb = new StringBuilder();
        sb.append("ActivityLifecycleEvent{");
        sb.append("\"step\":\"");
        sb.append(this.step);
        sb.append("\",");
        sb.append("\"className\":");
        sb.append("\"");
        sb.append(this.className);
        sb.append("\",");
        sb.append("\"timestamp\":");
        sb.append(this.timestamp);
        sb.append("}");
        return sb.toString();
    }
}
