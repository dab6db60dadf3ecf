/*
 * Passes 4 to the superclass constructor and wraps each given input stream in a decompressing
 * stream built with this factory's method id.
 */
package app;

import java.io.InputStream;

public final class LzmaDecoderFactory extends DecoderFactory {
  @Override
  public final InputStream wrapInputStream(InputStream is,
                                LzmaState state) {
    return new DecompressingStream(is, new DecoderHandle(this.methodId));
  }

  public LzmaDecoderFactory() {
    super(4);
  }
}
