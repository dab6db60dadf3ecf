/*
 * Converts between instances and byte arrays; either direction may throw AggregatorBusStandard.
 */
package o;

public interface getNameUr {
    getNameUr from(byte[] data) throws AggregatorBusStandard;

    byte[] to() throws AggregatorBusStandard;
}
