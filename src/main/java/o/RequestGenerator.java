/*
 * Implements KeyGenerator over a signable object parsed from a string. sign rebuilds a private key
 * from PKCS#8 bytes, signs the parsed object and returns its serialized signed data. getValue
 * parses the string and returns the text of one named attribute, or null on any failure.
 */
package o;

import java.security.KeyFactory;
import java.security.NoSuchAlgorithmException;
import java.security.PrivateKey;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.PKCS8EncodedKeySpec;
import java.text.ParseException;

import pl.tallatia.module.security.api.eventlogs.EventLogger;

public final class RequestGenerator
  implements KeyGenerator
{
  @Override
  public final byte[] sign(String paramString, byte[] paramArrayOfByte)
    throws NoSuchAlgorithmException, InvalidKeySpecException
  {
    try
    {
      // The algorithm name passes through AlgorithmNames encode and decode. An unsupported name
      // reaches the caller as NoSuchAlgorithmException.
      KeyFactory localKeyFactory = KeyFactory.getInstance(AlgorithmNames.decode(AlgorithmNames.encode(new KeyAlgorithmName().toString())));
      PKCS8EncodedKeySpec localPKCS8EncodedKeySpec = new PKCS8EncodedKeySpec(paramArrayOfByte);
      PrivateKey localPrivateKey = localKeyFactory.generatePrivate(localPKCS8EncodedKeySpec);
      SignatureBuilder localSignatureBuilder = SignatureBuilder.create(paramString);
      localSignatureBuilder.sign(new KeyHolder(localPrivateKey));
      return localSignatureBuilder.signedData.toBytes();
    }
    catch (ParseException localParseException)
    {
      // Parse and key-format failures become unchecked IllegalStateException with the original as
      // cause, while key-spec errors stay checked.
      throw new IllegalStateException(AlgorithmNames.decode(AlgorithmNames.encode(new ParseErrorMessage().toString())), localParseException);
    }
    catch (KeyFormatException localKeyFormatException)
    {
      throw new IllegalStateException(AlgorithmNames.decode(AlgorithmNames.encode(new SigningKeyHelper().toString())), localKeyFormatException);
    }
  }

  @Override
  public final String getValue(String paramString1, String paramString2)
  {
    try
    {
      paramString1 = SignatureBuilder.create(paramString1).attributes.map.get(paramString2).toString();
      return paramString1;
    }
    catch (Exception localException)
    {
      // Any failure, including an absent attribute whose null value throws on toString, logs a
      // trace code and yields null.
      EventLogger.logTrace(145);
    }
    return null;
  }
}
