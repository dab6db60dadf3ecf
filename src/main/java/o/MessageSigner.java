/*
 * Takes text or bytes through chainable from calls, then sign returns bytes.
 */
package o;

public interface MessageSigner {
    MessageSigner from(String text) throws AggregatorBusStandard;

    MessageSigner from(byte[] data) throws AggregatorBusStandard;

    byte[] sign() throws AggregatorBusStandard;
}
