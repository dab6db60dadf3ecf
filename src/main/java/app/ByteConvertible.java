/*
 * Converts an object to bytes and back; either direction may throw AggregatorBusStandard.
 */
package app;

public interface ByteConvertible {
    byte[] to() throws AggregatorBusStandard;

    ByteConvertible from(byte[] bytes) throws AggregatorBusStandard;
}
