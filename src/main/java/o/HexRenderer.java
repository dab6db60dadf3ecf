/*
 * Renders a byte array as uppercase hex and stores it in the shared ValueStore. A null value
 * leaves the store untouched.
 */
package o;

import java.util.Locale;

public final class HexRenderer extends ParameterNameRenderingPolicy {
  @Override
  public final Boolean defaultValue() {
    return Boolean.FALSE;
  }

  @Override
  public final void apply(Object value) {
    if (value != null) {
      byte[] bytes = ByteWrapper.wrap((byte[])value).bytes;
      String hex;
      if (bytes == null) {
        hex = "";
      } else {
        // Locale.ENGLISH keeps the uppercasing independent of the device locale.
        hex = (new String(HexCodec.fromByteArrayToHexString(bytes))).toUpperCase(Locale.ENGLISH);
      }

      ValueStore.getInstance().setValue(hex);
    }
  }
}
