/*
 * Event carrying a single long field named until, with a text form for logging.
 */
package app;

public class DisableAgentEvent {
    public final long until;

    public DisableAgentEvent() {
        // Defaults until to 0.
        this(0);
    }

    public DisableAgentEvent(long until) {
        this.until = until;
    }

    @Override
    public String toString() {
        // Produces JSON-like text, for example until 5 gives DisableAgentEvent{"until":5}.
        return "DisableAgentEvent{" +
                "\"until\":" + until +
                '}';
    }
}
