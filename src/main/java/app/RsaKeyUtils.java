/*
 * Returns an RSA private key's modulus size in bits, for example 2048, or -1 for non-RSA keys or
 * when reading the modulus throws.
 */
package app;

import java.security.PrivateKey;
import java.security.interfaces.RSAPrivateKey;

public final class RsaKeyUtils {
  public static int getModulusBitLength(PrivateKey privateKey) {
    if (!(privateKey instanceof RSAPrivateKey)) {
      return -1;
    }

    try {
      return ((RSAPrivateKey) privateKey).getModulus().bitLength();
    } catch (Exception e) {
      return -1;
    }
  }
}
