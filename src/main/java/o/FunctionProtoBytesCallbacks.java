/*
 * Offers a callback base whose methods for byte counts, ranges, marks, reads and writes all do
 * nothing, so subclasses override only the events they need.
 */
package o;

public abstract class FunctionProtoBytesCallbacks {
    public void onBytes(int i) {
    }

    public void onBytes(long j) {
    }

    public void onRange(int i, long j, long j2) {
    }

    public void onMark(int i) {
    }

    public void onMark(int i, long j, long j2) {
    }

    public void onMark(long j) {
    }

    public void onMark(EventDetails details) {
    }

    public void onRead(long j) {
    }

    public void onWrite(long j) {
    }
}
