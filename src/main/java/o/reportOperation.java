/*
 * Runnable that passes its isReportingRequired object to isReportingRequired.runTask, stepping two
 * shared static counters modulo 128 around the call.
 */
package o;

public final class reportOperation implements Runnable {
    private static int counter;
    private static int nextCounter = 1;
    private isReportingRequired reportingRequired;

    public reportOperation(isReportingRequired required) {
        this.reportingRequired = required;
    }

    @Override
    public final void run() {
        int i = 2 % 2;
        // On the first run counter is 0, so nextCounter becomes 19.
        int i2 = counter + 19;
        nextCounter = i2 % 128;
        if (i2 % 2 == 0) {
            isReportingRequired.runTask(this.reportingRequired);
            int i4 = 39 / 0;
        } else {
            isReportingRequired.runTask(this.reportingRequired);
        }
        int i5 = nextCounter + 57;
        counter = i5 % 128;
        int i6 = i5 % 2;
    }
}
