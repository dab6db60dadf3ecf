/*
 * Carries out LanguageBase operations by passing strings and byte arrays through Encoding and
 * Crypto, with decryption handled by a ProtectedProvider wrapping a DefaultProvider. Most methods
 * first update the shared static counters index and state by additions modulo 128. When that sum
 * has the wrong parity, the method still does the work and then throws instead of returning.
 */
package o;

import app.apk.extract.StringDecoder;
import app.apk.extract.LocaleDirectionality;
import app.apk.extract.VersionUtils;
import codec.StringCipher;

import java.security.cert.CertificateException;
import java.util.Locale;

public class RemoteConfig extends LanguageBase {
   public static int index = 0;
   public static int state = 1;
   private final ProtectedProvider provider = new ProtectedProvider(new DefaultProvider());

   /**
    * Any exception in the try block, including the ArithmeticException below, becomes an
    * IllegalArgumentException with a decoded message, and the default locale is restored in every
    * case.
    */
   public final void storeConfig(String value, boolean flag, int number) {
      index = (state + 45) % 128;
      Locale previousLocale = Locale.getDefault();

      try {
         if (VersionUtils.isAtLeastMarshmallow()) {
            // With index 20, sum is 145, which is odd, so the call goes on and state becomes 17.
            // An even sum throws.
            int sum = (index & 125) + (index | 125);
            state = sum % 128;
            if (sum % 2 == 0) {
               LocaleDirectionality.isRightToLeft(Locale.getDefault());
               throw new ArithmeticException();
            }

            // The call is made under the US locale when the default one is right-to-left.
            if (LocaleDirectionality.isRightToLeft(Locale.getDefault())) {
               Locale.setDefault(Locale.US);
               index = ((state & 35) + (state | 35)) % 128;
            }
         }

         Crypto.store(Encoding.encodeString(value), Encoding.encodeBoolean(flag), StringCipher.mixInt(number));
      } catch (Exception e) {
         throw new IllegalArgumentException(StringDecoder.xorWithKey(StringDecoder.decodeUnicodeEscapes((new IllegalArgumentMessage()).toString())));
      } finally {
         Locale.setDefault(previousLocale);
      }

      state = (index + 39) % 128;
   }

   @Override
   public final byte[] encrypt(String key, byte[] data) {
      // Always throws a RuntimeException, so nothing is encrypted here.
      throw new RuntimeException(StringDecoder.xorWithKey(StringDecoder.decodeUnicodeEscapes((new UnsupportedMessage()).toString())));
   }

   @Override
   public final boolean verify(String key, byte[] data, byte[] signature, DigestType digestType) {
      int current = state;
      index = (current ^ 33) + ((current & 33) << 1);
      index %= 128;
      // The key is encoded and both arrays are transformed before Crypto.sign, and Encoding.verify
      // turns its output into the result. The index updates around the call never throw.
      boolean valid = Encoding.verify(Crypto.sign(Encoding.encodeString(key), Encoding.transform(data), Encoding.transform(signature), digestType.getValue()));
      current = state;
      index = (current & 19) + (current | 19);
      index %= 128;
      return valid;
   }

   @Override
   public final byte[] hashOf(String key, byte[] data) {
      int sum = (state ^ 97) + ((state & 97) << 1);
      index = sum % 128;
      // sum is state + 97 and is odd for an even state. The digest is then computed and dropped
      // before the throw.
      if (sum % 2 != 0) {
         Crypto.digest(Encoding.encodeString(key), Encoding.transform(data), DigestType.SHA256.getValue());
         throw new NullPointerException();
      }

      byte[] digest = Crypto.digest(Encoding.encodeString(key), Encoding.transform(data), DigestType.SHA256.getValue());
      // A null digest is passed on as null. Otherwise it is transformed once more before it is
      // returned.
      if (digest == null) {
         state = (index + 49) % 128;
         return null;
      } else {
         byte[] result = Encoding.transform(digest);
         int current = state;
         index = (current ^ 39) + ((current & 39) << 1);
         index %= 128;
         return result;
      }
   }

   private byte[] decodeAndUnwrap(String value) {
      int sum = (index ^ 87) + ((index & 87) << 1);
      state = sum % 128;
      // An odd index makes index + 87 even, so the decode runs and a NullPointerException follows
      // instead of the bytes.
      if (sum % 2 == 0) {
         byte[] decoded = Crypto.decodeBase(Encoding.encodeString(value));
         Encoding.revert(decoded);
         throw new NullPointerException();
      } else {
         return Encoding.revert(Crypto.decodeBase(Encoding.encodeString(value)));
      }
   }

   public final String decryptToString(String value) {
      int sum = (index ^ 97) + ((index & 97) << 1);
      state = sum % 128;
      if (sum % 2 == 0) {
         this.decodeAndUnwrap(value);
         throw new NullPointerException();
      }

      byte[] decoded = this.decodeAndUnwrap(value);
      // A null decode returns null. Otherwise the bytes are transformed twice before decryption,
      // and a CertificateException yields null. An even index + 51 runs the decryption and then
      // throws.
      if (decoded != null) {
         sum = index + 51;
         state = sum % 128;
         try {
            if (sum % 2 != 0) {
               return this.provider.decrypt(Encoding.transform(Encoding.transform(decoded)));
            }

            this.provider.decrypt(Encoding.transform(Encoding.transform(decoded)));
         } catch (CertificateException e) {
            return null;
         }

         throw new NullPointerException();
      }

      return null;
   }

   @Override
   public final boolean isValid(String value) {
      int sum = (state ^ 121) + ((state & 121) << 1);
      index = sum % 128;
      // An even state makes the sum odd, so the parent check runs and then the method throws.
      if (sum % 2 != 0) {
         super.isValid(value);
         throw new NullPointerException();
      }

      return super.isValid(value);
   }

   @Override
   public final void setValue(String value) {
      // Here and in reset, the parent call is only wrapped by index updates, which cannot throw.
      index = (state + 41) % 128;
      super.setValue(value);
      index = (state + 77) % 128;
   }

   @Override
   public final void reset() {
      index = (state + 113) % 128;
      super.reset();
      index = (state + 115) % 128;
   }
}
