/*
 * Single-method contract for objects that can be told to flush.
 */
package o;

public interface MetricSink {
    void flush();
}
