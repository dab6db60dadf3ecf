/*
 * Receives data packets, computes a layout from two ints, and writes.
 */
package o;

public interface DataSink {
    void onData(DataPacket packet);

    LayoutResult layout(int i, int i2);

    void write();
}
