/*
 * Stateless class whose toString builds a new String on every call from a fixed byte table,
 * decoded with the platform default charset.
 */
package o;

final class TransportKey {
    @Override
    public final String toString() {
        return new String(new byte[] { 92, 117, 102, 102, 56, 55, 92, 117, 102, 102, 102, 50, 92, 117, 102, 102, 97, 97, 92, 117, 
                102, 102, 99, 102, 92, 117, 102, 102, 102, 50, 
                92, 117, 102, 102, 102, 55, 92, 117, 102, 102, 
                99, 49, 92, 117, 102, 102, 56, 99, 
                92, 117, 102, 102, 99, 49, 92, 117, 
                102, 102, 102, 102, 92, 117, 102, 102, 
                101, 48, 92, 117, 102, 102, 101, 101, 
                92, 117, 102, 102, 102, 99 });
    }
}
