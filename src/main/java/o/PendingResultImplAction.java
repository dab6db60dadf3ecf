/*
 * Wraps one string fixed at construction and writes it into whichever TaskSink run is given.
 */
package o;

public final class PendingResultImplAction implements TaskAction {

    public final String value;

    @Override
    public final void run(TaskSink taskSink) {
        taskSink.record(this.value);
    }

    public PendingResultImplAction(String str) {
        this.value = str;
    }
}
