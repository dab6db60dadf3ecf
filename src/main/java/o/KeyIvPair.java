/*
 * Holds a key byte array and an IV byte array, stored as given.
 */
package o;

public final class KeyIvPair {
   public static int version = 1;
   public byte[] key = null;
   public byte[] iv = null;

   public KeyIvPair(byte[] key, byte[] iv) {
      this.key = key;
      this.iv = iv;
   }
}
