/*
 * Carries a result code, the listener to notify, an error slot and a per-instance lock created in
 * DEFAULT mode; toString returns a fixed string.
 */
package o;

public final class OutputHolder {
    public Exception error;
    private final OutputLock lock = OutputLock.create(LockMode.DEFAULT);
    public int code;
    public OutputListener listener;

    public OutputHolder(int code, OutputListener listener) {
        this.code = code;
        this.listener = listener;
    }

    @Override
    public final String toString() {
        return "\u04c0";
    }
}
