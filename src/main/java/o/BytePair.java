/*
 * Holds a key byte array and a value byte array, as given, and returns them through the KeyPair
 * getters.
 */
package o;

final class BytePair implements ConfigHolder.KeyPair {

    private byte[] key;
    private byte[] value;

    @Override
    public final byte[] getKey() {
        return key;
    }

    @Override
    public final byte[] getValue() {
        return value;
    }

    BytePair(byte[] key, byte[] value) {
        this.key = key;
        this.value = value;
    }

}
