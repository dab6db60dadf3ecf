/*
 * Pairs a private key with a public key in public, mutable fields; the constructor stores both
 * references without checking them.
 */
package o;

import java.security.PrivateKey;
import java.security.PublicKey;

@Deprecated
public final class KeyPairHolder {
   public static int version = 1;
   public PrivateKey privateKey = null;
   public PublicKey publicKey = null;

   public KeyPairHolder(PrivateKey privateKey, PublicKey publicKey) {
      this.privateKey = privateKey;
      this.publicKey = publicKey;
   }
}
