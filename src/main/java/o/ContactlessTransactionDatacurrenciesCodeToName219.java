/*
 * toString decodes a fixed byte array with the platform default charset, because no charset is
 * passed to the String constructor.
 */
package o;

final class ContactlessTransactionDatacurrenciesCodeToName219 {
    @Override
    public final String toString() {
        return new String(new byte[]{92, 117, 102, 102, 57, 56, 92, 117, 102, 102, 100, 55, 92, 117, 102, 102, 57, 53,
                92, 117, 102, 102, 101, 98});
    }
}
