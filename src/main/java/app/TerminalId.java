/*
 * Bundles a TerminalKey, TerminalConfig and TerminalTarget into one object whose three public
 * fields cannot be reassigned after construction.
 */
package app;

final class TerminalId {

    public final TerminalKey key;

    public final TerminalConfig config;

    public final TerminalTarget target;

    public TerminalId(TerminalKey key, TerminalConfig config, TerminalTarget target) {
        this.key = key;
        this.config = config;
        this.target = target;
    }
}
