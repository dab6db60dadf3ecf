/*
 * toString sets the seed field and returns a String decoded from fixed bytes with the default
 * charset.
 */
package o;

final class ProviderSeedKeys {
    private int seed;

    @Override
    public final String toString() {
        seed = -883314705;
        String str = new String(new byte[]{92, 117, 102, 102, 56, 102, 92, 117, 102, 102, 100, 98, 92, 117, 102, 102, 57, 53});
        int i = 108 % 128;
        int i2 = 108 % 2;
        return str;
    }
}
