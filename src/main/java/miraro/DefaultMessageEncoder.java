/*
 * Encodes messages into bytes for a caller, holding an EncoderSetup and a byte array fixed at
 * construction. Each encode method formats its byte-array inputs as hex, builds a message value
 * from the arguments in order, and returns whatever that type's static encode produces. The full
 * form uses FqNamesUtilKt and the compact form uses CallableId.
 */
package miraro;

public class DefaultMessageEncoder implements MessageEncoder {
   private SdkLogger logger;
   private final EncoderSetup setter;
   private final byte[] bytes;

   public DefaultMessageEncoder(EncoderSetup setter, byte[] bytes) {
      // The logger tag is "SDK | " followed by this class's fully qualified name.
      this.logger = SdkLogger.create(new StringBuilder("SDK | ").append(DefaultMessageEncoder.class.getName()).toString());
      this.setter = setter;
      this.bytes = bytes;
   }

   @Override
   public final EncoderSetup getSetter() {
      return this.setter;
   }

   @Override
   public final byte[] getBytes() {
      return this.bytes;
   }

   @Override
   public final byte[] encodeFull(String name, byte[] first, byte[] second, byte[] third, byte[] fourth, byte[] fifth, byte[] sixth, byte[] seventh, byte[] eighth, int count, byte[] ninth) {
      HexUtil.fromByteArrayToHexString(first);
      HexUtil.fromByteArrayToHexString(second);
      HexUtil.fromByteArrayToHexString(third);
      HexUtil.fromByteArrayToHexString(fourth);
      HexUtil.fromByteArrayToHexString(fifth);
      HexUtil.fromByteArrayToHexString(sixth);
      HexUtil.fromByteArrayToHexString(seventh);
      HexUtil.fromByteArrayToHexString(eighth);
      HexUtil.fromByteArrayToHexString(ninth);
      // count sits between eighth and ninth, matching the argument order of encodeFull.
      FqNamesUtilKt message = new FqNamesUtilKt(name, first, second, third, fourth, fifth, sixth, seventh, eighth, count, ninth);
      byte[] encoded = FqNamesUtilKt.encode(message);
      HexUtil.fromByteArrayToHexString(encoded);
      return encoded;
   }

   @Override
   public final byte[] encodeCompact(String name, byte[] first, long firstValue, long secondValue, int count, byte marker, byte[] payload) {
      HexUtil.fromByteArrayToHexString(first);
      // The single marker byte is wrapped in a one-element array so it can go through the same
      // byte-array hex conversion.
      HexUtil.fromByteArrayToHexString(new byte[]{marker});
      HexUtil.fromByteArrayToHexString(payload);
      CallableId message = new CallableId(name, first, firstValue, secondValue, count, marker, payload);
      byte[] encoded = CallableId.encode(message);
      HexUtil.fromByteArrayToHexString(encoded);
      return encoded;
   }
}
